package event

/** Asks the emote page to show an interstitial ad. */
class UpdateInterAdEvent
