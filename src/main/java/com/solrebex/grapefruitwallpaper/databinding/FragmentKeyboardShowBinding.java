/*
 * Declares the binding for the keyboard show layout. Final fields expose a background image, an
 * edit text, a title text view and a top frame. Two bindable fields hold the page and the view
 * model behind their getters. The inflate overloads reach inflateInternal with
 * R.layout.fragment_keyboard_show, and the bind overloads reach the base bind with the same
 * layout. Each overload fills in the default component when the caller gives none, and a subclass
 * implements both setters.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.skin.KeyboardShowFragment;
import com.solrebex.grapefruitwallpaper.module.skin.KeyboardShowViewModel;

public abstract class FragmentKeyboardShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIV;

  /**
   * The text input of this layout, exposed directly so callers can read or change its content.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView titleTv;

  /**
   * A FrameLayout container at the top of the layout, usable as a host for child views.
   */
  @NonNull
  public final FrameLayout topFl;

  @Bindable
  protected KeyboardShowFragment mPage;

  @Bindable
  protected KeyboardShowViewModel mViewModel;

  /**
   * Receives the four views in the order bgIV, editText, titleTv, topFl and stores each unchanged.
   * _localFieldCount goes to the base class.
   */
  public FragmentKeyboardShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIV, EditText editText, TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIV = bgIV;
    this.editText = editText;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  /**
   * Abstract; getPage returns only what the implementation last stored in mPage.
   */
  public abstract void setPage(@Nullable KeyboardShowFragment page);

  @Nullable
  public KeyboardShowFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getViewModel returns only what the implementation last stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable KeyboardShowViewModel viewModel);

  @Nullable
  public KeyboardShowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the inflated root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and attachToRoot decides whether the view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The last inflate step: every overload arrives here or at the sibling that passes a null
    // root.
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, null, false, component);
  }

  public static FragmentKeyboardShowBinding bind(@NonNull View view) {
    // Uses the default component for binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeyboardShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this type.
    return (FragmentKeyboardShowBinding)bind(component, view, R.layout.fragment_keyboard_show);
  }
}
