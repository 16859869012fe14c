/*
 * Maps each animation and interpolator resource name to the integer id the Android resource system
 * uses to load it. Every member is a public static final int with a literal value, so the class
 * holds no state and needs no call order. The ids rise by one within a run of names but jump
 * between runs.
 */
package com.bytedance.gromore;

/**
 * Java inlines these compile-time constants into any class that reads them, so a changed value
 * here only reaches callers after they are recompiled too.
 */
public final class R$anim {
  public static final int abc_fade_in = 2130771968;
  
  public static final int abc_fade_out = 2130771969;
  
  public static final int abc_grow_fade_in_from_bottom = 2130771970;
  
  public static final int abc_popup_enter = 2130771971;
  
  public static final int abc_popup_exit = 2130771972;
  
  public static final int abc_shrink_fade_out_from_bottom = 2130771973;
  
  public static final int abc_slide_in_bottom = 2130771974;
  
  public static final int abc_slide_in_top = 2130771975;
  
  public static final int abc_slide_out_bottom = 2130771976;
  
  public static final int abc_slide_out_top = 2130771977;
  
  public static final int abc_tooltip_enter = 2130771978;
  
  public static final int abc_tooltip_exit = 2130771979;
  
  /**
   * The id jumps from 2130771979 to 2130771998 here, so ids are not contiguous and code must not
   * derive one id from another by adding an offset.
   */
  public static final int bullet_bottom_dialog_enter = 2130771998;
  
  public static final int bullet_bottom_dialog_exit = 2130771999;
  
  public static final int cj_pay_activity_add_in_animation = 2130772000;
  
  public static final int cj_pay_activity_fade_in_animation = 2130772001;
  
  public static final int cj_pay_activity_fade_out_animation = 2130772002;
  
  public static final int cj_pay_activity_remove_out_animation = 2130772003;
  
  /**
   * Interpolator entries sit in the same id sequence as the animations, so the name, not the id
   * range, tells which kind each is.
   */
  public static final int cj_pay_expo_easeout_interpolator = 2130772004;
  
  public static final int cj_pay_fragment_down_out_animation = 2130772005;
  
  public static final int cj_pay_fragment_up_in_animation = 2130772006;
  
  public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
  
  public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
  
  public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
  
  public static final int cj_pay_slide_right_in = 2130772010;
  
  public static final int ec_alpha_in = 2130772019;
  
  public static final int ec_alpha_out = 2130772020;
  
  public static final int ec_base_enter = 2130772021;
  
  public static final int ec_base_exit = 2130772022;
  
  public static final int ec_bottom_in = 2130772023;
  
  public static final int ec_bottom_out = 2130772024;
  
  public static final int ec_commerce_activity_in = 2130772025;
  
  public static final int ec_commerce_activity_out = 2130772026;
  
  public static final int ec_commerce_pre_out = 2130772027;
  
  public static final int ec_pop_bottom_in = 2130772028;
  
  public static final int ec_pop_bottom_out = 2130772029;
  
  public static final int ec_pop_slide_in = 2130772030;
  
  public static final int ec_pop_slide_out = 2130772031;
  
  public static final int ec_slide_in = 2130772032;
  
  public static final int ec_slide_out = 2130772033;
  
  public static final int ec_zoom_in = 2130772034;
  
  public static final int ec_zoom_out = 2130772035;
  
  public static final int shopping_popup_fade_in = 2130772082;
  
  public static final int shopping_popup_fade_out = 2130772083;
  
  public static final int tt_text_animation_x_in = 2130772092;
  
  public static final int tt_text_animation_y_in = 2130772093;
  
  /**
   * Declaration order matches ascending id order throughout, ending at 2130772094. There are gaps
   * after 2130771979, 2130772010, 2130772035 and 2130772083.
   */
  public static final int tt_text_animation_y_out = 2130772094;
}
