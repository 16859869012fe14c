/*
 * Resolves this module's data binding layouts to their generated binding classes and answers the
 * reverse lookups a mapper must provide. A static SparseIntArray turns each R.layout id into a
 * local code from 1 to 18, and getDataBinder switches on that code. The root view's tag must then
 * equal the expected "layout/<name>_0" string before the binding is built. getLayoutId maps that
 * tag string back to an R.layout id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * variable id into its name through InnerBrLookup. collectDependencies supplies the other modules'
 * mappers.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.databinding.ActivityCustomAppIconBaseListWithHeaderBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.AppFragmentListBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentCustomAppIconHomeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAlbumPhotoBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAppBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAlbumBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconColorBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconTypeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemIconLibraryIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconHomeHeaderBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import text.TextFormatter;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
     * getDataBinder relies on that to treat 0 as a layout this mapper does not own. The codes are
     * used only inside this class, as switch labels.
     */
    private static final int LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER = 1;

    private static final int LAYOUT_APPFRAGMENTLIST = 2;

    private static final int LAYOUT_FRAGMENTCUSTOMAPPICONHOME = 3;

    private static final int LAYOUT_FRAGMENTICONREPLACE = 4;

    private static final int LAYOUT_FRAGMENTPICTUREICON = 5;

    private static final int LAYOUT_FRAGMENTTEXTICON = 6;

    private static final int LAYOUT_ITEMALBUMPHOTO = 7;

    private static final int LAYOUT_ITEMAPP = 8;

    private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 9;

    private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 10;

    private static final int LAYOUT_ITEMCUSTOMAPPICONCOLOR = 11;

    private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 12;

    private static final int LAYOUT_ITEMCUSTOMAPPICONTYPE = 13;

    private static final int LAYOUT_ITEMICONLIBRARY = 14;

    private static final int LAYOUT_ITEMICONLIBRARYICON = 15;

    private static final int LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER = 16;

    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG = 17;

    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT = 18;

    /**
     * Keyed by R.layout id and valued by the local codes above. The initial capacity of 18 matches
     * the 18 entries put in the static block, so filling it needs no resizing.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Each layout needs four matching pieces: a LAYOUT_ constant, an entry here, a case in
        // getDataBinder that compares the tag, and a tag entry in InnerLayoutIdLookup. If one is
        // missing, that layout falls through to null or to 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_app_icon_base_list_with_header, LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_list, LAYOUT_APPFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_app_icon_home, LAYOUT_FRAGMENTCUSTOMAPPICONHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_photo, LAYOUT_ITEMALBUMPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_app, LAYOUT_ITEMAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_color, LAYOUT_ITEMCUSTOMAPPICONCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_type, LAYOUT_ITEMCUSTOMAPPICONTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library, LAYOUT_ITEMICONLIBRARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_library_icon, LAYOUT_ITEMICONLIBRARYICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_home_header, LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_bg, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_text, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT);
    }

    /**
     * Looks up the local code for layoutId, then builds the binding for the given root view only
     * when its tag matches that layout. For example, R.layout.item_app gives code 8, so case
     * LAYOUT_ITEMAPP runs and the view's tag must be "layout/item_app_0"; any other non-null tag
     * throws IllegalArgumentException. A layoutId this mapper does not know gives 0, and the
     * method returns null without touching the view.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read and checked before the switch, so a view of a known layout that has
            // no tag fails with RuntimeException instead of reaching any case.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag throws rather than returning null, so callers cannot mistake it
                // for an unknown layout.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYCUSTOMAPPICONBASELISTWITHHEADER: {
                    // Every case has the same shape: the tag literal is "layout/", then the layout
                    // file name, then "_0". The comparison calls equals on the literal, so a tag
                    // that is not an equal String simply fails the match.
                    if ("layout/activity_custom_app_icon_base_list_with_header_0".equals(tag)) {
                        return new ActivityCustomAppIconBaseListWithHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for activity_custom_app_icon_base_list_with_header is invalid. Received: ", tag));
                }
                case  LAYOUT_APPFRAGMENTLIST: {
                    if ("layout/app_fragment_list_0".equals(tag)) {
                        return new AppFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for app_fragment_list is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTCUSTOMAPPICONHOME: {
                    if ("layout/fragment_custom_app_icon_home_0".equals(tag)) {
                        return new FragmentCustomAppIconHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for fragment_custom_app_icon_home is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTICONREPLACE: {
                    if ("layout/fragment_icon_replace_0".equals(tag)) {
                        return new FragmentIconReplaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for fragment_icon_replace is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTPICTUREICON: {
                    if ("layout/fragment_picture_icon_0".equals(tag)) {
                        return new FragmentPictureIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for fragment_picture_icon is invalid. Received: ", tag));
                }
                case  LAYOUT_FRAGMENTTEXTICON: {
                    if ("layout/fragment_text_icon_0".equals(tag)) {
                        return new FragmentTextIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for fragment_text_icon is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMALBUMPHOTO: {
                    if ("layout/item_album_photo_0".equals(tag)) {
                        return new ItemAlbumPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_album_photo is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMAPP: {
                    if ("layout/item_app_0".equals(tag)) {
                        return new ItemAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_app is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
                    if ("layout/item_custom_app_icon_album_0".equals(tag)) {
                        return new ItemCustomAppIconAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_custom_app_icon_album is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
                    if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
                        return new ItemCustomAppIconBatchIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_custom_app_icon_batch_icon is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMCUSTOMAPPICONCOLOR: {
                    if ("layout/item_custom_app_icon_color_0".equals(tag)) {
                        return new ItemCustomAppIconColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_custom_app_icon_color is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
                    if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
                        return new ItemCustomAppIconPictureShapeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_custom_app_icon_picture_shape is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMCUSTOMAPPICONTYPE: {
                    if ("layout/item_custom_app_icon_type_0".equals(tag)) {
                        return new ItemCustomAppIconTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_custom_app_icon_type is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMICONLIBRARY: {
                    if ("layout/item_icon_library_0".equals(tag)) {
                        return new ItemIconLibraryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_icon_library is invalid. Received: ", tag));
                }
                case  LAYOUT_ITEMICONLIBRARYICON: {
                    if ("layout/item_icon_library_icon_0".equals(tag)) {
                        return new ItemIconLibraryIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for item_icon_library_icon is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER: {
                    if ("layout/layout_custom_app_icon_home_header_0".equals(tag)) {
                        return new LayoutCustomAppIconHomeHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for layout_custom_app_icon_home_header is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG: {
                    if ("layout/layout_custom_app_icon_text_icon_bg_0".equals(tag)) {
                        return new LayoutCustomAppIconTextIconBgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for layout_custom_app_icon_text_icon_bg is invalid. Received: ", tag));
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT: {
                    if ("layout/layout_custom_app_icon_text_icon_text_0".equals(tag)) {
                        return new LayoutCustomAppIconTextIconTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(TextFormatter.format("The tag for layout_custom_app_icon_text_icon_text is invalid. Received: ", tag));
                }
            }
        }
        // Reached only when the local code is 0, because every case returns or throws. Null here
        // means layoutId is not one of this module's 18 layouts.
        return null;
    }

    /**
     * Multi-root variant, which never builds a binding. Null or empty arrays return null at once,
     * an unknown layoutId returns null, and a known layoutId returns null after the first view's
     * tag is checked. Its only other outcome is the RuntimeException when that first view has no
     * tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array is checked before views[0] is indexed, so an empty array returns null instead
        // of throwing ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view variant, with the same rule that 0 means
        // unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; tags on the remaining views are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Even for one of this module's layouts the result is null, since there is no case here
        // for multiple root views.
        return null;
    }

    /**
     * Inverse of the tag check in getDataBinder: "layout/item_app_0" yields R.layout.item_app.
     * Null or unknown tags yield 0, the same value the SparseIntArray lookup gives for a missing
     * key, so 0 means "no layout" in both directions.
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test comes before unboxing; returning tmpVal directly would throw
        // NullPointerException for any tag not in the map.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a binding variable id, for example 21 gives "viewModel" and 22
     * gives "viewModule". SparseArray.get returns null for ids outside 0 to 22, and that null is
     * passed through unchanged.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The list keeps the order in which the mappers are added: the data binding library's base
        // adapters mapper comes first, followed by mappers from the other packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.example.general.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.zhihu.matisse.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding variable names indexed by id. Ids run from 0 to 22 without gaps, 23 in all, which
     * matches the initial capacity. Id 0 is "_all", and the rest follow alphabetical order of
     * name.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "item");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "log");
            sKeys.put(6, "onClickBack");
            sKeys.put(7, "onClickCancel");
            sKeys.put(8, "onClickClose");
            sKeys.put(9, "onClickConfirm");
            sKeys.put(10, "onClickJump");
            sKeys.put(11, "onClickListener");
            sKeys.put(12, "onIconLibraryIconClickListener");
            sKeys.put(13, "onIconLibraryIconTypeClickListener");
            sKeys.put(14, "onItemClickListener");
            sKeys.put(15, "page");
            sKeys.put(16, "position");
            sKeys.put(17, "selectAlbum");
            sKeys.put(18, "selectColor");
            sKeys.put(19, "title");
            sKeys.put(20, "url");
            sKeys.put(21, "viewModel");
            sKeys.put(22, "viewModule");
        }
    }

    /**
     * Maps a tag string to an R.layout id. Its keys must match the tag literals compared in
     * getDataBinder, since getLayoutId and getDataBinder are two directions of the same mapping. A
     * key that differs by even one character makes getLayoutId return 0 for that layout.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Holds the same 18 layouts as INTERNAL_LAYOUT_ID_LOOKUP, in the same order, each
            // keyed by the tag string that getDataBinder expects for it.
            sKeys.put("layout/activity_custom_app_icon_base_list_with_header_0", R.layout.activity_custom_app_icon_base_list_with_header);
            sKeys.put("layout/app_fragment_list_0", R.layout.app_fragment_list);
            sKeys.put("layout/fragment_custom_app_icon_home_0", R.layout.fragment_custom_app_icon_home);
            sKeys.put("layout/fragment_icon_replace_0", R.layout.fragment_icon_replace);
            sKeys.put("layout/fragment_picture_icon_0", R.layout.fragment_picture_icon);
            sKeys.put("layout/fragment_text_icon_0", R.layout.fragment_text_icon);
            sKeys.put("layout/item_album_photo_0", R.layout.item_album_photo);
            sKeys.put("layout/item_app_0", R.layout.item_app);
            sKeys.put("layout/item_custom_app_icon_album_0", R.layout.item_custom_app_icon_album);
            sKeys.put("layout/item_custom_app_icon_batch_icon_0", R.layout.item_custom_app_icon_batch_icon);
            sKeys.put("layout/item_custom_app_icon_color_0", R.layout.item_custom_app_icon_color);
            sKeys.put("layout/item_custom_app_icon_picture_shape_0", R.layout.item_custom_app_icon_picture_shape);
            sKeys.put("layout/item_custom_app_icon_type_0", R.layout.item_custom_app_icon_type);
            sKeys.put("layout/item_icon_library_0", R.layout.item_icon_library);
            sKeys.put("layout/item_icon_library_icon_0", R.layout.item_icon_library_icon);
            sKeys.put("layout/layout_custom_app_icon_home_header_0", R.layout.layout_custom_app_icon_home_header);
            sKeys.put("layout/layout_custom_app_icon_text_icon_bg_0", R.layout.layout_custom_app_icon_text_icon_bg);
            sKeys.put("layout/layout_custom_app_icon_text_icon_text_0", R.layout.layout_custom_app_icon_text_icon_text);
        }
    }
}
