/*
 * Holds a flat table of named int constants, one identifier per field, kept in declaration order.
 * No method reads or writes them here. Callers take a field by name and use its value, so the
 * values are the whole contract. Every field is static and final with a literal initializer, so
 * Java treats each one as a compile-time constant and inlines its value into any class that reads
 * it. A changed value therefore reaches those classes only after they are recompiled too.
 */
package vip.qqf.system;

/**
 * The class is final and has only a private constructor, so it can be neither extended nor
 * instantiated from outside, and its fields are reached only through the class name.
 */
public final class R$string {
    /**
     * The empty body creates no object state. The constructor is here only to stop a public
     * default constructor from being generated.
     */
    private R$string() {}

    /**
     * Values rise strictly in declaration order and none repeats, so each value maps back to at
     * most one field. Any added entry must use a value no other field uses, or two names would
     * resolve to the same identifier.
     */
    public static final int abc_action_bar_home_description = 2131689474;
    public static final int abc_action_bar_up_description = 2131689475;
    public static final int abc_action_menu_overflow_description = 2131689476;
    public static final int abc_action_mode_done = 2131689477;
    public static final int abc_activity_chooser_view_see_all = 2131689478;
    public static final int abc_activitychooserview_choose_application = 2131689479;
    public static final int abc_capital_off = 2131689480;
    public static final int abc_capital_on = 2131689481;
    public static final int abc_menu_alt_shortcut_label = 2131689482;
    public static final int abc_menu_ctrl_shortcut_label = 2131689483;
    public static final int abc_menu_delete_shortcut_label = 2131689484;
    public static final int abc_menu_enter_shortcut_label = 2131689485;
    public static final int abc_menu_function_shortcut_label = 2131689486;
    public static final int abc_menu_meta_shortcut_label = 2131689487;
    public static final int abc_menu_shift_shortcut_label = 2131689488;
    public static final int abc_menu_space_shortcut_label = 2131689489;
    public static final int abc_menu_sym_shortcut_label = 2131689490;
    public static final int abc_prepend_shortcut_label = 2131689491;
    public static final int abc_search_hint = 2131689492;
    public static final int abc_searchview_description_clear = 2131689493;
    public static final int abc_searchview_description_query = 2131689494;
    public static final int abc_searchview_description_search = 2131689495;
    public static final int abc_searchview_description_submit = 2131689496;
    public static final int abc_searchview_description_voice = 2131689497;
    public static final int abc_shareactionprovider_share_with = 2131689498;
    public static final int abc_shareactionprovider_share_with_application = 2131689499;
    public static final int abc_toolbar_collapse_description = 2131689500;
    /**
     * From the first field up to the one above, the values step by one each time. From here on
     * they skip: 2131689500 is followed by 2131689504, a gap of four. Nothing in this class
     * depends on the values being adjacent.
     */
    public static final int androidx_startup = 2131689504;
    public static final int appbar_scrolling_view_behavior = 2131689507;
    public static final int bottom_sheet_behavior = 2131689510;
    public static final int character_counter_content_description = 2131689517;
    public static final int character_counter_overflowed_content_description = 2131689518;
    public static final int character_counter_pattern = 2131689519;
    public static final int chip_text = 2131689520;
    public static final int clear_text_end_icon_content_description = 2131689521;
    public static final int error_icon_content_description = 2131689531;
    public static final int exposed_dropdown_menu_content_description = 2131689532;
    public static final int fab_transformation_scrim_behavior = 2131689533;
    public static final int fab_transformation_sheet_behavior = 2131689534;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689539;
    public static final int icon_content_description = 2131689543;
    public static final int item_view_role_description = 2131689546;
    /**
     * A larger jump occurs here, since 2131689546 is followed by 2131689927. The 37 fields from
     * this one to 2131689963 are consecutive again.
     */
    public static final int material_slider_range_end = 2131689927;
    public static final int material_slider_range_start = 2131689928;
    public static final int mtrl_badge_numberless_content_description = 2131689929;
    public static final int mtrl_chip_close_icon_content_description = 2131689930;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131689931;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131689932;
    public static final int mtrl_picker_a11y_next_month = 2131689933;
    public static final int mtrl_picker_a11y_prev_month = 2131689934;
    public static final int mtrl_picker_announce_current_selection = 2131689935;
    public static final int mtrl_picker_cancel = 2131689936;
    public static final int mtrl_picker_confirm = 2131689937;
    public static final int mtrl_picker_date_header_selected = 2131689938;
    public static final int mtrl_picker_date_header_title = 2131689939;
    public static final int mtrl_picker_date_header_unselected = 2131689940;
    public static final int mtrl_picker_day_of_week_column_header = 2131689941;
    public static final int mtrl_picker_invalid_format = 2131689942;
    public static final int mtrl_picker_invalid_format_example = 2131689943;
    public static final int mtrl_picker_invalid_format_use = 2131689944;
    public static final int mtrl_picker_invalid_range = 2131689945;
    public static final int mtrl_picker_navigate_to_year_description = 2131689946;
    public static final int mtrl_picker_out_of_range = 2131689947;
    public static final int mtrl_picker_range_header_only_end_selected = 2131689948;
    public static final int mtrl_picker_range_header_only_start_selected = 2131689949;
    public static final int mtrl_picker_range_header_selected = 2131689950;
    public static final int mtrl_picker_range_header_title = 2131689951;
    public static final int mtrl_picker_range_header_unselected = 2131689952;
    public static final int mtrl_picker_save = 2131689953;
    public static final int mtrl_picker_text_input_date_hint = 2131689954;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131689955;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131689956;
    public static final int mtrl_picker_text_input_day_abbr = 2131689957;
    public static final int mtrl_picker_text_input_month_abbr = 2131689958;
    public static final int mtrl_picker_text_input_year_abbr = 2131689959;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131689960;
    public static final int mtrl_picker_toggle_to_day_selection = 2131689961;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131689962;
    public static final int mtrl_picker_toggle_to_year_selection = 2131689963;
    /**
     * After 2131689963 the values resume at 2131689966 and run consecutively for five fields,
     * through 2131689970.
     */
    public static final int password_toggle_content_description = 2131689966;
    public static final int path_password_eye = 2131689967;
    public static final int path_password_eye_mask_strike_through = 2131689968;
    public static final int path_password_eye_mask_visible = 2131689969;
    public static final int path_password_strike_through = 2131689970;
    public static final int search_menu_title = 2131689976;
    /**
     * This is the last and largest value in the table. A new field may be placed anywhere in the
     * class, because fields are reached by name. Only the uniqueness of its value matters to the
     * table above.
     */
    public static final int status_bar_notification_info_overflow = 2131689980;
}
