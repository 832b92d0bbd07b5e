/*
 * Holds integer identifiers for animation resources as static final fields, one per animation
 * name, for code to pass where an animation resource id is expected. Most identifiers are
 * initialized in their declarations; three are left blank and filled in by the static initializer,
 * which keeps all the identifiers a single consecutive run in declaration order.
 */
package vip.qqf.wifi;

/**
 * The class is final, has a private constructor and holds only static fields, so it serves purely
 * as a namespace for the constants and is never instantiated.
 */
public final class R$anim {
    /**
     * Identifiers rise by one per field in declaration order, from 0x7f010000 here to 0x7f010039
     * on the last field; a new entry must not reuse a value already taken.
     */
    public static final int abc_fade_in  = 0x7f010000;
    public static final int abc_fade_out  = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom  = 0x7f010002;
    public static final int abc_popup_enter  = 0x7f010003;
    public static final int abc_popup_exit  = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom  = 0x7f010005;
    public static final int abc_slide_in_bottom  = 0x7f010006;
    public static final int abc_slide_in_top  = 0x7f010007;
    public static final int abc_slide_out_bottom  = 0x7f010008;
    public static final int abc_slide_out_top  = 0x7f010009;
    public static final int abc_tooltip_enter  = 0x7f01000a;
    public static final int abc_tooltip_exit  = 0x7f01000b;
    public static final int activity_scale_in  = 0x7f01000c;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation  = 0x7f01000d;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation  = 0x7f01000e;
    public static final int btn_checkbox_to_checked_icon_null_animation  = 0x7f01000f;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation  = 0x7f010010;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation  = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_icon_null_animation  = 0x7f010012;
    public static final int btn_radio_to_off_mtrl_dot_group_animation  = 0x7f010013;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation  = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation  = 0x7f010015;
    public static final int btn_radio_to_on_mtrl_dot_group_animation  = 0x7f010016;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation  = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation  = 0x7f010018;
    /**
     * Blank final: Java requires exactly one assignment to it in the static initializer below, and
     * compilation fails if that assignment is missing or duplicated.
     */
    public static final int connecting_wifi_rotate_anim;
    public static final int default_activity_fade_in;
    public static final int default_activity_fade_out;
    public static final int design_bottom_sheet_slide_in  = 0x7f01001c;
    public static final int design_bottom_sheet_slide_out  = 0x7f01001d;
    public static final int design_snackbar_in  = 0x7f01001e;
    public static final int design_snackbar_out  = 0x7f01001f;
    public static final int dy_bottom_in  = 0x7f010020;
    public static final int dy_bottom_out  = 0x7f010021;
    public static final int fragment_close_enter  = 0x7f010022;
    public static final int fragment_close_exit  = 0x7f010023;
    public static final int fragment_fade_enter  = 0x7f010024;
    public static final int fragment_fade_exit  = 0x7f010025;
    public static final int fragment_fast_out_extra_slow_in  = 0x7f010026;
    public static final int fragment_open_enter  = 0x7f010027;
    public static final int fragment_open_exit  = 0x7f010028;
    public static final int mtrl_bottom_sheet_slide_in  = 0x7f010029;
    public static final int mtrl_bottom_sheet_slide_out  = 0x7f01002a;
    public static final int mtrl_card_lowers_interpolator  = 0x7f01002b;
    public static final int qfq_360_anim_rotate  = 0x7f01002c;
    public static final int qfq_alpha_in  = 0x7f01002d;
    public static final int qfq_alpha_out  = 0x7f01002e;
    public static final int qfq_bottom_anim_enter  = 0x7f01002f;
    public static final int qfq_bottom_anim_exit  = 0x7f010030;
    public static final int qfq_breathe_anim  = 0x7f010031;
    public static final int qfq_right_anim_enter  = 0x7f010032;
    public static final int qfq_right_anim_exit  = 0x7f010033;
    public static final int scale_zoom_out  = 0x7f010034;
    public static final int slide_right_in  = 0x7f010035;
    public static final int slide_up  = 0x7f010036;
    public static final int translate_out  = 0x7f010037;
    public static final int tt_dislike_animation_dismiss  = 0x7f010038;
    public static final int tt_dislike_animation_show  = 0x7f010039;

    // Assigned at class init, so these are not compile-time constants
    static {
        // These three values fill the gap between 0x7f010018 above and 0x7f01001c below,
        // continuing the run as 0x7f010019, 0x7f01001a and 0x7f01001b. Because they are not
        // constant expressions, other classes read them once this class is initialized instead of
        // inlining them, and they cannot serve as switch case labels.
        connecting_wifi_rotate_anim  = 0x7f010019;
        default_activity_fade_in  = 0x7f01001a;
        default_activity_fade_out  = 0x7f01001b;
    }

    /**
     * Blocks instantiation, since nothing needs an instance.
     */
    private R$anim() {}
}
