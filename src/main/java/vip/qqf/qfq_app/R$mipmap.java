/*
 * Maps each mipmap image resource name in the app package to the int ID that Android resource
 * lookups take, held as compile-time constants. Each value packs the package byte 0x7f, the type
 * byte 0x0c and a 16-bit entry index. The indices run without gaps from 0x0000 to 0x008f in the
 * alphabetical order of the names. No state is shared and no call order applies: the class holds
 * only constants and cannot be instantiated.
 */
package vip.qqf.qfq_app;

/**
 * Holds 144 constants, entry indices 0x00 through 0x8f, with none skipped. Code refers to an image
 * only through these names, so the numeric values are opaque.
 */
public final class R$mipmap {
  /**
   * Each field is static final with a constant initializer, so Java copies the value into every
   * class that reads it. A changed ID therefore reaches only callers that are recompiled. Decoding
   * this first value: 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000.
   */
  public static final int bg_account_card=0x7f0c0000;

  public static final int bg_check_in_dialog=0x7f0c0001;

  public static final int bg_check_in_reward_v2=0x7f0c0002;

  public static final int bg_guide_text=0x7f0c0003;

  public static final int bg_home_header=0x7f0c0004;

  public static final int bg_multi_spin=0x7f0c0005;

  public static final int bg_newcomer_reward_header=0x7f0c0006;

  public static final int bg_newcomer_reward_v2=0x7f0c0007;

  public static final int bg_packet_withdraw=0x7f0c0008;

  public static final int bg_packet_withdraw_disabled=0x7f0c0009;

  public static final int bg_qfq_wallet_dialog=0x7f0c000a;

  public static final int bg_reward_v2=0x7f0c000b;

  public static final int bg_speedometer=0x7f0c000c;

  public static final int bg_video_reward_coin=0x7f0c000d;

  public static final int bg_wallpaper=0x7f0c000e;

  /**
   * The three wallpaper backgrounds sit at consecutive entries 0x0e, 0x0f and 0x10. The plain name
   * sorts first because it is a prefix of the other two.
   */
  public static final int bg_wallpaper_vivo=0x7f0c000f;

  public static final int bg_wallpaper_xiaomi=0x7f0c0010;

  public static final int broom=0x7f0c0011;

  public static final int btn_accelerate_ic=0x7f0c0012;

  public static final int btn_check_in_packet=0x7f0c0013;

  public static final int btn_check_in_packet_v2=0x7f0c0014;

  public static final int btn_login_wx=0x7f0c0015;

  public static final int btn_reward_v2=0x7f0c0016;

  public static final int btn_wifi_close=0x7f0c0017;

  public static final int btn_withdraw_in_account=0x7f0c0018;

  public static final int dialog_header=0x7f0c0019;

  public static final int ic_app_usage_detail_clock=0x7f0c001a;

  public static final int ic_back=0x7f0c001b;

  public static final int ic_btn_withdraw=0x7f0c001c;

  public static final int ic_btn_withdraw_disabled=0x7f0c001d;

  public static final int ic_check_in_font=0x7f0c001e;

  public static final int ic_check_in_packet_title=0x7f0c001f;

  public static final int ic_check_large=0x7f0c0020;

  public static final int ic_checked=0x7f0c0021;

  public static final int ic_coin=0x7f0c0022;

  public static final int ic_danger=0x7f0c0023;

  public static final int ic_fake_wifi_connecting=0x7f0c0024;

  public static final int ic_fake_wifi_failure=0x7f0c0025;

  public static final int ic_fake_wifi_normal=0x7f0c0026;

  public static final int ic_fake_wifi_signal=0x7f0c0027;

  public static final int ic_finger=0x7f0c0028;

  public static final int ic_float_packet=0x7f0c0029;

  public static final int ic_float_packet_left=0x7f0c002a;

  public static final int ic_float_packet_right=0x7f0c002b;

  public static final int ic_guide_finger=0x7f0c002c;

  public static final int ic_indicator=0x7f0c002d;

  /**
   * Worked decode: 0x7f0c002e has entry index 0x2e, which is 46. That makes ic_launcher the 47th
   * name in the alphabetical table.
   */
  public static final int ic_launcher=0x7f0c002e;

  public static final int ic_loading=0x7f0c002f;

  public static final int ic_loading_error=0x7f0c0030;

  public static final int ic_menu_network_speed_measurement=0x7f0c0031;

  public static final int ic_menu_security_check=0x7f0c0032;

  public static final int ic_network_4_dataflow=0x7f0c0033;

  public static final int ic_network_4_disconnect=0x7f0c0034;

  public static final int ic_network_4_wifi=0x7f0c0035;

  public static final int ic_newcomer_font=0x7f0c0036;

  public static final int ic_open_app_usage_permission=0x7f0c0037;

  public static final int ic_qfq_wallet_detail=0x7f0c0038;

  public static final int ic_qfq_wallet_package=0x7f0c0039;

  public static final int ic_qfq_wallet_supplement=0x7f0c003a;

  public static final int ic_qfq_wallet_supplement_disabled=0x7f0c003b;

  public static final int ic_qfq_withdraw_detail_packet=0x7f0c003c;

  public static final int ic_ring=0x7f0c003d;

  public static final int ic_scan_wifi_list_error=0x7f0c003e;

  public static final int ic_transparent_check=0x7f0c003f;

  public static final int ic_unchecked=0x7f0c0040;

  public static final int ic_video=0x7f0c0041;

  public static final int ic_video_reward_coin=0x7f0c0042;

  public static final int ic_wifi_arrow_top=0x7f0c0043;

  public static final int ic_wifi_checked=0x7f0c0044;

  public static final int ic_wifi_list_title_dot=0x7f0c0045;

  public static final int ic_wifi_loading=0x7f0c0046;

  public static final int ic_wifi_notification=0x7f0c0047;

  public static final int ic_wifi_pwd_hide=0x7f0c0048;

  public static final int ic_wifi_pwd_show=0x7f0c0049;

  public static final int ic_wifi_setting=0x7f0c004a;

  /**
   * Sorts after every ic_ name because the underscore (code 95) orders before the letter o (code
   * 111). That comparison places icon_return_clicked at 0x4b, after ic_wifi_setting at 0x4a.
   */
  public static final int icon_return_clicked=0x7f0c004b;

  public static final int img_map=0x7f0c004c;

  public static final int qfq_back_icon=0x7f0c004d;

  public static final int qfq_black_circle_icon=0x7f0c004e;

  public static final int qfq_close_icon=0x7f0c004f;

  public static final int qfq_game_zs=0x7f0c0050;

  public static final int qfq_luckpan_dialog_dl_tv=0x7f0c0051;

  public static final int qfq_net_error=0x7f0c0052;

  public static final int qfq_page_ad_get_arrow=0x7f0c0053;

  public static final int qfq_page_ad_get_redpack=0x7f0c0054;

  public static final int qfq_pop_bcoin=0x7f0c0055;

  public static final int qfq_pop_light=0x7f0c0056;

  public static final int qfq_pop_scoin=0x7f0c0057;

  public static final int qfq_popwindow_bg=0x7f0c0058;

  public static final int qfq_pull_video_dialog_circle=0x7f0c0059;

  public static final int qfq_pull_video_dialog_coin=0x7f0c005a;

  public static final int qfq_pull_video_dialog_gift=0x7f0c005b;

  public static final int qfq_pull_video_dialog_star=0x7f0c005c;

  public static final int qfq_pull_video_dialog_text_bg=0x7f0c005d;

  public static final int qfq_refresh_icon=0x7f0c005e;

  public static final int qfq_reward_countdown_black_close=0x7f0c005f;

  public static final int qfq_reward_countdown_close=0x7f0c0060;

  public static final int qfq_splash_bottom=0x7f0c0061;

  public static final int qfq_splash_logo=0x7f0c0062;

  public static final int qfq_splash_top=0x7f0c0063;

  public static final int qfq_web_back=0x7f0c0064;

  public static final int rocket=0x7f0c0065;

  /**
   * The 37 smog names hold consecutive IDs: smog_N equals 0x7f0c0065 plus N. For example, smog_01
   * is 0x7f0c0066 and smog_37 is 0x7f0c0065 + 0x25 = 0x7f0c008a. A caller may step through the
   * frames with smog_01 + (N - 1) only while this ordering and the two-digit zero padding keep the
   * names contiguous. A name like smog_100 would sort between smog_10 and smog_11 and break the
   * arithmetic.
   */
  public static final int smog_01=0x7f0c0066;

  public static final int smog_02=0x7f0c0067;

  public static final int smog_03=0x7f0c0068;

  public static final int smog_04=0x7f0c0069;

  public static final int smog_05=0x7f0c006a;

  public static final int smog_06=0x7f0c006b;

  public static final int smog_07=0x7f0c006c;

  public static final int smog_08=0x7f0c006d;

  public static final int smog_09=0x7f0c006e;

  public static final int smog_10=0x7f0c006f;

  public static final int smog_11=0x7f0c0070;

  public static final int smog_12=0x7f0c0071;

  public static final int smog_13=0x7f0c0072;

  public static final int smog_14=0x7f0c0073;

  public static final int smog_15=0x7f0c0074;

  public static final int smog_16=0x7f0c0075;

  public static final int smog_17=0x7f0c0076;

  public static final int smog_18=0x7f0c0077;

  public static final int smog_19=0x7f0c0078;

  public static final int smog_20=0x7f0c0079;

  public static final int smog_21=0x7f0c007a;

  public static final int smog_22=0x7f0c007b;

  public static final int smog_23=0x7f0c007c;

  public static final int smog_24=0x7f0c007d;

  public static final int smog_25=0x7f0c007e;

  public static final int smog_26=0x7f0c007f;

  public static final int smog_27=0x7f0c0080;

  public static final int smog_28=0x7f0c0081;

  public static final int smog_29=0x7f0c0082;

  public static final int smog_30=0x7f0c0083;

  public static final int smog_31=0x7f0c0084;

  public static final int smog_32=0x7f0c0085;

  public static final int smog_33=0x7f0c0086;

  public static final int smog_34=0x7f0c0087;

  public static final int smog_35=0x7f0c0088;

  public static final int smog_36=0x7f0c0089;

  public static final int smog_37=0x7f0c008a;

  /**
   * The wifi_icon_ names close the table, ending at entry 0x8f. A new image whose name sorts
   * earlier than any of these would push their indices up by one. Any value copied elsewhere as a
   * literal would then point at the wrong image.
   */
  public static final int wifi_icon_conn_error=0x7f0c008b;

  public static final int wifi_icon_conn_success=0x7f0c008c;

  public static final int wifi_icon_garbage_clean=0x7f0c008d;

  public static final int wifi_icon_phone_acceleration=0x7f0c008e;

  public static final int wifi_icon_speed_measurement=0x7f0c008f;

  /**
   * Private constructor together with the final class keeps this a pure namespace of constants. No
   * instance can be created or subclassed, and every member is read statically.
   */
  private R$mipmap() {
  }
}
