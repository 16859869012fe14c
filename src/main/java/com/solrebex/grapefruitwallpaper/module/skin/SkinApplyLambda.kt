/*
 * Applies one skin by id through the given view model's skinDao.
 */
package com.solrebex.grapefruitwallpaper.module.skin

class SkinApplyLambda(
    private val model: SkinListViewModel,
    private val id: Int
) {
    suspend fun invoke() {
        model.skinDao.applySkin(
            id
        )
    }
}
