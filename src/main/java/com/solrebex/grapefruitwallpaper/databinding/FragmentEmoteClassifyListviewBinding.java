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
import com.solrebex.grapefruitwallpaper.module.emote.EmoteClassifyListFragment;
import com.solrebex.grapefruitwallpaper.module.emote.EmoteClassifyListViewModel;

/**
 * Binding for fragment_emote_classify_listview: the grid of one package's emotes.
 */
public abstract class FragmentEmoteClassifyListviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected EmoteClassifyListFragment mPage;

  @Bindable
  protected EmoteClassifyListViewModel mViewModel;

  public FragmentEmoteClassifyListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable EmoteClassifyListFragment page);

  @Nullable
  public EmoteClassifyListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmoteClassifyListViewModel viewModel);

  @Nullable
  public EmoteClassifyListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteClassifyListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_classify_listview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmoteClassifyListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmoteClassifyListviewBinding>inflateInternal(inflater, R.layout.fragment_emote_classify_listview, null, false, component);
  }

  public static FragmentEmoteClassifyListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmoteClassifyListviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmoteClassifyListviewBinding)bind(component, view, R.layout.fragment_emote_classify_listview);
  }
}
