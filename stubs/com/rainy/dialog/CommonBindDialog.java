// Stand-in for the maker's SDK class com.rainy.dialog.CommonBindDialog, written from its callers: a
// BaseDialog whose content is a data-binding layout; bindAction gets the binding and the window's
// Dialog once the layout is inflated.
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CommonBindDialog<VB extends ViewDataBinding> extends BaseDialog {

    private int layoutId;
    @Nullable
    private Function2<? super VB, ? super Dialog, Unit> bindAction;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    @Nullable
    public Function2<? super VB, ? super Dialog, Unit> getBindAction() {
        return bindAction;
    }

    public void setBindAction(@Nullable Function2<? super VB, ? super Dialog, Unit> bindAction) {
        this.bindAction = bindAction;
    }

    /** Sets the layout and what to do with its binding. */
    public void setCustomView(int layoutId, @Nullable Function2<? super VB, ? super Dialog, Unit> bindAction) {
        this.layoutId = layoutId;
        this.bindAction = bindAction;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VB binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (bindAction != null) bindAction.invoke(binding, requireDialog());
        return binding.getRoot();
    }
}
