package event

/** Posted on EventBus when a skin has been unlocked and saved. */
class SkinUnlockedEvent
