package com.solrebex.grapefruitwallpaper;

// Layout resource identifiers.
public final class R$layout {
  /**
   * Each field name repeats its own value, so a value can never change without also renaming the
   * field and every reference to it.
   */
  public static final int layoutId2131560178 = 2131560178;
  public static final int layoutId2131560172 = 2131560172;
  public static final int layoutId2131560197 = 2131560197;
  public static final int layoutId2131560199 = 2131560199;
  public static final int layoutId2131560161 = 2131560161;
  public static final int layoutId2131560162 = 2131560162;
  public static final int layoutId2131560170 = 2131560170;
  public static final int layoutId2131560187 = 2131560187;
  public static final int layoutId2131560110 = 2131560110;
  public static final int layoutId2131560137 = 2131560137;
  public static final int layoutId2131560191 = 2131560191;
  public static final int layoutId2131560174 = 2131560174;
  public static final int layoutId2131560175 = 2131560175;
  public static final int layoutId2131560194 = 2131560194;
  public static final int layoutId2131560169 = 2131560169;
  public static final int layoutId2131560138 = 2131560138;
  public static final int layoutId2131560198 = 2131560198;
  public static final int layoutId2131560111 = 2131560111;
  public static final int layoutId2131560145 = 2131560145;
  public static final int layoutId2131560135 = 2131560135;
  public static final int layoutId2131560157 = 2131560157;
  public static final int layoutId2131560193 = 2131560193;
  public static final int layoutId2131560154 = 2131560154;
  public static final int layoutId2131560113 = 2131560113;
  public static final int layoutId2131560131 = 2131560131;
  public static final int layoutId2131560124 = 2131560124;
  public static final int layoutId2131560176 = 2131560176;
  /**
   * This is the lowest value in the set, the lower end of the contiguous range.
   */
  public static final int layoutId2131560109 = 2131560109;
  public static final int layoutId2131560153 = 2131560153;
  public static final int layoutId2131560116 = 2131560116;
  public static final int layoutId2131560184 = 2131560184;
  public static final int layoutId2131560129 = 2131560129;
  public static final int layoutId2131560173 = 2131560173;
  public static final int layoutId2131560160 = 2131560160;
  public static final int layoutId2131560139 = 2131560139;
  public static final int layoutId2131560156 = 2131560156;
  public static final int layoutId2131560114 = 2131560114;
  public static final int layoutId2131560119 = 2131560119;
  public static final int layoutId2131560140 = 2131560140;
  public static final int layoutId2131560186 = 2131560186;
  public static final int layoutId2131560146 = 2131560146;
  public static final int layoutId2131560151 = 2131560151;
  public static final int layoutId2131560181 = 2131560181;
  public static final int layoutId2131560120 = 2131560120;
  public static final int layoutId2131560189 = 2131560189;
  public static final int layoutId2131560163 = 2131560163;
  public static final int layoutId2131560122 = 2131560122;
  public static final int layoutId2131560149 = 2131560149;
  public static final int layoutId2131560136 = 2131560136;
  public static final int layoutId2131560148 = 2131560148;
  public static final int layoutId2131560164 = 2131560164;
  public static final int layoutId2131560180 = 2131560180;
  public static final int layoutId2131560126 = 2131560126;
  public static final int layoutId2131560183 = 2131560183;
  public static final int layoutId2131560127 = 2131560127;
  /**
   * This is the highest value in the set. 2131560200 − 2131560109 + 1 = 92, which matches the
   * number of fields.
   */
  public static final int layoutId2131560200 = 2131560200;
  public static final int layoutId2131560159 = 2131560159;
  public static final int layoutId2131560188 = 2131560188;
  public static final int layoutId2131560147 = 2131560147;
  public static final int layoutId2131560166 = 2131560166;
  public static final int layoutId2131560121 = 2131560121;
  public static final int layoutId2131560118 = 2131560118;
  public static final int layoutId2131560115 = 2131560115;
  public static final int layoutId2131560167 = 2131560167;
  public static final int layoutId2131560185 = 2131560185;
  public static final int layoutId2131560177 = 2131560177;
  public static final int layoutId2131560112 = 2131560112;
  public static final int layoutId2131560152 = 2131560152;
  public static final int layoutId2131560165 = 2131560165;
  public static final int layoutId2131560142 = 2131560142;
  public static final int layoutId2131560195 = 2131560195;
  public static final int layoutId2131560143 = 2131560143;
  public static final int layoutId2131560125 = 2131560125;
  public static final int layoutId2131560155 = 2131560155;
  public static final int layoutId2131560168 = 2131560168;
  public static final int layoutId2131560158 = 2131560158;
  public static final int layoutId2131560192 = 2131560192;
  public static final int layoutId2131560132 = 2131560132;
  public static final int layoutId2131560123 = 2131560123;
  public static final int layoutId2131560150 = 2131560150;
  public static final int layoutId2131560141 = 2131560141;
  public static final int layoutId2131560171 = 2131560171;
  public static final int layoutId2131560182 = 2131560182;
  public static final int layoutId2131560117 = 2131560117;
  public static final int layoutId2131560133 = 2131560133;
  public static final int layoutId2131560134 = 2131560134;
  public static final int layoutId2131560144 = 2131560144;
  public static final int layoutId2131560196 = 2131560196;
  public static final int layoutId2131560128 = 2131560128;
  public static final int layoutId2131560130 = 2131560130;
  public static final int layoutId2131560179 = 2131560179;
  public static final int layoutId2131560190 = 2131560190;
}
