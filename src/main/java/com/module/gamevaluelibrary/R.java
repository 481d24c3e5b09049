package com.module.gamevaluelibrary;

public final class R {
    public static final class animator {
        /**  2130837504 design_appbar_state_list_animator */
        public static final int design_appbar_state_list_animator = 2130837504;
        /**  2130837505 design_fab_hide_motion_spec */
        public static final int design_fab_hide_motion_spec = 2130837505;
        /**  2130837506 design_fab_show_motion_spec */
        public static final int design_fab_show_motion_spec = 2130837506;
        /**  2130837507 ksad_design_appbar_state_list_animator */
        public static final int ksad_design_appbar_state_list_animator = 2130837507;
        /**  2130837508 linear_indeterminate_line1_head_interpolator */
        public static final int linear_indeterminate_line1_head_interpolator = 2130837508;
        /**  2130837509 linear_indeterminate_line1_tail_interpolator */
        public static final int linear_indeterminate_line1_tail_interpolator = 2130837509;
        /**  2130837510 linear_indeterminate_line2_head_interpolator */
        public static final int linear_indeterminate_line2_head_interpolator = 2130837510;
        /**  2130837511 linear_indeterminate_line2_tail_interpolator */
        public static final int linear_indeterminate_line2_tail_interpolator = 2130837511;
        /**  2130837512 mtrl_btn_state_list_anim */
        public static final int mtrl_btn_state_list_anim = 2130837512;
        /**  2130837513 mtrl_btn_unelevated_state_list_anim */
        public static final int mtrl_btn_unelevated_state_list_anim = 2130837513;
        /**  2130837514 mtrl_card_state_list_anim */
        public static final int mtrl_card_state_list_anim = 2130837514;
        /**  2130837515 mtrl_chip_state_list_anim */
        public static final int mtrl_chip_state_list_anim = 2130837515;
        /**  2130837516 mtrl_extended_fab_change_size_collapse_motion_spec */
        public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837516;
        /**  2130837517 mtrl_extended_fab_change_size_expand_motion_spec */
        public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837517;
        /**  2130837518 mtrl_extended_fab_hide_motion_spec */
        public static final int mtrl_extended_fab_hide_motion_spec = 2130837518;
        /**  2130837519 mtrl_extended_fab_show_motion_spec */
        public static final int mtrl_extended_fab_show_motion_spec = 2130837519;
        /**  2130837520 mtrl_extended_fab_state_list_animator */
        public static final int mtrl_extended_fab_state_list_animator = 2130837520;
        /**  2130837521 mtrl_fab_hide_motion_spec */
        public static final int mtrl_fab_hide_motion_spec = 2130837521;
        /**  2130837522 mtrl_fab_show_motion_spec */
        public static final int mtrl_fab_show_motion_spec = 2130837522;
        /**  2130837523 mtrl_fab_transformation_sheet_collapse_spec */
        public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837523;
        /**  2130837524 mtrl_fab_transformation_sheet_expand_spec */
        public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837524;
    }
}
