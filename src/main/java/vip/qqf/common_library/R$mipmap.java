/*
 * Holds the int ids of the library's mipmap image resources, one public constant per image, inside
 * a holder class that is never instantiated. Callers read a constant and pass it to Android APIs
 * that take a resource id, which load the matching image from the packaged resources. The class
 * keeps no state and has no methods.
 */
package vip.qqf.common_library;

/**
 * Declared final with only static members, so it acts purely as a namespace for the ids below and
 * cannot be subclassed.
 */
public final class R$mipmap {
  /**
   * Each value is a compile-time constant, so javac copies it into every class that reads it.
   * Changing a value here does not reach callers already compiled against the old one until they
   * are rebuilt.
   */
  public static final int bg_account_card = 0x7f0c0000;
  public static final int bg_check_in_dialog = 0x7f0c0001;
  public static final int bg_check_in_reward_v2 = 0x7f0c0002;
  public static final int bg_guide_text = 0x7f0c0003;
  public static final int bg_newcomer_reward_header = 0x7f0c0006;
  public static final int bg_newcomer_reward_v2 = 0x7f0c0007;
  public static final int bg_packet_withdraw = 0x7f0c0008;
  public static final int bg_packet_withdraw_disabled = 0x7f0c0009;
  public static final int bg_qfq_wallet_dialog = 0x7f0c000a;
  public static final int bg_reward_v2 = 0x7f0c000b;
  public static final int bg_video_reward_coin = 0x7f0c000d;
  public static final int btn_check_in_packet = 0x7f0c0013;
  public static final int btn_check_in_packet_v2 = 0x7f0c0014;
  public static final int btn_login_wx = 0x7f0c0015;
  public static final int btn_reward_v2 = 0x7f0c0016;
  public static final int btn_withdraw_in_account = 0x7f0c0018;
  public static final int dialog_header = 0x7f0c0019;
  public static final int ic_btn_withdraw = 0x7f0c001c;
  public static final int ic_btn_withdraw_disabled = 0x7f0c001d;
  public static final int ic_check_in_font = 0x7f0c001e;
  public static final int ic_check_in_packet_title = 0x7f0c001f;
  public static final int ic_float_packet = 0x7f0c0029;
  public static final int ic_float_packet_left = 0x7f0c002a;
  public static final int ic_float_packet_right = 0x7f0c002b;
  public static final int ic_guide_finger = 0x7f0c002c;
  /**
   * Values are all distinct, so each name maps to one image, and they rise in declaration order.
   */
  public static final int ic_loading_error = 0x7f0c0030;
  public static final int ic_newcomer_font = 0x7f0c0036;
  public static final int ic_qfq_wallet_detail = 0x7f0c0038;
  public static final int ic_qfq_wallet_package = 0x7f0c0039;
  public static final int ic_qfq_wallet_supplement = 0x7f0c003a;
  public static final int ic_qfq_wallet_supplement_disabled = 0x7f0c003b;
  public static final int ic_qfq_withdraw_detail_packet = 0x7f0c003c;
  public static final int ic_video = 0x7f0c0041;
  public static final int ic_video_reward_coin = 0x7f0c0042;
  public static final int icon_return_clicked = 0x7f0c004b;
  public static final int qfq_back_icon = 0x7f0c004d;
  public static final int qfq_black_circle_icon = 0x7f0c004e;
  public static final int qfq_close_icon = 0x7f0c004f;
  public static final int qfq_game_zs = 0x7f0c0050;
  public static final int qfq_luckpan_dialog_dl_tv = 0x7f0c0051;
  public static final int qfq_net_error = 0x7f0c0052;
  public static final int qfq_page_ad_get_arrow = 0x7f0c0053;
  public static final int qfq_page_ad_get_redpack = 0x7f0c0054;
  public static final int qfq_pop_bcoin = 0x7f0c0055;
  public static final int qfq_pop_light = 0x7f0c0056;
  public static final int qfq_pop_scoin = 0x7f0c0057;
  public static final int qfq_popwindow_bg = 0x7f0c0058;
  public static final int qfq_pull_video_dialog_circle = 0x7f0c0059;
  public static final int qfq_pull_video_dialog_coin = 0x7f0c005a;
  public static final int qfq_pull_video_dialog_gift = 0x7f0c005b;
  public static final int qfq_pull_video_dialog_star = 0x7f0c005c;
  public static final int qfq_pull_video_dialog_text_bg = 0x7f0c005d;
  public static final int qfq_refresh_icon = 0x7f0c005e;
  public static final int qfq_reward_countdown_black_close = 0x7f0c005f;
  public static final int qfq_reward_countdown_close = 0x7f0c0060;
  public static final int qfq_splash_bottom = 0x7f0c0061;
  public static final int qfq_splash_logo = 0x7f0c0062;
  public static final int qfq_splash_top = 0x7f0c0063;
  /**
   * Last and largest id in the list; any new constant placed after it would extend that rising
   * order.
   */
  public static final int qfq_web_back = 0x7f0c0064;

  /**
   * The private constructor stops outside code from creating instances, and nothing in the class
   * creates one, so the constants are only ever read statically.
   */
  private R$mipmap() {}
}
