package event

/** Posted on EventBus when the saved skins changed (a DIY skin was set); MineViewModel reloads them. */
class SkinChangeEvent
