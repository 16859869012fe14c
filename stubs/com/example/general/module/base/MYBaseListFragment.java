// Stand-in for the maker's SDK class com.example.general.module.base.MYBaseListFragment, written from
// its callers: a page that shows its view model's list in the first RecyclerView of its layout, with
// pull-to-refresh and load-more when the layout has a SmartRefresh RefreshLayout. Row clicks come to
// the page (onItemClick).
package com.example.general.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.welsalia.base.arch.LoadType;
import com.welsalia.base.arch.list.ListHelper;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;

import listener.OnItemClickListener;

public abstract class MYBaseListFragment<VB extends ViewDataBinding, VM extends MYBaseListViewModel<T>, T>
        extends MYBaseFragment<VB, VM> implements OnItemClickListener<T> {

    private boolean loadStarted;

    @Nullable
    private View emptyView;

    @NonNull
    public abstract CommonAdapter<T> getListAdapter();

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.MORE;
    }

    @NonNull
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    /** The diff callback list pages give their adapters. */
    @NonNull
    public DiffUtil.ItemCallback<T> getDiffCallback() {
        return ListHelper.getSimpleItemCallback();
    }

    /** A layout shown instead of the list while it is empty; 0 for none. */
    public int getEmptyLayoutId() {
        return 0;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View root = getBinding().getRoot();
        RecyclerView recyclerView = findView(root, RecyclerView.class);
        CommonAdapter<T> adapter = getListAdapter();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(createLayoutManager());
            recyclerView.setAdapter(adapter);
        }
        RefreshLayout refreshLayout = findView(root, RefreshLayout.class);
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(isRefreshEnabled());
            refreshLayout.setEnableLoadMore(getLoadMoreType() == LoadMoreType.MORE);
            refreshLayout.setOnRefreshListener(layout -> getViewModel().load(LoadType.REFRESH));
            refreshLayout.setOnLoadMoreListener(layout -> getViewModel().load(LoadType.LOAD_MORE));
        }
        VM viewModel = getViewModel();
        viewModel.getListData().observe(getViewLifecycleOwner(), list -> {
            adapter.submitList(list);
            showEmpty(recyclerView, list == null || list.isEmpty());
        });
        viewModel.getLoadEnd().observe(getViewLifecycleOwner(), type -> {
            if (refreshLayout == null) return;
            if (type == LoadType.REFRESH) {
                refreshLayout.finishRefresh();
                refreshLayout.setNoMoreData(!viewModel.getHasMore());
            } else if (viewModel.getHasMore()) {
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        if (isAutoLoadEnabled() && !isLazyLoad()) {
            startLoad();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A lazy page loads the first time it is shown.
        if (isAutoLoadEnabled() && isLazyLoad()) {
            startLoad();
        }
    }

    private void startLoad() {
        if (!loadStarted) {
            loadStarted = true;
            getViewModel().load(LoadType.REFRESH);
        }
    }

    private void showEmpty(@Nullable RecyclerView recyclerView, boolean empty) {
        int layoutId = getEmptyLayoutId();
        if (layoutId == 0 || recyclerView == null || !(recyclerView.getParent() instanceof ViewGroup)) return;
        if (emptyView == null && empty) {
            ViewGroup parent = (ViewGroup) recyclerView.getParent();
            emptyView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
            parent.addView(emptyView);
        }
        if (emptyView != null) {
            emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        emptyView = null;
    }

    @Nullable
    private static <V> V findView(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findView(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
