package model

/** A set of icons drawn in one style; a VIP group is used after a reward ad. */
class IconGroup(val name: String, val icons: List<AppIconItem>, val isVip: Boolean) {
    val title: String get() = name
}
