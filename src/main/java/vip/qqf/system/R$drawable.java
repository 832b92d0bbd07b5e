/*
 * Gives each drawable resource name an int ID, so code can name a drawable by a compile-time value
 * rather than by a string. Every field is public static final and set to a literal, so the class
 * holds no changing state and needs no call order: callers read a constant and pass it where a
 * drawable ID is expected. The class is top-level and its name contains a dollar sign, so Java
 * source refers to it as R$drawable, not R.drawable.
 */
package vip.qqf.system;

// 注意：此文件为自动生成的，请勿修改
public final class R$drawable {
  /**
   * Every value here shares the high bits 0x7f07 and differs only in the low 16 bits. Fields are
   * listed in name order and their values rise in that same order, starting at 0x7f070132 with
   * this field.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070132;

  /**
   * Because each field is static final with a literal initializer, it is a compile-time constant.
   * The compiler copies the number into every class that uses it, so a changed value reaches other
   * classes only after they are recompiled. Such constants can also serve as switch case labels.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070133;

  public static final int abc_btn_borderless_material = 0x7f070134;

  /**
   * Neighboring IDs are not linked. For example, abc_btn_check_material is 0x7f070135 and
   * abc_btn_check_material_anim is 0x7f070136, but code must use each name and never derive one by
   * adding one to the other.
   */
  public static final int abc_btn_check_material = 0x7f070135;

  public static final int abc_btn_check_material_anim = 0x7f070136;

  /**
   * The numeric suffix is part of the name, not an offset. _000 is 0x7f070137 and _015 is
   * 0x7f070138, so the suffixes differ by 15 while the IDs differ by 1.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070137;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070138;

  public static final int abc_btn_colored_material = 0x7f070139;

  public static final int abc_btn_default_mtrl_shape = 0x7f07013a;

  public static final int abc_btn_radio_material = 0x7f07013b;

  public static final int abc_btn_radio_material_anim = 0x7f07013c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013e;

  /**
   * Here the suffixes 00001 and 00012 differ by 11, but the IDs 0x7f07013f and 0x7f070140 differ
   * by only 1. This is another case where a suffix cannot be used to compute an ID.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07013f;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070140;

  public static final int abc_cab_background_internal_bg = 0x7f070141;

  public static final int abc_cab_background_top_material = 0x7f070142;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070143;

  public static final int abc_control_background_material = 0x7f070144;

  public static final int abc_dialog_material_background = 0x7f070145;

  public static final int abc_edit_text_material = 0x7f070146;

  public static final int abc_ic_ab_back_material = 0x7f070147;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070148;

  public static final int abc_ic_clear_material = 0x7f070149;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014a;

  public static final int abc_ic_go_search_api_material = 0x7f07014b;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014c;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014d;

  public static final int abc_ic_menu_overflow_material = 0x7f07014e;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07014f;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070150;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070151;

  public static final int abc_ic_search_api_material = 0x7f070152;

  public static final int abc_ic_star_black_16dp = 0x7f070153;

  public static final int abc_ic_star_black_36dp = 0x7f070154;

  public static final int abc_ic_star_black_48dp = 0x7f070155;

  public static final int abc_ic_star_half_black_16dp = 0x7f070156;

  public static final int abc_ic_star_half_black_36dp = 0x7f070157;

  public static final int abc_ic_star_half_black_48dp = 0x7f070158;

  public static final int abc_ic_voice_search_api_material = 0x7f070159;

  public static final int abc_item_background_holo_dark = 0x7f07015a;

  public static final int abc_item_background_holo_light = 0x7f07015b;

  public static final int abc_list_divider_material = 0x7f07015c;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07015d;

  public static final int abc_list_focused_holo = 0x7f07015e;

  public static final int abc_list_longpressed_holo = 0x7f07015f;

  public static final int abc_list_pressed_holo_dark = 0x7f070160;

  public static final int abc_list_pressed_holo_light = 0x7f070161;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070162;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070163;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070164;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070165;

  public static final int abc_list_selector_holo_dark = 0x7f070166;

  public static final int abc_list_selector_holo_light = 0x7f070167;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070168;

  public static final int abc_popup_background_mtrl_mult = 0x7f070169;

  public static final int abc_ratingbar_indicator_material = 0x7f07016a;

  public static final int abc_ratingbar_material = 0x7f07016b;

  public static final int abc_ratingbar_small_material = 0x7f07016c;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07016d;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07016e;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07016f;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070170;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070171;

  public static final int abc_seekbar_thumb_material = 0x7f070172;

  public static final int abc_seekbar_tick_mark_material = 0x7f070173;

  public static final int abc_seekbar_track_material = 0x7f070174;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070175;

  public static final int abc_spinner_textfield_background_material = 0x7f070176;

  public static final int abc_switch_thumb_material = 0x7f070177;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070178;

  public static final int abc_tab_indicator_material = 0x7f070179;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07017a;

  public static final int abc_text_cursor_material = 0x7f07017b;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07017c;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07017d;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07017e;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07017f;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070180;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070181;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070182;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070183;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070184;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070185;

  public static final int abc_textfield_search_material = 0x7f070186;

  /**
   * This is the last name with the abc_ prefix, and it sits at 0x7f070187. The next field starts
   * at 0x7f07018a, so 0x7f070188 and 0x7f070189 are not declared in this class.
   */
  public static final int abc_vector_test = 0x7f070187;

  /**
   * The two avd_ entries take consecutive IDs, 0x7f07018a and 0x7f07018b.
   */
  public static final int avd_hide_password = 0x7f07018a;

  public static final int avd_show_password = 0x7f07018b;

  /**
   * bg_boost is 0x7f070191 and bg_btn_primary is 0x7f070193, which skips 0x7f070192. A loop over a
   * numeric range would therefore hit values this class does not name.
   */
  public static final int bg_boost = 0x7f070191;

  public static final int bg_btn_primary = 0x7f070193;

  public static final int bg_bubble_red = 0x7f070194;

  public static final int bg_check_box = 0x7f070195;

  public static final int bg_finish_btn = 0x7f070196;

  /**
   * The values jump from 0x7f070196 for bg_finish_btn to 0x7f0701ae here. Gaps like this appear
   * throughout the class, so the IDs are not dense.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701ae;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701af;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701b0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701b1;

  /**
   * The btn_radio_ group holds four names at 0x7f0701bd through 0x7f0701c0, each one above the
   * last.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701bd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701be;

  public static final int btn_radio_on_mtrl = 0x7f0701bf;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c0;

  /**
   * circle_progress_drawable at 0x7f0701c8 and the first design_ name at 0x7f0701c9 are adjacent
   * in value even though their prefixes differ.
   */
  public static final int circle_progress_drawable = 0x7f0701c8;

  public static final int design_bottom_navigation_item_background = 0x7f0701c9;

  public static final int design_fab_background = 0x7f0701ca;

  public static final int design_ic_visibility = 0x7f0701cb;

  public static final int design_ic_visibility_off = 0x7f0701cc;

  public static final int design_password_eye = 0x7f0701cd;

  public static final int design_snackbar_background = 0x7f0701ce;

  /**
   * The ic_ names start at 0x7f0701fa, after a gap following design_snackbar_background at
   * 0x7f0701ce.
   */
  public static final int ic_close = 0x7f0701fa;

  public static final int ic_mtrl_checked_circle = 0x7f0701fb;

  public static final int ic_mtrl_chip_checked_black = 0x7f0701fc;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0701fd;

  public static final int ic_mtrl_chip_close_circle = 0x7f0701fe;

  /**
   * This is the widest gap in the class, from 0x7f0701fe for ic_mtrl_chip_close_circle to
   * 0x7f07046b here. The material_ names then run without gaps up to 0x7f070471.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f07046b;

  public static final int material_ic_clear_black_24dp = 0x7f07046c;

  public static final int material_ic_edit_black_24dp = 0x7f07046d;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07046e;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07046f;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070470;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070471;

  /**
   * The mtrl_ names continue straight on from the material_ names, covering 0x7f070472 through
   * 0x7f07047a.
   */
  public static final int mtrl_dialog_background = 0x7f070472;

  public static final int mtrl_dropdown_arrow = 0x7f070473;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070474;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070475;

  public static final int mtrl_ic_cancel = 0x7f070476;

  public static final int mtrl_ic_error = 0x7f070477;

  public static final int mtrl_popupmenu_background = 0x7f070478;

  public static final int mtrl_popupmenu_background_dark = 0x7f070479;

  public static final int mtrl_tabs_default_indicator = 0x7f07047a;

  public static final int navigation_empty_icon = 0x7f07047b;

  /**
   * navigation_empty_icon is 0x7f07047b and this field is 0x7f07047d, so 0x7f07047c is not
   * declared. The notification_ names then run without gaps up to 0x7f070487.
   */
  public static final int notification_action_background = 0x7f07047d;

  public static final int notification_bg = 0x7f07047e;

  public static final int notification_bg_low = 0x7f07047f;

  public static final int notification_bg_low_normal = 0x7f070480;

  public static final int notification_bg_low_pressed = 0x7f070481;

  public static final int notification_bg_normal = 0x7f070482;

  public static final int notification_bg_normal_pressed = 0x7f070483;

  public static final int notification_icon_background = 0x7f070484;

  public static final int notification_template_icon_bg = 0x7f070485;

  public static final int notification_template_icon_low_bg = 0x7f070486;

  public static final int notification_tile_bg = 0x7f070487;

  public static final int notify_panel_notification_icon_bg = 0x7f070488;

  /**
   * After notify_panel_notification_icon_bg at 0x7f070488, the next declared value is 0x7f0704d3.
   */
  public static final int rectangle_progress_drawable = 0x7f0704d3;

  /**
   * The three shape_ names are 0x7f0704d7, 0x7f0704da and 0x7f0704dd. Each is three apart from the
   * next, with the values between them not declared here.
   */
  public static final int shape_circle_white = 0x7f0704d7;

  public static final int shape_gradient_bg_orange = 0x7f0704da;

  public static final int shape_round_rectangle_white = 0x7f0704dd;

  public static final int smog = 0x7f0704e9;

  public static final int test_custom_background = 0x7f0704ef;

  /**
   * The tooltip_ pair takes consecutive IDs, 0x7f070504 and 0x7f070505.
   */
  public static final int tooltip_frame_dark = 0x7f070504;

  public static final int tooltip_frame_light = 0x7f070505;

  /**
   * 0x7f0705b4 is the largest value in the class and belongs to the name that sorts last. A check
   * for values from 0x7f070132 up to this one would accept many IDs that no field here declares.
   */
  public static final int utils_toast_bg = 0x7f0705b4;

  /**
   * The private constructor blocks instantiation from outside, and the final class cannot be
   * subclassed. All access goes through the static fields, and an instance would carry nothing.
   */
  private R$drawable() {}
}
