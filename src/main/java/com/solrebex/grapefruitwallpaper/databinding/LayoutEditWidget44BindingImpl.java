package com.solrebex.grapefruitwallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Shows the widget's name, title and text colour; the fragment sets face and background. */
public class LayoutEditWidget44BindingImpl extends LayoutEditWidget44Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.ivEditFace, 4);
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.ivWidgetBg, 1);
        sViewsWithIds.put(com.solrebex.grapefruitwallpaper.R.id.layoutEditWidgetsName, 5);
    }


    public LayoutEditWidget44BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEditWidget44BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.editWidgetsName.setTag(null);
        this.layoutWidgetType.setTag(null);
        this.tvEditWidgetTitle.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (25 == variableId) {
            setPage((com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment) variable);
        }
        else if (33 == variableId) {
            setViewModel((com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValue = null;
        java.lang.String viewModelAudioTitleValue = null;
        java.lang.String viewModelTextColorValue = null;
        com.solrebex.grapefruitwallpaper.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            viewModelTitleValue = viewModel.getTitle().getValue();
            viewModelAudioTitleValue = viewModel.getAudioTitle().getValue();
            viewModelTextColorValue = viewModel.getTextColor().getValue();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetsName, viewModelTitleValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelAudioTitleValue);
            if (viewModelTextColorValue != null && !viewModelTextColorValue.isEmpty()) {
                this.tvEditWidgetTitle.setTextColor(android.graphics.Color.parseColor(viewModelTextColorValue));
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
