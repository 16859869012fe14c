/*
 * Binds the fragment_audio_local_list layout to a page object and a view model, exposing the
 * page-state container, the list and its swipe-refresh wrapper as fixed view references. Every
 * static inflate or bind path ends in ViewDataBinding with this one layout id, so the returned
 * object always matches that layout. After creation, callers pass the page and view model through
 * the abstract setters, which a concrete subclass implements. The getters return whatever those
 * setters last stored, or null before any setter has run.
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
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListFragment;
import com.solrebex.grapefruitwallpaper.module.widgets.selectaudio.LocalAudioListViewModel;

public abstract class FragmentAudioLocalListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected LocalAudioListFragment mPage;

  @Bindable
  protected LocalAudioListViewModel mViewModel;

  /**
   * Assigns the three views exactly once; the subclass passes them already found in the inflated
   * hierarchy, so they stay the same for the binding's whole life.
   */
  public FragmentAudioLocalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Subclasses define what storing the page does; getPage only reads the protected field they
   * write.
   */
  public abstract void setPage(@Nullable LocalAudioListFragment page);

  @Nullable
  public LocalAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LocalAudioListViewModel viewModel);

  @Nullable
  public LocalAudioListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and without
    // attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so that this path also uses the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAudioLocalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root is detached and carries no parent
    // layout parameters.
    return ViewDataBinding.<FragmentAudioLocalListBinding>inflateInternal(inflater, R.layout.fragment_audio_local_list, null, false, component);
  }

  public static FragmentAudioLocalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioLocalListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_audio_local_list, since that
    // layout id is what the lookup is keyed on.
    return (FragmentAudioLocalListBinding)bind(component, view, R.layout.fragment_audio_local_list);
  }
}
