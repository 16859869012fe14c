package com.welsalia.kjzl.customappicon.module.home

import com.lxj.xpopup.core.BasePopupView
import model.IconGroup

class ShowBatchPopupLambda(
    private val fragment: CustomAppIconHomeFragment,
    private val item: IconGroup
) : Function0<Unit> {
    override fun invoke() {
        val builder = d8.a_2.a_3()
        val popup: BasePopupView = BatchIconListPopup(
            fragment.requireContext(),
            item.icons
        )
        // Hand the builder's popup settings to the popup before showing it
        popup.a = builder.a
        popup.o()
    }
}
