package event

/** Posted when an emote type tab is selected: the id of its root type. */
class EmoteTypeEvent(val type: Int)
