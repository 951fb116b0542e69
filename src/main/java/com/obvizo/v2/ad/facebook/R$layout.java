/*
 * Integer resource IDs for native ad cell layouts, one per article list style such as grid or
 * slideshow.
 */
package com.obvizo.v2.ad.facebook;

/**
 * The fields are not final, so they are not compile-time constants.
 */
public final class R$layout {
  public static int article_list_checkerboard_ad_left_image = 0x7a020000;
  public static int article_list_checkerboard_ad_right_image = 0x7a020001;
  public static int article_list_classic_ad_cell = 0x7a020002;
  public static int article_list_classicune_ad_cell = 0x7a020003;
  public static int article_list_grid_ad_cell = 0x7a020004;
  public static int article_list_gridune_ad_cell_1 = 0x7a020005;
  public static int article_list_slideshow_ad_cell_1_page = 0x7a020006;
  public static int article_list_visuel_ad_cell = 0x7a020007;
}
