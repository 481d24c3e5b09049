/*
 * Holds int constants that name animator resources; code passes them to Android resource lookups
 * instead of file paths, and since every field is static final, nothing here changes at run time.
 */
package com.lanvelia.rain;

public final class R$animator {

    /**
     * Each value follows Android's package-type-entry ID layout: package byte 0x7f, type byte 0x02
     * shared by this whole group, then a 16-bit entry index counting up from zero, so no two
     * fields may share a value.
     */
    public static final int design_appbar_state_list_animator = 0x7f020000;

    public static final int design_fab_hide_motion_spec = 0x7f020001;

    public static final int design_fab_show_motion_spec = 0x7f020002;

    public static final int ksad_design_appbar_state_list_animator = 0x7f020003;

    public static final int linear_indeterminate_line1_head_interpolator = 0x7f020004;

    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f020005;

    public static final int linear_indeterminate_line2_head_interpolator = 0x7f020006;

    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f020007;

    public static final int mtrl_btn_state_list_anim = 0x7f020008;

    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020009;

    /**
     * For example, 0x7f02000a splits into package 0x7f, type 0x02 and entry 0x000a, which is entry
     * 10.
     */
    public static final int mtrl_card_state_list_anim = 0x7f02000a;

    public static final int mtrl_chip_state_list_anim = 0x7f02000b;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f02000c;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02000d;

    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f02000e;

    public static final int mtrl_extended_fab_show_motion_spec = 0x7f02000f;

    public static final int mtrl_extended_fab_state_list_animator = 0x7f020010;

    public static final int mtrl_fab_hide_motion_spec = 0x7f020011;

    public static final int mtrl_fab_show_motion_spec = 0x7f020012;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020013;

    /**
     * Highest entry in the group, index 0x0014 or 20.
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020014;
}
