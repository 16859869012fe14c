package com.solrebex.grapefruitwallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.solrebex.grapefruitwallpaper.R;
import com.solrebex.grapefruitwallpaper.module.emote.EmoteListFragment;
import com.solrebex.grapefruitwallpaper.module.emote.EmoteListViewModel;

/**
 * Binding for fragment_emote_listview: the list of one type's packages.
 */
public abstract class FragmentEmoteListviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EmoteListFragment mPage;

  @Bindable
  protected EmoteListViewModel mViewModel;

  public FragmentEmoteListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable EmoteListFragment page);

  @Nullable
  public EmoteListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmoteListViewModel viewModel);

  @Nullable
  public EmoteListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmoteListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_listview, null, false, component);
  }

  public static FragmentEmoteListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmoteListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmoteListviewBinding)bind(component, view, R.layout.fragment_emote_listview);
  }
}
