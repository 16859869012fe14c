// Stand-in for the resources of the Matisse fork the app uses (served by no registry): they are defined in the
// app's res/values/icons.xml and layout/activity_image_crop.xml, and these names point at them.
package com.zhihu.matisse;

public final class R {
    public static final class attr {
        public static final int album_element_color = com.welsalia.kjzl.customappicon.R.attr.album_element_color;
    }

    public static final class dimen {
        public static final int media_grid_spacing = com.welsalia.kjzl.customappicon.R.dimen.media_grid_spacing;
    }

    public static final class id {
        public static final int toolbar = com.welsalia.kjzl.customappicon.R.id.toolbar;
        public static final int cv_crop_image = com.welsalia.kjzl.customappicon.R.id.cv_crop_image;
    }

    public static final class layout {
        public static final int activity_image_crop = com.welsalia.kjzl.customappicon.R.layout.activity_image_crop;
    }

    public static final class string {
        public static final int crop = com.welsalia.kjzl.customappicon.R.string.crop;
        public static final int button_submit_default = com.welsalia.kjzl.customappicon.R.string.button_submit_default;
    }
}
