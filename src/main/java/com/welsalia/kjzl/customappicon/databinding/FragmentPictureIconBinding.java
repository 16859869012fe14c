package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding base of layout/fragment_picture_icon, in the form the data-binding compiler writes. */
public abstract class FragmentPictureIconBinding extends ViewDataBinding {
  @NonNull public final com.welsalia.kjzl.customappicon.widget.MaskCropImageView maskCropImageView;
  @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull public final androidx.recyclerview.widget.RecyclerView shapeRecyclerView;
  @Bindable protected com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment mPage;
  @Bindable protected com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel mViewModel;

  protected FragmentPictureIconBinding(Object _bindingComponent, View _root, int _localFieldCount, com.welsalia.kjzl.customappicon.widget.MaskCropImageView maskCropImageView, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView shapeRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskCropImageView = maskCropImageView;
    this.recyclerView = recyclerView;
    this.shapeRecyclerView = shapeRecyclerView;
  }

  public abstract void setPage(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment page);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel viewModel);

  @Nullable
  public com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentPictureIconBinding bind(@NonNull View view) {
    return (FragmentPictureIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon);
  }
}
