/*
 * Renders a VoiceBean as a rounded container with a text label. The label shows voiceName, and
 * both the container background and the text color switch on the bean's observable isSelect flag.
 * Setters and the isSelect observer set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings takes and clears those bits, reads isSelect, then picks a background
 * color string and a text color and applies them. It rereads the name only when the bean itself
 * changed. The isSelect ObservableBoolean is watched through local field slot 0 and re-registered
 * on every pass.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import colorbinding.ColorBindingAdapter;

public class ItemClickVoiceBindingImpl extends ItemClickVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClickVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the QMUIRoundLinearLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClickVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the isSelect observable.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x7 and 0x6 tests, so colors and text are all set
                // on the first pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is also the id setVoiceBean passes to notifyPropertyChanged; any other id returns
        // false.
        if (36 == variableId) {
            setVoiceBean((com.solrebex.grapefruitwallpaper.data.bean.VoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceBean(@Nullable com.solrebex.grapefruitwallpaper.data.bean.VoiceBean VoiceBean) {
        this.mVoiceBean = VoiceBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVoiceBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoiceBeanIsSelect(androidx.databinding.ObservableBoolean VoiceBeanIsSelect, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the copy means a flip of isSelect during this pass
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        int voiceBeanIsSelectMboundView0AndroidColorFfffffffVoiceBeanIsSelectMboundView1AndroidColorFfff333333 = 0;
        boolean voiceBeanIsSelect = false;
        com.solrebex.grapefruitwallpaper.data.bean.VoiceBean voiceBean = mVoiceBean;
        java.lang.String colorWhite = null;
        androidx.databinding.ObservableBoolean voiceBeanIsSelect_1 = null;
        java.lang.String voiceBeanVoiceName = null;

        // This block runs when isSelect flipped (0x1), the bean changed (0x2) or everything was
        // invalidated (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (voiceBean != null) {
                    // read voiceBean.isSelect
                    voiceBeanIsSelect_1 = voiceBean.isSelect();
                }
                // Keeps the listener on the current bean's isSelect, dropping any left on a
                // previous bean.
                updateRegistration(0, voiceBeanIsSelect_1);


                // A null bean or a null flag leaves this false, so both color choices below take
                // their second option.
                if (voiceBeanIsSelect_1 != null) {
                    // read voiceBean.isSelect.get()
                    voiceBeanIsSelect = voiceBeanIsSelect_1.get();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (voiceBeanIsSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                } else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read voiceBean.isSelect ? #ffffb181 : #fff6f7f9
                colorWhite = ((voiceBeanIsSelect) ? ("#ffffb181") : ("#fff6f7f9"));
                // read voiceBean.isSelect ? #ffffffff : #ff333333
                voiceBeanIsSelectMboundView0AndroidColorFfffffffVoiceBeanIsSelectMboundView1AndroidColorFfff333333 = Color.parseColor((voiceBeanIsSelect) ? ("#ffffffff") : ("#ff333333"));
            // Only bit 0x2 or 0x4 rereads voiceName; a flip of isSelect alone leaves the text
            // unchanged.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (voiceBean != null) {
                        // read voiceBean.voiceName
                        voiceBeanVoiceName = voiceBean.getVoiceName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The background is passed to ColorBindingAdapter as a color string, while the text
            // color was already parsed into an int by Color.parseColor.
            ColorBindingAdapter.bindBackgroundColor(this.mboundView0, colorWhite);
            this.mboundView1.setTextColor(voiceBeanIsSelectMboundView0AndroidColorFfffffffVoiceBeanIsSelectMboundView1AndroidColorFfff333333);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Applied under the same 0x6 test as the voiceName read above, so a pass triggered
            // only by isSelect keeps the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voiceBeanVoiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voiceBean.isSelect
        flag 1 (0x2L): voiceBean
        flag 2 (0x4L): null
    flag mapping end*/
}
