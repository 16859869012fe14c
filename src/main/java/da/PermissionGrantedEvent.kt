package da

/** Posted on EventBus once storage permission is granted; the local file list reloads. */
class PermissionGrantedEvent
