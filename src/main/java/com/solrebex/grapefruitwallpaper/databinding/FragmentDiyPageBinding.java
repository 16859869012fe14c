package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.diy.DiyPageViewModel;

/**
 * Base binding for fragment_diy_page, with its viewModel variable.
 */
public abstract class FragmentDiyPageBinding extends ViewDataBinding {
  @Bindable
  protected DiyPageViewModel mViewModel;

  public FragmentDiyPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DiyPageViewModel viewModel);

  @Nullable
  public DiyPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDiyPageBinding>inflateInternal(inflater, R.layout.fragment_diy_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDiyPageBinding bind(@NonNull View view) {
    return (FragmentDiyPageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_diy_page);
  }
}
