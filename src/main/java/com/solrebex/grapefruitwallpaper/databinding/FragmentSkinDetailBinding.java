/*
 * Gives typed access to the fragment_skin_detail layout through twelve final view fields and two
 * bindable variables. The views include an ad container, author name text, background image, two
 * QMUI radius images and a check-in button with its completed-state layout, and the variables are
 * a SkinDetailFragment page and a SkinDetailViewModel. A caller either inflates the layout or
 * binds an existing view through the static factories, which all end in ViewDataBinding calls
 * keyed by R.layout.fragment_skin_detail. The views are fixed once in the constructor, while the
 * variables go through abstract setters and plain getters.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailFragment;
import com.solrebex.grapefruitwallpaper.module.skin.SkinDetailViewModel;

public abstract class FragmentSkinDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView authorNameTv;

  @NonNull
  public final ImageView bgIV;

  @NonNull
  public final TextView checkInBtn;

  /**
   * checkInBtnsLL and completeCheckedInBtn are both RelativeLayouts despite the LL suffix, so code
   * must treat them with RelativeLayout types.
   */
  @NonNull
  public final RelativeLayout checkInBtnsLL;

  @NonNull
  public final RelativeLayout completeCheckedInBtn;

  @NonNull
  public final LinearLayout nameLl;

  /**
   * skinAvatarIv and skinIv are different QMUI classes, QMUIRadiusImageView and
   * QMUIRadiusImageView2, so code touching each must use that class's own API.
   */
  @NonNull
  public final QMUIRadiusImageView skinAvatarIv;

  @NonNull
  public final QMUIRadiusImageView2 skinIv;

  @NonNull
  public final RelativeLayout skinRl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final FrameLayout topFl;

  /**
   * Null until an implementation of setPage stores a page; getPage returns it unchanged.
   */
  @Bindable
  protected SkinDetailFragment mPage;

  @Bindable
  protected SkinDetailViewModel mViewModel;

  /**
   * Parameters come in the same order as the final fields and are stored unchanged; swapping two
   * of the same type, such as the RelativeLayouts or the TextViews, would compile but point fields
   * at the wrong views.
   */
  public FragmentSkinDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, TextView authorNameTv, ImageView bgIV, TextView checkInBtn,
      RelativeLayout checkInBtnsLL, RelativeLayout completeCheckedInBtn, LinearLayout nameLl,
      QMUIRadiusImageView skinAvatarIv, QMUIRadiusImageView2 skinIv, RelativeLayout skinRl,
      TextView titleTv, FrameLayout topFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.authorNameTv = authorNameTv;
    this.bgIV = bgIV;
    this.checkInBtn = checkInBtn;
    this.checkInBtnsLL = checkInBtnsLL;
    this.completeCheckedInBtn = completeCheckedInBtn;
    this.nameLl = nameLl;
    this.skinAvatarIv = skinAvatarIv;
    this.skinIv = skinIv;
    this.skinRl = skinRl;
    this.titleTv = titleTv;
    this.topFl = topFl;
  }

  public abstract void setPage(@Nullable SkinDetailFragment page);

  @Nullable
  public SkinDetailFragment getPage() {
    return mPage;
  }

  /**
   * Storing the view model and any rebinding it triggers are left to the subclass; getViewModel
   * reads mViewModel directly, so it returns whatever that implementation stored.
   */
  public abstract void setViewModel(@Nullable SkinDetailViewModel viewModel);

  @Nullable
  public SkinDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; with a non-null root and attachToRoot false, LayoutInflater
    // uses root only to build layout params and does not attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSkinDetailBinding>inflateInternal(inflater, R.layout.fragment_skin_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSkinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no parent-derived layout params until a container
    // adds it.
    return ViewDataBinding.<FragmentSkinDetailBinding>inflateInternal(inflater, R.layout.fragment_skin_detail, null, false, component);
  }

  public static FragmentSkinDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSkinDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast assumes the view matches
    // fragment_skin_detail.
    return (FragmentSkinDetailBinding)bind(component, view, R.layout.fragment_skin_detail);
  }
}
