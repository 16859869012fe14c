// Stand-in for the pager2banner library's Banner (com.to.aboomy.pager2banner, served by no registry reached
// here), written from its callers: a view that pages through the items of a RecyclerView adapter, one at a
// time, with a ViewPager2 inside.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {
    private final ViewPager2 pager;

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @SuppressWarnings("rawtypes")
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        pager.setAdapter(adapter);
    }

    @Nullable
    @SuppressWarnings("rawtypes")
    public RecyclerView.Adapter getAdapter() {
        return pager.getAdapter();
    }

    public ViewPager2 getViewPager2() {
        return pager;
    }
}
