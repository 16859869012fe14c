/*
 * Maps the sixteen data-binding layouts of this module to their binding classes and
 * binding-variable ids to their names, for the androidx data binding library. getDataBinder turns
 * an incoming layout id into a small internal code through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks that the root view's tag equals the expected "layout/<name>_0" string before building the
 * matching BindingImpl. getLayoutId goes the other way, from tag string to layout id through
 * InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. collectDependencies hands
 * the library the mappers of other modules so they can be consulted too. All tables are static,
 * filled once in static initializers and only read afterwards.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.DialogShareLayoutBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpaperPreviewBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemBannerBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemListShareBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveHomeIconBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticHomeIconBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticWallpaperBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemWallpaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 is
   * left free to mean "not a layout of this module", and the localizedLayoutId > 0 tests depend on
   * no code being 0.
   */
  private static final int LAYOUT_DIALOGPRESSIONWALL = 1;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS = 3;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERLIST = 4;

  private static final int LAYOUT_FRAGMENTLIVEWALLPAPERTAB = 5;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 6;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERLIST = 7;

  private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 8;

  private static final int LAYOUT_FRAGMENTWALLPAPERPREVIEW = 9;

  private static final int LAYOUT_ITEMBANNER = 10;

  private static final int LAYOUT_ITEMLISTSHARE = 11;

  private static final int LAYOUT_ITEMLIVEHOMEICON = 12;

  private static final int LAYOUT_ITEMLIVEWALLPAPER = 13;

  private static final int LAYOUT_ITEMSTATICHOMEICON = 14;

  private static final int LAYOUT_ITEMSTATICWALLPAPER = 15;

  private static final int LAYOUT_ITEMWALLPAPER = 16;

  /**
   * Holds one entry per layout, keyed by the R.layout value with the internal code as value. A
   * layout added here needs a matching case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Runs once when the class loads, so the table is full before any getDataBinder call can read
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression_wall, LAYOUT_DIALOGPRESSIONWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_details, LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_list, LAYOUT_FRAGMENTLIVEWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_tab, LAYOUT_FRAGMENTLIVEWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_list, LAYOUT_FRAGMENTSTATICWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_preview, LAYOUT_FRAGMENTWALLPAPERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_share, LAYOUT_ITEMLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_home_icon, LAYOUT_ITEMLIVEHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_wallpaper, LAYOUT_ITEMLIVEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_home_icon, LAYOUT_ITEMSTATICHOMEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_wallpaper, LAYOUT_ITEMSTATICWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallpaper, LAYOUT_ITEMWALLPAPER);
  }

  /**
   * Builds the binding for a single root view. The layout id is translated to an internal code,
   * the view's tag is checked against the one string that code accepts, and the concrete binding
   * is constructed with the given component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module is not in the table, so get yields 0, the whole branch is skipped
    // and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a missing tag on a foreign layout's view never
      // throws here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // For example, layoutId R.layout.item_banner looks up code 10, selects LAYOUT_ITEMBANNER,
      // and succeeds only when the tag is exactly "layout/item_banner_0".
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPRESSIONWALL: {
          // The constant goes on the left of equals, so a non-String tag simply fails the match
          // and reaches the IllegalArgumentException instead of raising a ClassCastException.
          if ("layout/dialog_pression_wall_0".equals(tag)) {
            return new DialogPressionWallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression_wall is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS: {
          if ("layout/fragment_live_wallpaper_details_0".equals(tag)) {
            return new FragmentLiveWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERLIST: {
          if ("layout/fragment_live_wallpaper_list_0".equals(tag)) {
            return new FragmentLiveWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEWALLPAPERTAB: {
          if ("layout/fragment_live_wallpaper_tab_0".equals(tag)) {
            return new FragmentLiveWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
          if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
            return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERLIST: {
          if ("layout/fragment_static_wallpaper_list_0".equals(tag)) {
            return new FragmentStaticWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
          if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
            return new FragmentStaticWallpaperTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLPAPERPREVIEW: {
          if ("layout/fragment_wallpaper_preview_0".equals(tag)) {
            return new FragmentWallpaperPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallpaper_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTSHARE: {
          if ("layout/item_list_share_0".equals(tag)) {
            return new ItemListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEHOMEICON: {
          if ("layout/item_live_home_icon_0".equals(tag)) {
            return new ItemLiveHomeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_home_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEWALLPAPER: {
          if ("layout/item_live_wallpaper_0".equals(tag)) {
            return new ItemLiveWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICHOMEICON: {
          if ("layout/item_static_home_icon_0".equals(tag)) {
            return new ItemStaticHomeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_static_home_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATICWALLPAPER: {
          if ("layout/item_static_wallpaper_0".equals(tag)) {
            return new ItemStaticWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_static_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLPAPER: {
          if ("layout/item_wallpaper_0".equals(tag)) {
            return new ItemWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wallpaper is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper does not handle the given layout id.
    return null;
  }

  /**
   * Multi-root variant. Null or empty input returns null at once, and only the first view's tag is
   * checked, throwing when a known layout's first view has none. No case here constructs a
   * binding, so every path that does not throw ends in null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Indexing views[0] is safe only because the length-zero case already returned above.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: resolves a root tag such as
   * "layout/item_wallpaper_0" to the R.layout value stored for it. A null tag and an unknown tag
   * both give 0, so callers test for 0 rather than for an exception.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an unknown tag would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id; SparseArray.get yields null for an id outside the
   * table, so callers must allow for null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight mappers added below. A new list of fresh instances is built on
    // every call, in the order listed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.example.general.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names by id. The ids run contiguously from 0 to 20, which fills the initial
   * capacity of 21 exactly, with 0 bound to "_all".
   */
  public static final class InnerBrLookup {
    /**
     * Public and static, so the table is shared by every instance and read directly by
     * convertBrIdToString.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "log");
      sKeys.put(7, "onClickBack");
      sKeys.put(8, "onClickCancel");
      sKeys.put(9, "onClickCancelListener");
      sKeys.put(10, "onClickClose");
      sKeys.put(11, "onClickConfirm");
      sKeys.put(12, "onClickJump");
      sKeys.put(13, "onClickListener");
      sKeys.put(14, "onItemClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "title");
      sKeys.put(18, "url");
      sKeys.put(19, "viewModel");
      sKeys.put(20, "viewModule");
    }
  }

  /**
   * Tag string to R.layout value. Its keys must stay identical to the strings compared in
   * getDataBinder, or getLayoutId and getDataBinder would disagree about which views belong to
   * which layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Sixteen entries, one per layout, the same set as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/dialog_pression_wall_0", R.layout.dialog_pression_wall);
      sKeys.put("layout/dialog_share_layout_0", R.layout.dialog_share_layout);
      sKeys.put("layout/fragment_live_wallpaper_details_0", R.layout.fragment_live_wallpaper_details);
      sKeys.put("layout/fragment_live_wallpaper_list_0", R.layout.fragment_live_wallpaper_list);
      sKeys.put("layout/fragment_live_wallpaper_tab_0", R.layout.fragment_live_wallpaper_tab);
      sKeys.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
      sKeys.put("layout/fragment_static_wallpaper_list_0", R.layout.fragment_static_wallpaper_list);
      sKeys.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
      sKeys.put("layout/fragment_wallpaper_preview_0", R.layout.fragment_wallpaper_preview);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_list_share_0", R.layout.item_list_share);
      sKeys.put("layout/item_live_home_icon_0", R.layout.item_live_home_icon);
      sKeys.put("layout/item_live_wallpaper_0", R.layout.item_live_wallpaper);
      sKeys.put("layout/item_static_home_icon_0", R.layout.item_static_home_icon);
      sKeys.put("layout/item_static_wallpaper_0", R.layout.item_static_wallpaper);
      sKeys.put("layout/item_wallpaper_0", R.layout.item_wallpaper);
    }
  }
}
