/*
 * Another no-op lambda: invoking it has no effect at all.
 */
package com.solrebex.grapefruitwallpaper.module.diy.list

val GuardedNoopAction: () -> Unit = {}
