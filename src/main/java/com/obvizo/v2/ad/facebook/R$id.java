/*
 * Holds integer resource IDs naming the views inside native ad cells, such as icons, sponsored
 * labels and containers; it has no methods.
 */
package com.obvizo.v2.ad.facebook;

public final class R$id {
  /**
   * Each ID here shares the 0x7a01 upper half, while the layout IDs use 0x7a02.
   */
  public static int ad_choices_icon = 0x7a010000;
  public static int article_ad_advertiser = 0x7a010002;
  public static int article_ad_cta = 0x7a010003;
  public static int article_ad_icon = 0x7a010004;
  public static int article_ad_icon_left = 0x7a010005;
  public static int article_ad_icon_right = 0x7a010006;
  public static int article_ad_sponsored = 0x7a010008;
  public static int article_ad_sponsored_bottom = 0x7a010009;
  public static int article_ad_sponsored_top = 0x7a01000a;
  public static int article_ad_thumbnail_top = 0x7a01000b;
  public static int article_separator = 0x7a01000c;
  public static int cell_infos_container = 0x7a01000d;
  public static int cell_overlay_effect = 0x7a01000e;
  public static int native_ad_container = 0x7a01000f;
  public static int text_container = 0x7a010010;
}
