package com.welsalia.kjzl.customappicon.module.home

import com.lxj.xpopup.core.BasePopupView
import model.IconGroup

class ShowBatchPopupLambda(
    private val fragment: CustomAppIconHomeFragment,
    private val item: IconGroup
) : Function0<Unit> {
    override fun invoke() {
        val builder = com.lxj.xpopup.XPopup.Builder()
        val popup: BasePopupView = BatchIconListPopup(
            fragment.requireContext(),
            item.icons
        )
        // Hand the builder's popup settings to the popup before showing it
        popup.popupInfo = builder.popupInfo
        popup.show()
    }
}
