/*
 * Holds integer constants under dimension names and nothing else: no methods, no instance state.
 * Most fields are compile-time constants written inline with their declaration. A handful of
 * fields are left blank and filled in by one static initializer instead. That difference changes
 * how other classes see the values: inlined copies for the first kind, a live field read for the
 * second. Callers only read the fields, and no field depends on another.
 */
package yo.skyeraser;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one. An instance would carry no data, since every member is static.
 */
public final class R$dimen {
  /**
   * Each field with a literal initializer is a constant variable, so the compiler copies its value
   * into every class that reads it. If a value here changes, code compiled against the old value
   * keeps the old number until it is recompiled too.
   */
  public static final int abc_action_bar_content_inset_material = 2131623977;
  /**
   * This field holds 2131623937, lower than the 2131623977 on the line above. Values do not follow
   * the order of the names, and nothing in this class relies on them being sorted or grouped.
   */
  public static final int abc_action_bar_default_height_material = 2131623937;
  public static final int abc_action_bar_default_padding_end_material = 2131623978;
  public static final int abc_action_bar_default_padding_start_material = 2131623979;
  public static final int abc_action_bar_icon_vertical_padding_material = 2131624045;
  public static final int abc_action_bar_overflow_padding_end_material = 2131624046;
  public static final int abc_action_bar_overflow_padding_start_material = 2131624047;
  public static final int abc_action_bar_progress_bar_size = 2131623938;
  public static final int abc_action_bar_stacked_max_height = 2131624048;
  public static final int abc_action_bar_stacked_tab_max_width = 2131624049;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2131624050;
  public static final int abc_action_bar_subtitle_top_margin_material = 2131624051;
  public static final int abc_action_button_min_height_material = 2131624052;
  public static final int abc_action_button_min_width_material = 2131624053;
  public static final int abc_action_button_min_width_overflow_material = 2131624054;
  public static final int abc_alert_dialog_button_bar_height = 2131623936;
  public static final int abc_button_inset_horizontal_material = 2131624055;
  public static final int abc_button_inset_vertical_material = 2131624056;
  public static final int abc_button_padding_horizontal_material = 2131624057;
  public static final int abc_button_padding_vertical_material = 2131624058;
  /**
   * The mixed case in the name is kept exactly as written. Any caller refers to the field by this
   * spelling, so renaming it breaks them.
   */
  public static final int abc_config_prefDialogWidth = 2131623941;
  public static final int abc_control_corner_material = 2131624059;
  public static final int abc_control_inset_material = 2131624060;
  public static final int abc_control_padding_material = 2131624061;
  public static final int abc_dialog_fixed_height_major = 2131623942;
  public static final int abc_dialog_fixed_height_minor = 2131623943;
  public static final int abc_dialog_fixed_width_major = 2131623944;
  public static final int abc_dialog_fixed_width_minor = 2131623945;
  public static final int abc_dialog_list_padding_vertical_material = 2131624062;
  public static final int abc_dialog_min_width_major = 2131623946;
  public static final int abc_dialog_min_width_minor = 2131623947;
  public static final int abc_dialog_padding_material = 2131624063;
  public static final int abc_dialog_padding_top_material = 2131624064;
  public static final int abc_disabled_alpha_material_dark = 2131624065;
  public static final int abc_disabled_alpha_material_light = 2131624066;
  public static final int abc_dropdownitem_icon_width = 2131624067;
  public static final int abc_dropdownitem_text_padding_left = 2131624068;
  public static final int abc_dropdownitem_text_padding_right = 2131624069;
  public static final int abc_edit_text_inset_bottom_material = 2131624070;
  public static final int abc_edit_text_inset_horizontal_material = 2131624071;
  public static final int abc_edit_text_inset_top_material = 2131624072;
  public static final int abc_floating_window_z = 2131624073;
  public static final int abc_list_item_padding_horizontal_material = 2131624074;
  public static final int abc_panel_menu_list_width = 2131624075;
  public static final int abc_search_view_preferred_width = 2131624076;
  public static final int abc_search_view_text_min_width = 2131623948;
  public static final int abc_seekbar_track_background_height_material = 2131624077;
  public static final int abc_seekbar_track_progress_height_material = 2131624078;
  public static final int abc_select_dialog_padding_start_material = 2131624079;
  public static final int abc_switch_padding = 2131624043;
  public static final int abc_text_size_body_1_material = 2131624080;
  public static final int abc_text_size_body_2_material = 2131624081;
  public static final int abc_text_size_button_material = 2131624082;
  public static final int abc_text_size_caption_material = 2131624083;
  public static final int abc_text_size_display_1_material = 2131624084;
  public static final int abc_text_size_display_2_material = 2131624085;
  public static final int abc_text_size_display_3_material = 2131624086;
  public static final int abc_text_size_display_4_material = 2131624087;
  public static final int abc_text_size_headline_material = 2131624088;
  public static final int abc_text_size_large_material = 2131624089;
  public static final int abc_text_size_medium_material = 2131624090;
  public static final int abc_text_size_menu_material = 2131624091;
  public static final int abc_text_size_small_material = 2131624092;
  public static final int abc_text_size_subhead_material = 2131624093;
  public static final int abc_text_size_subtitle_material_toolbar = 2131623939;
  public static final int abc_text_size_title_material = 2131624094;
  public static final int abc_text_size_title_material_toolbar = 2131623940;
  /**
   * Both margin fields are plain literals like the block above. activity_horizontal_margin holds
   * 2131624041 and activity_vertical_margin holds 2131624097, so fields that pair by name need not
   * have neighbouring values.
   */
  public static final int activity_horizontal_margin = 2131624041;
  public static final int activity_vertical_margin = 2131624097;
  /**
   * From here to preview_thumb_side the fields are blank finals with no initializer. Java's
   * definite-assignment rules then require the static block below to assign each of them exactly
   * once. Dropping an assignment, or adding a second, fails to compile. Because they are not
   * constant variables, other classes read them at run time instead of inlining them.
   */
  public static final int base_border_margin;
  public static final int crop_border_touch_padding;
  public static final int crop_border_width;
  public static final int crop_corner_length;
  public static final int crop_corner_width;
  public static final int crop_frame_padding;
  public static final int preview_gallery_size;
  public static final int preview_thumb_side;

  static {
    // No assignment in this block reads another field. Each is a bare literal, so the order of the
    // statements does not affect the result.
    base_border_margin = 2131624109;

    // The assignment order differs from the declaration order: crop_border_touch_padding is
    // declared before crop_border_width but assigned after crop_frame_padding. Any order is
    // allowed, as long as each blank final is assigned exactly once here.
    crop_border_width = 2131624139;

    crop_corner_length = 2131624140;
    crop_corner_width = 2131624141;
    crop_frame_padding = 2131624142;
    crop_border_touch_padding = 2131624138;

    // preview_thumb_side receives 2131624357, the largest value in the class. That leaves
    // 2147483647 - 2131624357 = 15,859,290 below Integer.MAX_VALUE. Any caller that adds a large
    // offset to one of these values can wrap into negative numbers.
    preview_gallery_size = 2131624356;
    preview_thumb_side = 2131624357;
  }

  /**
   * These declarations come after the static block in the text but are constant variables. They
   * are therefore already set while the block runs, unlike ordinary static initializers, which run
   * in textual order.
   */
  public static final int body_1_spacing = 2131624110;
  public static final int design_appbar_elevation = 2131624143;
  public static final int design_fab_border_width = 2131624144;
  public static final int design_fab_content_size = 2131624145;
  public static final int design_fab_elevation = 2131624146;
  public static final int design_fab_size_mini = 2131624147;
  public static final int design_fab_size_normal = 2131624148;
  public static final int design_fab_translation_z_pressed = 2131624149;
  public static final int design_navigation_elevation = 2131624150;
  public static final int design_navigation_icon_padding = 2131624151;
  public static final int design_navigation_icon_size = 2131624152;
  public static final int design_navigation_max_width = 2131624153;
  public static final int design_navigation_padding_bottom = 2131624154;
  public static final int design_navigation_padding_top_default = 2131624044;
  public static final int design_navigation_separator_vertical_padding = 2131624155;
  public static final int design_snackbar_action_inline_max_width = 2131623994;
  public static final int design_snackbar_background_corner_radius = 2131623995;
  public static final int design_snackbar_elevation = 2131624156;
  public static final int design_snackbar_extra_spacing_horizontal = 2131623996;
  public static final int design_snackbar_max_width = 2131623997;
  public static final int design_snackbar_min_width = 2131623998;
  public static final int design_snackbar_padding_horizontal = 2131624157;
  public static final int design_snackbar_padding_vertical = 2131624158;
  public static final int design_snackbar_padding_vertical_2lines = 2131623999;
  public static final int design_snackbar_text_size = 2131624159;
  public static final int design_tab_max_width = 2131624160;
  public static final int design_tab_scrollable_min_width = 2131624000;
  public static final int design_tab_text_size = 2131624161;
  public static final int design_tab_text_size_2line = 2131624162;
  public static final int disabled_alpha_material_dark = 2131624164;
  public static final int disabled_alpha_material_light = 2131624165;
  public static final int footer_button_width = 2131624007;
  public static final int highlight_alpha_material_colored = 2131624169;
  public static final int highlight_alpha_material_dark = 2131624170;
  public static final int highlight_alpha_material_light = 2131624171;
  public static final int horizon_thumb_size = 2131624172;
  public static final int item_touch_helper_max_drag_scroll_per_frame = 2131624173;
  /**
   * keyline_1 holds 2131624008 and keyline_1_minus_8dp holds 2131624009. The relation the second
   * name suggests is not computed anywhere here: each is an independent literal, and neither value
   * is derived from the other.
   */
  public static final int keyline_1 = 2131624008;
  public static final int keyline_1_minus_8dp = 2131624009;
  /**
   * Likewise keyline_2 (2131624010) and keyline_2_minus_16dp (2131624011) are separate literals.
   * Changing one leaves the other untouched.
   */
  public static final int keyline_2 = 2131624010;
  public static final int keyline_2_minus_16dp = 2131624011;
  public static final int keyline_2_session_detail = 2131624174;
  public static final int lb_action_1_line_height = 2131624175;
  public static final int lb_action_2_lines_height = 2131624176;
  public static final int lb_action_button_corner_radius = 2131624177;
  public static final int lb_action_icon_margin = 2131624178;
  public static final int lb_action_padding_horizontal = 2131624179;
  public static final int lb_action_text_size = 2131624180;
  public static final int lb_action_with_icon_padding_end = 2131624181;
  public static final int lb_action_with_icon_padding_start = 2131624182;
  public static final int lb_basic_card_content_text_size = 2131624183;
  public static final int lb_basic_card_info_badge_margin = 2131624184;
  public static final int lb_basic_card_info_badge_size = 2131624185;
  public static final int lb_basic_card_info_height = 2131624186;
  public static final int lb_basic_card_info_height_no_content = 2131624187;
  public static final int lb_basic_card_info_padding_horizontal = 2131624188;
  public static final int lb_basic_card_info_padding_top = 2131624189;
  public static final int lb_basic_card_info_text_margin = 2131624190;
  public static final int lb_basic_card_main_height = 2131624191;
  public static final int lb_basic_card_main_width = 2131624192;
  public static final int lb_basic_card_title_text_size = 2131624193;
  public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 2131624194;
  public static final int lb_browse_expanded_selected_row_top_padding = 2131624195;
  public static final int lb_browse_header_fading_length = 2131624196;
  public static final int lb_browse_header_height = 2131624197;
  public static final int lb_browse_header_padding_end = 2131624198;
  /**
   * Although named for a duration and a scale, these fields are typed int and hold plain integers
   * like every other field here. Nothing in this class converts them to a time or a ratio.
   */
  public static final int lb_browse_header_select_duration = 2131624199;
  public static final int lb_browse_header_select_scale = 2131624200;
  public static final int lb_browse_header_text_size = 2131624201;
  public static final int lb_browse_headers_vertical_margin = 2131624202;
  public static final int lb_browse_headers_width = 2131624203;
  public static final int lb_browse_headers_z = 2131624204;
  public static final int lb_browse_item_horizontal_margin = 2131624205;
  public static final int lb_browse_item_vertical_margin = 2131624206;
  public static final int lb_browse_padding_bottom = 2131624207;
  public static final int lb_browse_padding_end = 2131624208;
  public static final int lb_browse_padding_start = 2131624209;
  public static final int lb_browse_padding_top = 2131624210;
  public static final int lb_browse_row_hovercard_description_font_size = 2131624211;
  public static final int lb_browse_row_hovercard_max_width = 2131624212;
  public static final int lb_browse_row_hovercard_title_font_size = 2131624213;
  public static final int lb_browse_rows_fading_edge = 2131624214;
  public static final int lb_browse_rows_margin_start = 2131624215;
  public static final int lb_browse_rows_margin_top = 2131624216;
  public static final int lb_browse_selected_row_top_padding = 2131624217;
  public static final int lb_browse_title_height = 2131624218;
  public static final int lb_browse_title_icon_height = 2131624219;
  public static final int lb_browse_title_icon_max_width = 2131624220;
  public static final int lb_browse_title_text_size = 2131624221;
  public static final int lb_browse_title_text_width = 2131624222;
  public static final int lb_control_button_diameter = 2131624223;
  public static final int lb_control_button_height = 2131624224;
  public static final int lb_control_button_secondary_diameter = 2131624225;
  public static final int lb_control_button_secondary_height = 2131624226;
  public static final int lb_control_button_text_size = 2131624227;
  public static final int lb_control_icon_height = 2131624228;
  public static final int lb_control_icon_width = 2131624229;
  public static final int lb_details_description_body_line_spacing = 2131624230;
  public static final int lb_details_description_body_text_size = 2131624231;
  public static final int lb_details_description_subtitle_text_size = 2131624232;
  public static final int lb_details_description_title_baseline = 2131624233;
  public static final int lb_details_description_title_line_spacing = 2131624234;
  public static final int lb_details_description_title_padding_adjust_bottom = 2131624235;
  public static final int lb_details_description_title_padding_adjust_top = 2131624236;
  public static final int lb_details_description_title_resized_text_size = 2131624237;
  public static final int lb_details_description_title_text_size = 2131624238;
  public static final int lb_details_description_under_subtitle_baseline_margin = 2131624239;
  public static final int lb_details_description_under_title_baseline_margin = 2131624240;
  public static final int lb_details_overview_action_items_margin = 2131624241;
  /**
   * Like the select duration above, this is an int literal (2131624242) and has no time unit in
   * this class.
   */
  public static final int lb_details_overview_action_select_duration = 2131624242;
  public static final int lb_details_overview_actions_fade_size = 2131624243;
  public static final int lb_details_overview_actions_height = 2131624244;
  public static final int lb_details_overview_actions_padding_end = 2131624245;
  public static final int lb_details_overview_actions_padding_start = 2131624246;
  public static final int lb_details_overview_description_margin_bottom = 2131624247;
  public static final int lb_details_overview_description_margin_end = 2131624248;
  public static final int lb_details_overview_description_margin_start = 2131624249;
  public static final int lb_details_overview_description_margin_top = 2131624250;
  public static final int lb_details_overview_height_large = 2131624251;
  public static final int lb_details_overview_height_small = 2131624252;
  public static final int lb_details_overview_image_margin_horizontal = 2131624253;
  public static final int lb_details_overview_image_margin_vertical = 2131624254;
  public static final int lb_details_overview_margin_bottom = 2131624255;
  public static final int lb_details_overview_margin_end = 2131624256;
  public static final int lb_details_overview_margin_start = 2131624257;
  public static final int lb_details_overview_z = 2131624258;
  public static final int lb_details_rows_align_top = 2131624259;
  public static final int lb_details_v2_actions_height = 2131624260;
  public static final int lb_details_v2_align_pos_for_actions = 2131624261;
  public static final int lb_details_v2_align_pos_for_description = 2131624262;
  public static final int lb_details_v2_blank_height = 2131624263;
  public static final int lb_details_v2_card_height = 2131624264;
  public static final int lb_details_v2_description_margin_end = 2131624265;
  public static final int lb_details_v2_description_margin_start = 2131624266;
  public static final int lb_details_v2_description_margin_top = 2131624267;
  public static final int lb_details_v2_left = 2131624268;
  public static final int lb_details_v2_logo_margin_start = 2131624269;
  public static final int lb_details_v2_logo_max_height = 2131624270;
  public static final int lb_details_v2_logo_max_width = 2131624271;
  public static final int lb_error_image_max_height = 2131624272;
  public static final int lb_error_message_max_width = 2131624273;
  public static final int lb_error_message_text_size = 2131624274;
  public static final int lb_error_under_image_baseline_margin = 2131624275;
  public static final int lb_error_under_message_baseline_margin = 2131624276;
  /**
   * lb_guidance_entry_translationX holds 2131623949, a value below most of the nearby lb_ fields
   * in the 2131624xxx range. Fields sharing a name prefix are not guaranteed a contiguous run of
   * values.
   */
  public static final int lb_guidance_entry_translationX = 2131623949;
  public static final int lb_guidedactions_elevation = 2131624277;
  public static final int lb_guidedactions_entry_translationX = 2131623950;
  public static final int lb_guidedactions_item_checkmark_diameter = 2131624278;
  public static final int lb_guidedactions_item_delimiter_padding = 2131624279;
  public static final int lb_guidedactions_item_description_font_size = 2131624280;
  public static final int lb_guidedactions_item_end_padding = 2131624281;
  public static final int lb_guidedactions_item_icon_height = 2131624282;
  public static final int lb_guidedactions_item_icon_width = 2131624283;
  public static final int lb_guidedactions_item_min_height = 2131624284;
  public static final int lb_guidedactions_item_start_padding = 2131624285;
  public static final int lb_guidedactions_item_text_width = 2131624286;
  public static final int lb_guidedactions_item_text_width_no_icon = 2131624287;
  public static final int lb_guidedactions_item_title_font_size = 2131624288;
  public static final int lb_guidedactions_section_width = 2131624289;
  public static final int lb_guidedactions_section_width_with_shadow = 2131624290;
  public static final int lb_guidedactions_selector_min_height = 2131624291;
  public static final int lb_guidedactions_vertical_padding = 2131624292;
  public static final int lb_guidedstep_guidance_section_width = 2131624293;
  public static final int lb_guidedstep_slide_end_distance = 2131623951;
  public static final int lb_guidedstep_slide_start_distance = 2131623952;
  /**
   * lb_list_row_height (2131624294) sits between the guided-step fields and the shadow fields.
   * Within this stretch of lb_ fields the values rise by one per declaration, but elsewhere, as
   * with the entries that drop to 2131623949–2131623952, that pattern does not hold.
   */
  public static final int lb_list_row_height = 2131624294;
  public static final int lb_material_shadow_details_z = 2131624295;
  public static final int lb_material_shadow_focused_z = 2131624296;
  public static final int lb_material_shadow_normal_z = 2131624297;
  public static final int lb_playback_controls_align_bottom = 2131624298;
  public static final int lb_playback_controls_card_height = 2131624299;
  public static final int lb_playback_controls_child_margin_bigger = 2131624300;
  public static final int lb_playback_controls_child_margin_biggest = 2131624301;
  public static final int lb_playback_controls_child_margin_default = 2131624302;
  public static final int lb_playback_controls_margin_bottom = 2131624303;
  public static final int lb_playback_controls_margin_end = 2131624304;
  public static final int lb_playback_controls_margin_start = 2131624305;
  public static final int lb_playback_controls_padding_bottom = 2131624306;
  public static final int lb_playback_controls_time_text_size = 2131624307;
  public static final int lb_playback_controls_z = 2131624308;
  public static final int lb_playback_current_time_margin_start = 2131624309;
  public static final int lb_playback_description_margin_end = 2131624310;
  public static final int lb_playback_description_margin_start = 2131624311;
  public static final int lb_playback_description_margin_top = 2131624312;
  public static final int lb_playback_major_fade_translate_y = 2131624313;
  public static final int lb_playback_minor_fade_translate_y = 2131624314;
  public static final int lb_playback_time_padding_top = 2131624315;
  public static final int lb_playback_total_time_margin_end = 2131624316;
  public static final int lb_rounded_rect_corner_radius = 2131624317;
  public static final int lb_search_bar_edit_text_margin_start = 2131624318;
  public static final int lb_search_bar_height = 2131624319;
  public static final int lb_search_bar_hint_margin_start = 2131624320;
  public static final int lb_search_bar_icon_height = 2131624321;
  public static final int lb_search_bar_icon_margin_start = 2131624322;
  public static final int lb_search_bar_icon_width = 2131624323;
  public static final int lb_search_bar_inner_margin_bottom = 2131624324;
  public static final int lb_search_bar_inner_margin_top = 2131624325;
  public static final int lb_search_bar_items_height = 2131624326;
  public static final int lb_search_bar_items_layout_margin_top = 2131624327;
  public static final int lb_search_bar_items_margin_start = 2131624328;
  public static final int lb_search_bar_items_width = 2131624329;
  public static final int lb_search_bar_padding_start = 2131624330;
  public static final int lb_search_bar_padding_top = 2131624331;
  public static final int lb_search_bar_speech_orb_margin_start = 2131624332;
  public static final int lb_search_bar_speech_orb_size = 2131624333;
  public static final int lb_search_bar_text_size = 2131624334;
  public static final int lb_search_bar_unfocused_text_size = 2131624335;
  public static final int lb_search_browse_row_padding_start = 2131624336;
  public static final int lb_search_browse_rows_align_top = 2131624337;
  public static final int lb_search_orb_focused_z = 2131624338;
  public static final int lb_search_orb_margin_bottom = 2131624339;
  public static final int lb_search_orb_margin_end = 2131624340;
  public static final int lb_search_orb_margin_start = 2131624341;
  public static final int lb_search_orb_margin_top = 2131624342;
  public static final int lb_search_orb_size = 2131624343;
  public static final int lb_search_orb_unfocused_z = 2131624344;
  public static final int lb_vertical_grid_padding_bottom = 2131624345;
  /**
   * location_organizer_item_vertical_padding holds 2131624016, far below its neighbours. Sorting
   * by value would move it away from the other fields, so code should look fields up by name, not
   * by position.
   */
  public static final int location_organizer_item_vertical_padding = 2131624016;
  public static final int notification_large_icon_height = 2131624351;
  public static final int notification_large_icon_width = 2131624352;
  /**
   * The last field in the class, with the value 2131624353. All fields in the class are positive
   * ints, and none is computed from another field.
   */
  public static final int notification_subtext_size = 2131624353;
}
