package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/item_custom_app_icon_album, in the form the data-binding compiler writes. */
public abstract class ItemCustomAppIconAlbumBinding extends ViewDataBinding {
  @Bindable protected androidx.lifecycle.MutableLiveData<picker.SelectedAlbum> mSelectAlbum;
  @Bindable protected picker.SelectedAlbum mViewModel;

  protected ItemCustomAppIconAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectAlbum(@Nullable androidx.lifecycle.MutableLiveData<picker.SelectedAlbum> selectAlbum);

  @Nullable
  public androidx.lifecycle.MutableLiveData<picker.SelectedAlbum> getSelectAlbum() {
    return mSelectAlbum;
  }

  public abstract void setViewModel(@Nullable picker.SelectedAlbum viewModel);

  @Nullable
  public picker.SelectedAlbum getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view) {
    return (ItemCustomAppIconAlbumBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.item_custom_app_icon_album);
  }
}
