/*
 * Holds a flat table of int constants, each binding a name to a fixed 32-bit value of the form
 * 0x7f08xxxx, which is the layout Android uses for resource ids. In that layout the top byte is
 * the package id (0x7f for an app's own package), the next byte is the type id, and the low 16
 * bits are the entry index. The class has no state and no methods, so anything using it reads the
 * fields directly. Declarations run in name order, and the values rise strictly with them, so each
 * constant's position in the file also orders its entry index.
 */
package g.a;

/**
 * The class is final and has only static fields, yet Java still supplies an implicit public
 * no-argument constructor because none is declared. Every field is a static final int set from a
 * literal, which makes it a compile-time constant. javac copies such values into each class that
 * reads them, so an edited value here reaches those classes only when they are recompiled. The
 * same property lets these fields serve as case labels in a switch.
 */
public final class Drawables {

    /**
     * Entry index 0x002e is 46. The run from here through abc_vector_test has no gaps: 86
     * constants cover indices 46 to 131, and each value is exactly one above the line before. As a
     * check, 0x7f08002e + 85 = 0x7f080083, the last value in the run. All 86 share the upper half
     * 0x7f08, as does every other constant in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha                = 0x7f08002e;
    public static final int abc_action_bar_item_background_material     = 0x7f08002f;
    public static final int abc_btn_borderless_material                 = 0x7f080030;
    public static final int abc_btn_check_material                      = 0x7f080031;
    /**
     * The _anim variant sorts directly after its base name (0x31 then 0x32) because a name that is
     * a prefix of another sorts first. The same rule places each *_anim and *_animation entry
     * further down.
     */
    public static final int abc_btn_check_material_anim                 = 0x7f080032;
    public static final int abc_btn_check_to_on_mtrl_000                = 0x7f080033;
    public static final int abc_btn_check_to_on_mtrl_015                = 0x7f080034;
    public static final int abc_btn_colored_material                    = 0x7f080035;
    public static final int abc_btn_default_mtrl_shape                  = 0x7f080036;
    public static final int abc_btn_radio_material                      = 0x7f080037;
    public static final int abc_btn_radio_material_anim                 = 0x7f080038;
    public static final int abc_btn_radio_to_on_mtrl_000                = 0x7f080039;
    public static final int abc_btn_radio_to_on_mtrl_015                = 0x7f08003a;
    /**
     * The numeric suffixes here are part of the names and sort as text, so 00001 precedes 00012.
     * The values follow that order with 0x3b and 0x3c, unrelated to the digits in the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001             = 0x7f08003b;
    public static final int abc_btn_switch_to_on_mtrl_00012             = 0x7f08003c;
    public static final int abc_cab_background_internal_bg              = 0x7f08003d;
    public static final int abc_cab_background_top_material             = 0x7f08003e;
    public static final int abc_cab_background_top_mtrl_alpha           = 0x7f08003f;
    public static final int abc_control_background_material             = 0x7f080040;
    public static final int abc_dialog_material_background              = 0x7f080041;
    public static final int abc_edit_text_material                      = 0x7f080042;
    public static final int abc_ic_ab_back_material                     = 0x7f080043;
    public static final int abc_ic_arrow_drop_right_black_24dp          = 0x7f080044;
    public static final int abc_ic_clear_material                       = 0x7f080045;
    public static final int abc_ic_commit_search_api_mtrl_alpha         = 0x7f080046;
    public static final int abc_ic_go_search_api_material               = 0x7f080047;
    public static final int abc_ic_menu_copy_mtrl_am_alpha              = 0x7f080048;
    public static final int abc_ic_menu_cut_mtrl_alpha                  = 0x7f080049;
    public static final int abc_ic_menu_overflow_material               = 0x7f08004a;
    public static final int abc_ic_menu_paste_mtrl_am_alpha             = 0x7f08004b;
    public static final int abc_ic_menu_selectall_mtrl_alpha            = 0x7f08004c;
    public static final int abc_ic_menu_share_mtrl_alpha                = 0x7f08004d;
    public static final int abc_ic_search_api_material                  = 0x7f08004e;
    public static final int abc_ic_star_black_16dp                      = 0x7f08004f;
    public static final int abc_ic_star_black_36dp                      = 0x7f080050;
    public static final int abc_ic_star_black_48dp                      = 0x7f080051;
    public static final int abc_ic_star_half_black_16dp                 = 0x7f080052;
    public static final int abc_ic_star_half_black_36dp                 = 0x7f080053;
    public static final int abc_ic_star_half_black_48dp                 = 0x7f080054;
    public static final int abc_ic_voice_search_api_material            = 0x7f080055;
    public static final int abc_item_background_holo_dark               = 0x7f080056;
    public static final int abc_item_background_holo_light              = 0x7f080057;
    public static final int abc_list_divider_material                   = 0x7f080058;
    public static final int abc_list_divider_mtrl_alpha                 = 0x7f080059;
    public static final int abc_list_focused_holo                       = 0x7f08005a;
    public static final int abc_list_longpressed_holo                   = 0x7f08005b;
    public static final int abc_list_pressed_holo_dark                  = 0x7f08005c;
    public static final int abc_list_pressed_holo_light                 = 0x7f08005d;
    /**
     * This long name breaks the column alignment, but its value 0x5e still sits one above the line
     * before. Alignment is cosmetic and carries no meaning.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005e;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005f;
    public static final int abc_list_selector_disabled_holo_dark        = 0x7f080060;
    public static final int abc_list_selector_disabled_holo_light       = 0x7f080061;
    public static final int abc_list_selector_holo_dark                 = 0x7f080062;
    public static final int abc_list_selector_holo_light                = 0x7f080063;
    public static final int abc_menu_hardkey_panel_mtrl_mult            = 0x7f080064;
    public static final int abc_popup_background_mtrl_mult              = 0x7f080065;
    public static final int abc_ratingbar_indicator_material            = 0x7f080066;
    public static final int abc_ratingbar_material                      = 0x7f080067;
    public static final int abc_ratingbar_small_material                = 0x7f080068;
    public static final int abc_scrubber_control_off_mtrl_alpha         = 0x7f080069;
    public static final int abc_scrubber_control_to_pressed_mtrl_000    = 0x7f08006a;
    public static final int abc_scrubber_control_to_pressed_mtrl_005    = 0x7f08006b;
    public static final int abc_scrubber_primary_mtrl_alpha             = 0x7f08006c;
    public static final int abc_scrubber_track_mtrl_alpha               = 0x7f08006d;
    public static final int abc_seekbar_thumb_material                  = 0x7f08006e;
    public static final int abc_seekbar_tick_mark_material              = 0x7f08006f;
    public static final int abc_seekbar_track_material                  = 0x7f080070;
    public static final int abc_spinner_mtrl_am_alpha                   = 0x7f080071;
    public static final int abc_spinner_textfield_background_material   = 0x7f080072;
    public static final int abc_switch_thumb_material                   = 0x7f080073;
    public static final int abc_switch_track_mtrl_alpha                 = 0x7f080074;
    public static final int abc_tab_indicator_material                  = 0x7f080075;
    public static final int abc_tab_indicator_mtrl_alpha                = 0x7f080076;
    public static final int abc_text_cursor_material                    = 0x7f080077;
    public static final int abc_text_select_handle_left_mtrl_dark       = 0x7f080078;
    public static final int abc_text_select_handle_left_mtrl_light      = 0x7f080079;
    public static final int abc_text_select_handle_middle_mtrl_dark     = 0x7f08007a;
    public static final int abc_text_select_handle_middle_mtrl_light    = 0x7f08007b;
    public static final int abc_text_select_handle_right_mtrl_dark      = 0x7f08007c;
    public static final int abc_text_select_handle_right_mtrl_light     = 0x7f08007d;
    public static final int abc_textfield_activated_mtrl_alpha          = 0x7f08007e;
    public static final int abc_textfield_default_mtrl_alpha            = 0x7f08007f;
    public static final int abc_textfield_search_activated_mtrl_alpha   = 0x7f080080;
    public static final int abc_textfield_search_default_mtrl_alpha     = 0x7f080081;
    public static final int abc_textfield_search_material               = 0x7f080082;
    /**
     * This is the last constant of the first gap-free run. The next value jumps from 0x0083 (131)
     * to 0x02d9 (729), a step of 598. The ids in this class therefore do not form a dense
     * sequence, and no constant's value can be found by counting lines from another.
     */
    public static final int abc_vector_test                             = 0x7f080083;
    /**
     * These two values are consecutive indices, 729 and 730, matching their name order.
     */
    public static final int avd_hide_password                           = 0x7f0802d9;
    public static final int avd_show_password                           = 0x7f0802da;
    /**
     * Eight constants span 0x03aa to 0x03b1 (938 to 945) with no gaps. Each *_animation name falls
     * right after the shorter name that is its prefix, and its value is one higher.
     */
    public static final int btn_checkbox_checked_mtrl                   = 0x7f0803aa;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0803ab;
    public static final int btn_checkbox_unchecked_mtrl                 = 0x7f0803ac;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0803ad;
    public static final int btn_radio_off_mtrl                          = 0x7f0803ae;
    public static final int btn_radio_off_to_on_mtrl_animation          = 0x7f0803af;
    public static final int btn_radio_on_mtrl                           = 0x7f0803b0;
    public static final int btn_radio_on_to_off_mtrl_animation          = 0x7f0803b1;
    /**
     * Three consecutive values, 0x03d1 to 0x03d3 (977 to 979), follow a gap from 730, so they are
     * separated by 246 from the avd pair above.
     */
    public static final int cafebar_action_button_selector              = 0x7f0803d1;
    public static final int cafebar_action_button_selector_dark         = 0x7f0803d2;
    public static final int cafebar_shadow_top                          = 0x7f0803d3;
    /**
     * Indices 0x0497 to 0x0499 are 1175 to 1177. They are contiguous within the group but well
     * apart from the neighbouring groups on either side.
     */
    public static final int clock_bg                                    = 0x7f080497;
    public static final int clock_hour                                  = 0x7f080498;
    public static final int clock_minute                                = 0x7f080499;
    /**
     * Six contiguous constants cover 0x0534 to 0x0539 (1332 to 1337). The difference of 5 between
     * the first and the last equals the number of following lines in the group.
     */
    public static final int design_bottom_navigation_item_background    = 0x7f080534;
    public static final int design_fab_background                       = 0x7f080535;
    public static final int design_ic_visibility                        = 0x7f080536;
    public static final int design_ic_visibility_off                    = 0x7f080537;
    public static final int design_password_eye                         = 0x7f080538;
    public static final int design_snackbar_background                  = 0x7f080539;
    /**
     * The values 0x0583 to 0x0585 are 1411 to 1413.
     */
    public static final int drawer_bg_selector                          = 0x7f080583;
    public static final int drawer_bg_selector_selected                 = 0x7f080584;
    public static final int drawer_shadow                               = 0x7f080585;
    /**
     * This constant stands alone at index 0x07c8 (1992), with a gap on each side: the previous
     * value is 1413 and the next is 2152.
     */
    public static final int gray_circle                                 = 0x7f0807c8;
    /**
     * This constant starts a gap-free run of 48, from 0x0868 (2152) to 0x0897 (2199): 2199 - 2152
     * = 47, plus one for the first entry. Inside the run, a constant's value is the first value
     * plus its offset in lines. For example, ic_launcher_abc, 13 lines below, is 0x0868 + 13 =
     * 0x0875 (2165).
     */
    public static final int ic_app_default                              = 0x7f080868;
    public static final int ic_changelog_dot                            = 0x7f080869;
    public static final int ic_drawer_about                             = 0x7f08086a;
    public static final int ic_drawer_apply                             = 0x7f08086b;
    public static final int ic_drawer_faqs                              = 0x7f08086c;
    public static final int ic_drawer_home                              = 0x7f08086d;
    public static final int ic_drawer_icons                             = 0x7f08086e;
    public static final int ic_drawer_request                           = 0x7f08086f;
    public static final int ic_drawer_settings                          = 0x7f080870;
    public static final int ic_drawer_wallpapers                        = 0x7f080871;
    public static final int ic_fab_send                                 = 0x7f080872;
    public static final int ic_google_play_more_apps                    = 0x7f080873;
    public static final int ic_home_app_muzei                           = 0x7f080874;
    /**
     * The ic_launcher_ names below sort purely by spelling, so two-letter and one-letter suffixes
     * sit among longer ones wherever the alphabet puts them. Their values still rise by one per
     * line, from 0x0875 here to 0x0894 at ic_launcher_zero.
     */
    public static final int ic_launcher_abc                             = 0x7f080875;
    public static final int ic_launcher_action                          = 0x7f080876;
    public static final int ic_launcher_adw                             = 0x7f080877;
    public static final int ic_launcher_apex                            = 0x7f080878;
    public static final int ic_launcher_atom                            = 0x7f080879;
    public static final int ic_launcher_aviate                          = 0x7f08087a;
    public static final int ic_launcher_blackberry                      = 0x7f08087b;
    public static final int ic_launcher_cm                              = 0x7f08087c;
    public static final int ic_launcher_evie                            = 0x7f08087d;
    public static final int ic_launcher_flick                           = 0x7f08087e;
    public static final int ic_launcher_go                              = 0x7f08087f;
    public static final int ic_launcher_holo                            = 0x7f080880;
    public static final int ic_launcher_holohd                          = 0x7f080881;
    public static final int ic_launcher_lawnchair                       = 0x7f080882;
    public static final int ic_launcher_lg                              = 0x7f080883;
    public static final int ic_launcher_lucid                           = 0x7f080884;
    public static final int ic_launcher_m                               = 0x7f080885;
    public static final int ic_launcher_microsoft                       = 0x7f080886;
    public static final int ic_launcher_mini                            = 0x7f080887;
    /**
     * Midway through the run, ic_launcher_next is 0x0888 (2184), which is 0x0868 + 32. This
     * matches its offset of 32 lines from ic_drawer... no, from ic_app_default at the start of the
     * run.
     */
    public static final int ic_launcher_next                            = 0x7f080888;
    public static final int ic_launcher_niagara                         = 0x7f080889;
    public static final int ic_launcher_nougat                          = 0x7f08088a;
    public static final int ic_launcher_nova                            = 0x7f08088b;
    public static final int ic_launcher_pixel                           = 0x7f08088c;
    public static final int ic_launcher_poco                            = 0x7f08088d;
    public static final int ic_launcher_posidon                         = 0x7f08088e;
    public static final int ic_launcher_smart                           = 0x7f08088f;
    public static final int ic_launcher_solo                            = 0x7f080890;
    public static final int ic_launcher_square                          = 0x7f080891;
    public static final int ic_launcher_v                               = 0x7f080892;
    public static final int ic_launcher_zenui                           = 0x7f080893;
    public static final int ic_launcher_zero                            = 0x7f080894;
    public static final int ic_mtrl_chip_checked_black                  = 0x7f080895;
    public static final int ic_mtrl_chip_checked_circle                 = 0x7f080896;
    /**
     * This is the last value of the 48-entry run, 0x0897 (2199). No constant in this class holds
     * 0x7f080898, so the next name jumps by two instead of one.
     */
    public static final int ic_mtrl_chip_close_circle                   = 0x7f080897;
    /**
     * A second gap-free run of 50 starts here at 0x0899 (2201) and ends at ic_toolbar_website,
     * 0x08ca (2250): 2250 - 2201 = 49. Within it, the offset rule works again. For example,
     * ic_toolbar_back is 8 lines down, and 0x0899 + 8 = 0x08a1.
     */
    public static final int ic_shortcut_apply                           = 0x7f080899;
    public static final int ic_shortcut_request                         = 0x7f08089a;
    public static final int ic_shortcut_wallpapers                      = 0x7f08089b;
    public static final int ic_splash_screen                            = 0x7f08089c;
    public static final int ic_stat_onesignal_default                   = 0x7f08089d;
    public static final int ic_toolbar_apply_launcher                   = 0x7f08089e;
    public static final int ic_toolbar_apply_options                    = 0x7f08089f;
    public static final int ic_toolbar_arrow_up                         = 0x7f0808a0;
    public static final int ic_toolbar_back                             = 0x7f0808a1;
    public static final int ic_toolbar_behance                          = 0x7f0808a2;
    public static final int ic_toolbar_circle                           = 0x7f0808a3;
    public static final int ic_toolbar_close                            = 0x7f0808a4;
    public static final int ic_toolbar_dashboard                        = 0x7f0808a5;
    public static final int ic_toolbar_default_profile                  = 0x7f0808a6;
    public static final int ic_toolbar_donate                           = 0x7f0808a7;
    public static final int ic_toolbar_download                         = 0x7f0808a8;
    public static final int ic_toolbar_dribbble                         = 0x7f0808a9;
    public static final int ic_toolbar_email                            = 0x7f0808aa;
    public static final int ic_toolbar_facebook                         = 0x7f0808ab;
    public static final int ic_toolbar_github                           = 0x7f0808ac;
    public static final int ic_toolbar_google_plus                      = 0x7f0808ad;
    public static final int ic_toolbar_homescreen                       = 0x7f0808ae;
    public static final int ic_toolbar_homescreen_lockscreen            = 0x7f0808af;
    public static final int ic_toolbar_icon_request                     = 0x7f0808b0;
    public static final int ic_toolbar_icon_shape                       = 0x7f0808b1;
    public static final int ic_toolbar_instagram                        = 0x7f0808b2;
    public static final int ic_toolbar_language                         = 0x7f0808b3;
    public static final int ic_toolbar_link                             = 0x7f0808b4;
    public static final int ic_toolbar_lockscreen                       = 0x7f0808b5;
    public static final int ic_toolbar_navigation                       = 0x7f0808b6;
    /**
     * The numbered suffixes _2 to _4 sort after the bare name, and their values run 0x08b7 to
     * 0x08b9, one apart. The digits do not set the values; only the alphabetical position does.
     */
    public static final int ic_toolbar_navigation_2                     = 0x7f0808b7;
    public static final int ic_toolbar_navigation_3                     = 0x7f0808b8;
    public static final int ic_toolbar_navigation_4                     = 0x7f0808b9;
    public static final int ic_toolbar_others                           = 0x7f0808ba;
    public static final int ic_toolbar_people                           = 0x7f0808bb;
    public static final int ic_toolbar_pinterest                        = 0x7f0808bc;
    public static final int ic_toolbar_premium_request                  = 0x7f0808bd;
    public static final int ic_toolbar_rate                             = 0x7f0808be;
    public static final int ic_toolbar_save                             = 0x7f0808bf;
    public static final int ic_toolbar_search                           = 0x7f0808c0;
    public static final int ic_toolbar_select_all                       = 0x7f0808c1;
    /**
     * The _selected variant comes right after its base name (0x08c1, then 0x08c2), following the
     * same prefix-first ordering seen elsewhere.
     */
    public static final int ic_toolbar_select_all_selected              = 0x7f0808c2;
    public static final int ic_toolbar_share                            = 0x7f0808c3;
    public static final int ic_toolbar_storage                          = 0x7f0808c4;
    public static final int ic_toolbar_telegram                         = 0x7f0808c5;
    public static final int ic_toolbar_theme                            = 0x7f0808c6;
    public static final int ic_toolbar_twitter                          = 0x7f0808c7;
    public static final int ic_toolbar_update                           = 0x7f0808c8;
    public static final int ic_toolbar_wallpapers                       = 0x7f0808c9;
    public static final int ic_toolbar_website                          = 0x7f0808ca;
    /**
     * The values here run 0x0a59 to 0x0a5f (2649 to 2655) over seven lines. No constant holds
     * 0x0a60, so md_item_selected resumes at 0x0a61 (2657). Counting lines across that point gives
     * a result one too low.
     */
    public static final int md_btn_selected                             = 0x7f080a59;
    public static final int md_btn_selected_dark                        = 0x7f080a5a;
    public static final int md_btn_selector                             = 0x7f080a5b;
    public static final int md_btn_selector_dark                        = 0x7f080a5c;
    public static final int md_btn_selector_ripple                      = 0x7f080a5d;
    public static final int md_btn_selector_ripple_dark                 = 0x7f080a5e;
    public static final int md_btn_shape                                = 0x7f080a5f;
    /**
     * This is the second md_ run, 0x0a61 to 0x0a66 (2657 to 2662). It is contiguous within itself
     * but offset by one from where a straight count from md_btn_selected would land.
     */
    public static final int md_item_selected                            = 0x7f080a61;
    public static final int md_item_selected_dark                       = 0x7f080a62;
    public static final int md_nav_back                                 = 0x7f080a63;
    public static final int md_selector                                 = 0x7f080a64;
    public static final int md_selector_dark                            = 0x7f080a65;
    public static final int md_transparent                              = 0x7f080a66;
    /**
     * The two values here are 0x0b23 (2851) and 0x0b24.
     */
    public static final int mtrl_snackbar_background                    = 0x7f080b23;
    public static final int mtrl_tabs_default_indicator                 = 0x7f080b24;
    /**
     * navigation_empty_icon is 0x0b9c (2972). No constant holds 0x0b9d, so the next two names take
     * 0x0b9e and 0x0b9f (2974 and 2975).
     */
    public static final int navigation_empty_icon                       = 0x7f080b9c;
    public static final int navigation_view_item_background             = 0x7f080b9e;
    public static final int navigation_view_item_background_dark        = 0x7f080b9f;
    /**
     * Eleven contiguous constants run from 0x0be4 (3044) to 0x0bee (3054). For example,
     * notification_bg_normal is 5 lines down, and 0x0be4 + 5 = 0x0be9.
     */
    public static final int notification_action_background              = 0x7f080be4;
    public static final int notification_bg                             = 0x7f080be5;
    public static final int notification_bg_low                         = 0x7f080be6;
    public static final int notification_bg_low_normal                  = 0x7f080be7;
    public static final int notification_bg_low_pressed                 = 0x7f080be8;
    public static final int notification_bg_normal                      = 0x7f080be9;
    public static final int notification_bg_normal_pressed              = 0x7f080bea;
    public static final int notification_icon_background                = 0x7f080beb;
    public static final int notification_template_icon_bg               = 0x7f080bec;
    public static final int notification_template_icon_low_bg           = 0x7f080bed;
    public static final int notification_tile_bg                        = 0x7f080bee;
    /**
     * This constant stands alone at 0x0bf3 (3059), four indices past the end of the run above.
     */
    public static final int notify_panel_notification_icon_bg           = 0x7f080bf3;
    /**
     * The pair uses 0x0c04 and 0x0c05 (3076 and 3077).
     */
    public static final int numberpicker_divider                        = 0x7f080c04;
    public static final int numberpicker_divider_dark                   = 0x7f080c05;
    /**
     * These are single values spaced well apart: 0x0d29 (3369), 0x0da8 (3496) and 0x0f09 (3849).
     */
    public static final int progressbar_track                           = 0x7f080d29;
    public static final int reverse_shadow                              = 0x7f080da8;
    public static final int splash_screen                               = 0x7f080f09;
    /**
     * The values here are 0x0f9e and 0x0f9f (3998 and 3999).
     */
    public static final int tab_indicator                               = 0x7f080f9e;
    public static final int tab_text                                    = 0x7f080f9f;
    /**
     * The final three values, 0x105c to 0x105e (4188 to 4190), are the highest in the class. They
     * stay far below the 16-bit entry limit of 0xffff, and the type byte remains 0x08, as for
     * every constant above.
     */
    public static final int toolbar_shadow                              = 0x7f08105c;
    public static final int tooltip_frame_dark                          = 0x7f08105d;
    public static final int tooltip_frame_light                         = 0x7f08105e;

}
