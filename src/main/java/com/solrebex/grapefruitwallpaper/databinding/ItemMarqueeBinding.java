/*
 * Binding base for the item_marquee layout, with one bindable variable, a MarqueeInfo, and no
 * exposed views. inflate and bind resolve the layout through the data binding library. A subclass
 * implements setViewModel to push the info into the layout.
 */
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
import com.solrebex.grapefruitwallpaper.data.bean.MarqueeInfo;

public abstract class ItemMarqueeBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getViewModel, and null until the subclass setter runs.
   */
  @Bindable
  protected MarqueeInfo mViewModel;

  public ItemMarqueeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MarqueeInfo viewModel);

  @Nullable
  public MarqueeInfo getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component through the four-argument overload.
   */
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_marquee. The returned binding is whichever subclass the library maps to
   * that layout.
   */
  @Deprecated
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarqueeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMarqueeBinding>inflateInternal(inflater, R.layout.item_marquee, null, false, component);
  }

  /**
   * Attaches to an existing item_marquee view instead of inflating one. The result is cast to this
   * type.
   */
  public static ItemMarqueeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarqueeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMarqueeBinding)bind(component, view, R.layout.item_marquee);
  }
}
