package com.solrebex.grapefruitwallpaper;

/**
 * @aapt_package com.solrebex.grapefruitwallpaper */
public final class R$styleable {

  /**
   * Holds the attr IDs appWidgetInnerRadius, appWidgetPadding and appWidgetRadius, in that order.
   * Each index constant below is a position in this array.
   */
  public static final int[] AppWidgetAttrs = new int[] {
    2130968657, 2130968658, 2130968659
  };

  /**
   * Index 0 matches the first entry of AppWidgetAttrs. If the array is reordered, these indices
   * must be reordered with it.
   */
  public static final int AppWidgetAttrs_appWidgetInnerRadius = 0;

  public static final int AppWidgetAttrs_appWidgetPadding = 1;

  public static final int AppWidgetAttrs_appWidgetRadius = 2;

  /**
   * Holds the seven HeaderLayout attr IDs, in the same order as the index constants below, from
   * center_text at 0 to right_text at 6.
   */
  public static final int[] HeaderLayout = new int[] {
    2130968778, 2130968779, 2130969135, 2130969440, 2130970099, 2130970100,
    2130970101
  };

  /**
   * Use these indices with TypedArray lookups obtained from HeaderLayout. An index that disagrees
   * with the array order reads the wrong attribute.
   */
  public static final int HeaderLayout_center_text = 0;

  public static final int HeaderLayout_center_textcolor = 1;

  public static final int HeaderLayout_head_back = 2;

  public static final int HeaderLayout_left_image = 3;

  public static final int HeaderLayout_right_drawable_image = 4;

  public static final int HeaderLayout_right_image = 5;

  public static final int HeaderLayout_right_text = 6;
}
