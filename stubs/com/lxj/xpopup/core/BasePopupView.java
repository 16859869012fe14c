// Stand-in for XPopup (com.lxj.xpopup, served by no registry Maven reaches), written from the app's popups: a
// popup is a full-screen dimmed layer added to its activity's content view, holding the popup's own layout
// (getImplLayoutId); onCreate runs once, when the layout is first shown.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    /** The settings it is shown with. */
    public PopupInfo popupInfo;

    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.argb(128, 0, 0, 0));
        setOnClickListener(v -> {
            if (popupInfo == null || popupInfo.dismissOnTouchOutside) dismiss();
        });
    }

    public PopupInfo getPopupInfo() {
        return popupInfo;
    }

    public void setPopupInfo(PopupInfo info) {
        popupInfo = info;
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Where the content sits on the screen. */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    /** The content's greatest height; 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** The content is inflated and its views can be found. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (getParent() != null) return this;
        if (!created) {
            created = true;
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            LayoutParams params = new LayoutParams(content.getLayoutParams() == null ? ViewGroup.LayoutParams.MATCH_PARENT
                    : content.getLayoutParams().width, getMaxHeight() > 0 ? getMaxHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);
            params.gravity = getContentGravity();
            addView(content, params);
            onCreate();
        }
        ViewGroup root = activity(getContext()).findViewById(android.R.id.content);
        root.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public boolean isShow() {
        return getParent() != null;
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
