package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.emote.EmoteDetailFragment;
import com.solrebex.grapefruitwallpaper.module.emote.EmoteDetailViewModel;

/**
 * Binding for fragment_emote_detail: the emote and its save button.
 */
public abstract class FragmentEmoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView save;

  @Bindable
  protected EmoteDetailFragment mPage;

  @Bindable
  protected EmoteDetailViewModel mViewModel;

  public FragmentEmoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.save = save;
  }

  public abstract void setPage(@Nullable EmoteDetailFragment page);

  @Nullable
  public EmoteDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmoteDetailViewModel viewModel);

  @Nullable
  public EmoteDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteDetailBinding>inflateInternal(inflater, R.layout.fragment_emote_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteDetailBinding>inflateInternal(inflater, R.layout.fragment_emote_detail, null, false, component);
  }

  public static FragmentEmoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmoteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmoteDetailBinding)bind(component, view, R.layout.fragment_emote_detail);
  }
}
