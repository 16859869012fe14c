/*
 * Binding base for the item_local_file layout. It exposes no view fields, only two bindable
 * variables: a click listener and a LocalFile. The static inflate and bind helpers hand the layout
 * id to the data binding library, and a subclass implements the setters.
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
import com.solrebex.grapefruitwallpaper.data.bean.LocalFile;

public abstract class ItemLocalFileBinding extends ViewDataBinding {
  /**
   * The getter returns whatever was last stored here, including null.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LocalFile mViewModel;

  /**
   * Takes no view arguments, because this class exposes no views of the layout.
   */
  public ItemLocalFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(
      @Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable LocalFile viewModel);

  @Nullable
  public LocalFile getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default binding component to the four-argument overload.
   */
  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_local_file. A null root means nothing is attached, whatever
   * attachToRoot says.
   */
  @Deprecated
  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocalFileBinding>inflateInternal(inflater, R.layout.item_local_file, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocalFileBinding>inflateInternal(inflater, R.layout.item_local_file, null, false, component);
  }

  /**
   * For a view already inflated from item_local_file. The result is cast to this type.
   */
  public static ItemLocalFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLocalFileBinding)bind(component, view, R.layout.item_local_file);
  }
}
