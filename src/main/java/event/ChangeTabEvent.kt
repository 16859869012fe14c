package event

/** Posted on EventBus to switch the main screen to the page at [tabIndex]; MainViewModel relays it. */
class ChangeTabEvent(val tabIndex: Int)
