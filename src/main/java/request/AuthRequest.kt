package request

/** The start-up request for the app's account and switch state that AppConfig.fetch sends. */
class AuthRequest
