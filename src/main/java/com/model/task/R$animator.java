/*
 * Holds int constants that identify animator resources, so code can refer to each animation or
 * state-list animator by a number rather than by name. Every field is static final with a constant
 * value, so javac copies the value into any class that reads it.
 */
package com.model.task;

/**
 * Final and made only of constants, so the class works as a namespace. Its values run one after
 * another from 0x7F020000, in the same alphabetical order as the field names, with no repeats.
 */
public final class R$animator {
    public static final int design_appbar_state_list_animator = 0x7F020000;
    public static final int design_fab_hide_motion_spec = 0x7F020001;
    public static final int design_fab_show_motion_spec = 0x7F020002;
    public static final int ksad_design_appbar_state_list_animator = 0x7F020003;
    public static final int linear_indeterminate_line1_head_interpolator = 0x7F020004;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7F020005;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7F020006;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7F020007;
    public static final int mtrl_btn_state_list_anim = 0x7F020008;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7F020009;
    public static final int mtrl_card_state_list_anim = 0x7F02000A;
    public static final int mtrl_chip_state_list_anim = 0x7F02000B;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7F02000C;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7F02000D;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7F02000E;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7F02000F;
    public static final int mtrl_extended_fab_state_list_animator = 0x7F020010;
    public static final int mtrl_fab_hide_motion_spec = 0x7F020011;
    public static final int mtrl_fab_show_motion_spec = 0x7F020012;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7F020013;
    /**
     * This is the highest value, 0x7F020014, which is the twenty-first entry after 0x7F020000.
     * Because callers hold inlined copies, renumbering any field leaves older compiled callers
     * with stale numbers until they are rebuilt.
     */
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7F020014;
}
