/*
 * Binds the fragment_audio_online_list layout to a page object and a view model, holding
 * references to a page-state container, two RecyclerViews (recyclerType and recyclerView) and a
 * swipe-refresh wrapper. Each static inflate and bind overload funnels into ViewDataBinding with
 * this layout id, so every instance returned belongs to that layout. The page and view model
 * arrive through abstract setters implemented by a subclass, and the getters return what was last
 * stored, or null if nothing was set. The two RecyclerViews are separate fields and must not be
 * confused when wiring adapters.
 */
package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.OnLineAudioListFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.OnLineAudioListViewModel;

public abstract class FragmentAudioOnlineListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected OnLineAudioListFragment mPage;

  @Bindable
  protected OnLineAudioListViewModel mViewModel;

  /**
   * The subclass must pass recyclerType before recyclerView, matching this parameter order, or the
   * two list fields end up swapped.
   */
  public FragmentAudioOnlineListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerType,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerType = recyclerType;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Only the subclass decides how the page is stored; getPage reads the protected field it writes.
   */
  public abstract void setPage(@Nullable OnLineAudioListFragment page);

  @Nullable
  public OnLineAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OnLineAudioListViewModel viewModel);

  @Nullable
  public OnLineAudioListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentAudioOnlineListBinding>inflateInternal(inflater, R.layout.fragment_audio_online_list, null, false, component);
  }

  public static FragmentAudioOnlineListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioOnlineListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_audio_online_list, since the layout id drives
    // which binding is created before the cast.
    return (FragmentAudioOnlineListBinding)bind(component, view, R.layout.fragment_audio_online_list);
  }
}
