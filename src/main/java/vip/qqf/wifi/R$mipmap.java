/*
 * Maps each mipmap image resource name to its integer resource ID, held as a static final int
 * constant, so other code can refer to an image by field name instead of by number. The class has
 * no state beyond these constants, and it can be neither instantiated nor subclassed. Each number
 * has to match the resource table the app is packaged with. A value edited by hand would point at
 * a different image, or at none.
 */
package vip.qqf.wifi;

/**
 * Every field is a compile-time constant of a primitive type, so the Java compiler copies its
 * value into each class that reads it. Changing a number here does not reach callers that are
 * already compiled until they are compiled again.
 */
public final class R$mipmap {
    /**
     * IDs in this first run rise by one from 2131492864 up to ic_app_usage_detail_clock at
     * 2131492890. The numeric order of the fields is not strict, because some values are declared
     * further down.
     */
    public static final int bg_account_card = 2131492864;
    public static final int bg_check_in_dialog = 2131492865;
    public static final int bg_check_in_reward_v2 = 2131492866;
    public static final int bg_guide_text = 2131492867;
    public static final int bg_home_header = 2131492868;
    public static final int bg_multi_spin = 2131492869;
    public static final int bg_newcomer_reward_header = 2131492870;
    public static final int bg_newcomer_reward_v2 = 2131492871;
    public static final int bg_packet_withdraw = 2131492872;
    public static final int bg_packet_withdraw_disabled = 2131492873;
    public static final int bg_qfq_wallet_dialog = 2131492874;
    public static final int bg_reward_v2 = 2131492875;
    public static final int bg_speedometer = 2131492876;
    public static final int bg_video_reward_coin = 2131492877;
    public static final int bg_wallpaper = 2131492878;
    public static final int bg_wallpaper_vivo = 2131492879;
    public static final int bg_wallpaper_xiaomi = 2131492880;
    public static final int broom = 2131492881;
    public static final int btn_accelerate_ic = 2131492882;
    public static final int btn_check_in_packet = 2131492883;
    public static final int btn_check_in_packet_v2 = 2131492884;
    public static final int btn_login_wx = 2131492885;
    public static final int btn_reward_v2 = 2131492886;
    public static final int btn_wifi_close = 2131492887;
    public static final int btn_withdraw_in_account = 2131492888;
    public static final int dialog_header = 2131492889;
    public static final int ic_app_usage_detail_clock = 2131492890;
    /**
     * This field is 2131492892 rather than 2131492891, because 2131492891 belongs to ic_back,
     * declared in the last block of the class.
     */
    public static final int ic_btn_withdraw = 2131492892;
    public static final int ic_btn_withdraw_disabled = 2131492893;
    public static final int ic_check_in_font = 2131492894;
    public static final int ic_check_in_packet_title = 2131492895;
    public static final int ic_check_large = 2131492896;
    public static final int ic_checked = 2131492897;
    public static final int ic_coin = 2131492898;
    public static final int ic_danger = 2131492899;
    /**
     * The value jumps from ic_danger at 2131492899 to 2131492903. The three numbers between them,
     * 2131492900 to 2131492902, are ic_fake_wifi_connecting, ic_fake_wifi_failure and
     * ic_fake_wifi_normal, declared at the end.
     */
    public static final int ic_fake_wifi_signal = 2131492903;
    public static final int ic_finger = 2131492904;
    public static final int ic_float_packet = 2131492905;
    public static final int ic_float_packet_left = 2131492906;
    public static final int ic_float_packet_right = 2131492907;
    public static final int ic_guide_finger = 2131492908;
    public static final int ic_indicator = 2131492909;
    /**
     * 2131492910, between ic_indicator and this field, is ic_launcher.
     */
    public static final int ic_loading = 2131492911;
    public static final int ic_loading_error = 2131492912;
    public static final int ic_menu_network_speed_measurement = 2131492913;
    public static final int ic_menu_security_check = 2131492914;
    /**
     * The skipped 2131492915 to 2131492917 are the three ic_network_4_ entries declared below.
     */
    public static final int ic_newcomer_font = 2131492918;
    public static final int ic_open_app_usage_permission = 2131492919;
    public static final int ic_qfq_wallet_detail = 2131492920;
    public static final int ic_qfq_wallet_package = 2131492921;
    public static final int ic_qfq_wallet_supplement = 2131492922;
    public static final int ic_qfq_wallet_supplement_disabled = 2131492923;
    public static final int ic_qfq_withdraw_detail_packet = 2131492924;
    public static final int ic_ring = 2131492925;
    public static final int ic_scan_wifi_list_error = 2131492926;
    public static final int ic_transparent_check = 2131492927;
    public static final int ic_unchecked = 2131492928;
    public static final int ic_video = 2131492929;
    public static final int ic_video_reward_coin = 2131492930;
    public static final int ic_wifi_arrow_top = 2131492931;
    /**
     * The skipped 2131492932 is ic_wifi_checked.
     */
    public static final int ic_wifi_list_title_dot = 2131492933;
    public static final int ic_wifi_loading = 2131492934;
    public static final int ic_wifi_notification = 2131492935;
    /**
     * The skipped 2131492936 and 2131492937 are the ic_wifi_pwd_hide and ic_wifi_pwd_show entries.
     */
    public static final int ic_wifi_setting = 2131492938;
    public static final int icon_return_clicked = 2131492939;
    /**
     * The skipped 2131492940 is img_map.
     */
    public static final int qfq_back_icon = 2131492941;
    public static final int qfq_black_circle_icon = 2131492942;
    public static final int qfq_close_icon = 2131492943;
    public static final int qfq_game_zs = 2131492944;
    public static final int qfq_luckpan_dialog_dl_tv = 2131492945;
    public static final int qfq_net_error = 2131492946;
    public static final int qfq_page_ad_get_arrow = 2131492947;
    public static final int qfq_page_ad_get_redpack = 2131492948;
    public static final int qfq_pop_bcoin = 2131492949;
    public static final int qfq_pop_light = 2131492950;
    public static final int qfq_pop_scoin = 2131492951;
    public static final int qfq_popwindow_bg = 2131492952;
    public static final int qfq_pull_video_dialog_circle = 2131492953;
    public static final int qfq_pull_video_dialog_coin = 2131492954;
    public static final int qfq_pull_video_dialog_gift = 2131492955;
    public static final int qfq_pull_video_dialog_star = 2131492956;
    public static final int qfq_pull_video_dialog_text_bg = 2131492957;
    public static final int qfq_refresh_icon = 2131492958;
    public static final int qfq_reward_countdown_black_close = 2131492959;
    public static final int qfq_reward_countdown_close = 2131492960;
    public static final int qfq_splash_bottom = 2131492961;
    public static final int qfq_splash_logo = 2131492962;
    public static final int qfq_splash_top = 2131492963;
    public static final int qfq_web_back = 2131492964;
    public static final int rocket = 2131492965;
    /**
     * The 37 smog entries take consecutive values from 2131492966 through 2131493002, so their
     * numeric order matches the order of their numbered names. smog_01 plus 36 gives smog_37.
     */
    public static final int smog_01 = 2131492966;
    public static final int smog_02 = 2131492967;
    public static final int smog_03 = 2131492968;
    public static final int smog_04 = 2131492969;
    public static final int smog_05 = 2131492970;
    public static final int smog_06 = 2131492971;
    public static final int smog_07 = 2131492972;
    public static final int smog_08 = 2131492973;
    public static final int smog_09 = 2131492974;
    public static final int smog_10 = 2131492975;
    public static final int smog_11 = 2131492976;
    public static final int smog_12 = 2131492977;
    public static final int smog_13 = 2131492978;
    public static final int smog_14 = 2131492979;
    public static final int smog_15 = 2131492980;
    public static final int smog_16 = 2131492981;
    public static final int smog_17 = 2131492982;
    public static final int smog_18 = 2131492983;
    public static final int smog_19 = 2131492984;
    public static final int smog_20 = 2131492985;
    public static final int smog_21 = 2131492986;
    public static final int smog_22 = 2131492987;
    public static final int smog_23 = 2131492988;
    public static final int smog_24 = 2131492989;
    public static final int smog_25 = 2131492990;
    public static final int smog_26 = 2131492991;
    public static final int smog_27 = 2131492992;
    public static final int smog_28 = 2131492993;
    public static final int smog_29 = 2131492994;
    public static final int smog_30 = 2131492995;
    public static final int smog_31 = 2131492996;
    public static final int smog_32 = 2131492997;
    public static final int smog_33 = 2131492998;
    public static final int smog_34 = 2131492999;
    public static final int smog_35 = 2131493000;
    public static final int smog_36 = 2131493001;
    public static final int smog_37 = 2131493002;
    /**
     * This block resumes at 2131493005, after wifi_icon_conn_error at 2131493003 and
     * wifi_icon_conn_success at 2131493004, which are declared below.
     */
    public static final int wifi_icon_garbage_clean = 2131493005;
    public static final int wifi_icon_phone_acceleration = 2131493006;
    public static final int wifi_icon_speed_measurement = 2131493007;
    /**
     * The fourteen fields from here to the end fill exactly the fourteen gaps left above. As a
     * result, the 144 fields cover every ID from 2131492864 to 2131493007, that is 143 plus one,
     * with no holes and no two fields sharing a value. A new entry should keep that uniqueness.
     */
    public static final int ic_back = 2131492891;
    public static final int ic_fake_wifi_connecting = 2131492900;
    public static final int ic_fake_wifi_failure = 2131492901;
    public static final int ic_fake_wifi_normal = 2131492902;
    public static final int ic_launcher = 2131492910;
    public static final int ic_network_4_dataflow = 2131492915;
    public static final int ic_network_4_disconnect = 2131492916;
    public static final int ic_network_4_wifi = 2131492917;
    public static final int ic_wifi_checked = 2131492932;
    public static final int ic_wifi_pwd_hide = 2131492936;
    public static final int ic_wifi_pwd_show = 2131492937;
    public static final int img_map = 2131492940;
    public static final int wifi_icon_conn_error = 2131493003;
    public static final int wifi_icon_conn_success = 2131493004;

    /**
     * The private constructor, together with final on the class, leaves this as a holder of
     * constants only. Reading a static field needs no instance.
     */
    private R$mipmap() {
    }
}
