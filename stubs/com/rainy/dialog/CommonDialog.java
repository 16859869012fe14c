// Stand-in for the maker's SDK class com.rainy.dialog.CommonDialog, written from its caller
// (PermissionRequester): a BaseDialog that shows a view built by the caller.
package com.rainy.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CommonDialog extends BaseDialog {

    @Nullable
    private View contentView;

    @Nullable
    public View getContentView() {
        return contentView;
    }

    public void setContentView(@Nullable View contentView) {
        this.contentView = contentView;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A dialog shown again reuses its view, which must leave its old window first.
        if (contentView != null && contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) contentView.getParent()).removeView(contentView);
        }
        return contentView;
    }
}
