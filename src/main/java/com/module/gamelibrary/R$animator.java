package com.module.gamelibrary;

/**
 * Holds only static int constants that act as handles for animator resources; the class is final
 * and has no instance state, so callers read the fields directly, as in
 * R$animator.mtrl_fab_show_motion_spec.
 */
public final class R$animator {
  /**
   * Every value shares the same upper bits and rises by one, in alphabetical order of the field
   * names.
   */
  public static final int design_appbar_state_list_animator = 0x7f020000;

  public static final int design_fab_hide_motion_spec = 0x7f020001;

  public static final int design_fab_show_motion_spec = 0x7f020002;

  public static final int ksad_design_appbar_state_list_animator = 0x7f020003;

  public static final int linear_indeterminate_line1_head_interpolator = 0x7f020004;

  public static final int linear_indeterminate_line1_tail_interpolator = 0x7f020005;

  public static final int linear_indeterminate_line2_head_interpolator = 0x7f020006;

  public static final int linear_indeterminate_line2_tail_interpolator = 0x7f020007;

  /**
   * The mtrl_ entries continue the same gapless sequence, so 0x7f020008 follows 0x7f020007 above.
   */
  public static final int mtrl_btn_state_list_anim = 0x7f020008;

  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f020009;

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
   * The highest value, 0x7f020014, is 20 above the first, one step for each of the 21 fields.
   */
  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020014;
}
