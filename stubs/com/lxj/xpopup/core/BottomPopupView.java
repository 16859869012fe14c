// Stand-in for XPopup (com.lxj.xpopup, served by no registry Maven reaches): a sheet at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.BOTTOM;
    }
}
