/*
 * Declares the binding for the file layout. Final fields expose the tab segment, the view pager,
 * the permission row and its open text view, and a bindable field backs getViewModel. The static
 * inflate overloads all end in inflateInternal with R.layout.fragment_file, and the bind overloads
 * end in the base bind with the same layout. Each overload fills in the default component when the
 * caller passes none. A subclass supplies setViewModel and the views the constructor receives.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.diy.FileViewModel;

public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView clickOpenTv;

  @NonNull
  public final LinearLayout permissionLl;

  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected FileViewModel mViewModel;

  /**
   * Receives views already found in the inflated layout and keeps them final. _localFieldCount
   * tells the base class how many observable fields it may watch.
   */
  public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clickOpenTv, LinearLayout permissionLl, IQMUITabSegment tabLayout,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickOpenTv = clickOpenTv;
    this.permissionLl = permissionLl;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass; getViewModel returns only what that setter last stored.
   */
  public abstract void setViewModel(@Nullable FileViewModel viewModel);

  @Nullable
  public FileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view stands alone.
    return ViewDataBinding.<FragmentFileBinding>inflateInternal(inflater, R.layout.fragment_file, null, false, component);
  }

  public static FragmentFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from this layout and casts the base result to this type.
    return (FragmentFileBinding)bind(component, view, R.layout.fragment_file);
  }
}
