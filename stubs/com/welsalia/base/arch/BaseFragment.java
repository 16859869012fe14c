// Stand-in for the maker's SDK class com.welsalia.base.arch.BaseFragment, written from its callers: a
// Fragment with a top bar (when isNeedToolbar), a coroutine scope tied to its lifecycle, closePage and
// toast, and an interstitial ad on first show (when isAdEnabled).
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.welsalia.base.util.FragmentHostActivity;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFragment extends Fragment implements CoroutineScope {

    @Nullable
    private Toolbar topBar;

    private boolean adShown;

    /** The page's own view, without the top bar. */
    @NonNull
    protected abstract View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    /** Whether the page sits under a top bar with its title and, in a page of its own, a back button. */
    public boolean isNeedToolbar() {
        return true;
    }

    /** Whether an interstitial ad is shown the first time the page is shown. */
    public boolean isAdEnabled() {
        return true;
    }

    /** This stand-in has no swipe-back gesture; pages only switch it off. */
    public boolean isSwipeBackEnabled() {
        return true;
    }

    /** Null when the page has no top bar. */
    @Nullable
    public Toolbar getTopBar() {
        return topBar;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View content = createContentView(inflater, container);
        if (!isNeedToolbar()) {
            return content;
        }
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        topBar = new Toolbar(inflater.getContext());
        if (getActivity() instanceof FragmentHostActivity) {
            topBar.setNavigationIcon(android.R.drawable.ic_menu_revert);
            topBar.setNavigationOnClickListener(v -> closePage());
        }
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        topBar = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!adShown && isAdEnabled()) {
            adShown = true;
            PageAdsKt.showPageAd(requireContext());
        }
    }

    @NonNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
    }

    /** Closes the activity that shows this page. */
    public void closePage() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Leaves the page (its back arrow). */
    public void navigateBack() {
        closePage();
    }

    /** Back button of a page layout. */
    public void onClickBack(@Nullable View view) {
        closePage();
    }

    public void toast(@Nullable CharSequence text) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show();
    }
}
