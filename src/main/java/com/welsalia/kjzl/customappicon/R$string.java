package com.welsalia.kjzl.customappicon;

/**
 * String resource id. The string's text is defined in the resources.
 */
public final class R$string {
  public static final int fixed_list_with_header_behavior = 2131886216;
}
