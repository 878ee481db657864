package com.evrazo.efl.fantasy;

public final class R {
  private R() {}

  public static final class array {
    public static int color_scheme = 2130903040;

    private array() {}
  }

  public static final class attr {
    public static int textInputDropdownLayoutStyle = 2130969781;

    public static int textInputLayoutStyle = 2130969786;

    private attr() {}
  }

  public static final class color {
    public static int background_color = 2131099677;

    public static int bottom_navigation_color = 2131099682;

    public static int bottom_navigation_color_active = 2131099683;

    public static int bottom_navigation_color_common = 2131099684;

    public static int button_ripple = 2131099697;

    public static int captain_background_alpha_center = 2131099700;

    public static int captain_background_alpha_end = 2131099701;

    public static int captain_background_alpha_start = 2131099702;

    public static int captain_background_color = 2131099703;

    public static int celebrity_label_background_public = 2131099708;

    public static int check_box_color_normal = 2131099709;

    public static int club_capacity_background_color = 2131099710;

    public static int club_capacity_foreground_color = 2131099711;

    public static int color_accent = 2131099712;

    public static int color_primary = 2131099713;

    public static int color_primary_dark = 2131099714;

    public static int color_primary_variant = 2131099715;

    public static int completed_background_color = 2131099727;

    public static int custom_tab_background_color_off = 2131099729;

    public static int custom_tab_background_color_on = 2131099730;

    public static int data_picker_accent_color = 2131099731;

    public static int edit_text_background_color = 2131099776;

    public static int edit_text_background_color_disabled = 2131099777;

    public static int edit_text_border_color = 2131099778;

    public static int edit_text_border_color_disabled = 2131099779;

    public static int edit_text_border_inverted_color = 2131099780;

    public static int edit_text_color = 2131099781;

    public static int edit_text_color_disabled = 2131099782;

    public static int edit_text_color_normal = 2131099783;

    public static int edit_text_counter_color = 2131099784;

    public static int edit_text_counter_inverted_color = 2131099785;

    public static int edit_text_hint_color = 2131099786;

    public static int edit_text_hint_inverted_color = 2131099787;

    public static int edit_text_opaque_background_color = 2131099788;

    public static int edit_text_opaque_background_color_disabled = 2131099789;

    public static int error_color = 2131099790;

    public static int error_color_disabled = 2131099791;

    public static int filter_bullet_background_color = 2131099794;

    public static int filter_bullet_border_color = 2131099795;

    public static int header_background_color = 2131099798;

    public static int highlighted_background_color = 2131099799;

    public static int ic_launcher_background = 2131099802;

    public static int ic_launcher_pre_prod_background = 2131099803;

    public static int ic_launcher_uat_background = 2131099804;

    public static int inactive_background_color = 2131099805;

    public static int landing_background_color = 2131099806;

    public static int landing_foreground_color = 2131099807;

    public static int launcher_background_color = 2131099808;

    public static int live_background_color = 2131099809;

    public static int max_captain_background_center = 2131100409;

    public static int max_captain_background_color = 2131100410;

    public static int max_captain_background_end = 2131100411;

    public static int max_captain_background_start = 2131100412;

    public static int pattern_background_color = 2131100511;

    public static int primary_accent_color = 2131100516;

    public static int primary_alert_button_background_color = 2131100517;

    public static int primary_alert_button_background_color_accent = 2131100518;

    public static int primary_alert_button_background_color_disable = 2131100519;

    public static int primary_alert_button_background_color_normal = 2131100520;

    public static int primary_background_color = 2131100521;

    public static int primary_button_background_color = 2131100522;

    public static int primary_button_background_color_accent = 2131100523;

    public static int primary_button_background_color_disable = 2131100524;

    public static int primary_button_background_color_normal = 2131100525;

    public static int primary_button_border_color = 2131100526;

    public static int primary_button_border_color_accent = 2131100527;

    public static int primary_button_border_color_disable = 2131100528;

    public static int primary_button_border_color_normal = 2131100529;

    public static int primary_button_text_accent = 2131100530;

    public static int primary_button_text_color = 2131100531;

    public static int primary_button_text_disable = 2131100532;

    public static int primary_button_text_normal = 2131100533;

    public static int primary_external_button_background_color = 2131100536;

    public static int primary_external_button_background_color_accent = 2131100537;

    public static int primary_external_button_background_color_disable = 2131100538;

    public static int primary_external_button_background_color_normal = 2131100539;

    public static int primary_live_button_background_color = 2131100540;

    public static int primary_live_button_background_color_accent = 2131100541;

    public static int primary_live_button_background_color_disable = 2131100542;

    public static int primary_live_button_background_color_normal = 2131100543;

    public static int primary_live_button_text_accent = 2131100544;

    public static int primary_live_button_text_color = 2131100545;

    public static int primary_live_button_text_disable = 2131100546;

    public static int primary_live_button_text_normal = 2131100547;

    public static int primary_login_button_background_color = 2131100548;

    public static int primary_login_button_background_color_accent = 2131100549;

    public static int primary_login_button_background_color_disable = 2131100550;

    public static int primary_login_button_background_color_normal = 2131100551;

    public static int primary_radio_button_text_color = 2131100554;

    public static int primary_radio_button_text_color_off = 2131100555;

    public static int primary_radio_button_text_color_on = 2131100556;

    public static int privacy_label_background_private = 2131100561;

    public static int privacy_label_background_public = 2131100562;

    public static int privacy_label_text_private = 2131100563;

    public static int privacy_label_text_public = 2131100564;

    public static int progress_1_color = 2131100565;

    public static int progress_2_color = 2131100566;

    public static int progress_3_color = 2131100567;

    public static int progress_bar_inverted_color = 2131100568;

    public static int secondary_alert_button_border_color = 2131100571;

    public static int secondary_alert_button_border_color_accent = 2131100572;

    public static int secondary_alert_button_border_color_disable = 2131100573;

    public static int secondary_alert_button_border_color_normal = 2131100574;

    public static int secondary_alert_button_text_accent = 2131100575;

    public static int secondary_alert_button_text_color = 2131100576;

    public static int secondary_alert_button_text_disable = 2131100577;

    public static int secondary_alert_button_text_normal = 2131100578;

    public static int secondary_background_color = 2131100579;

    public static int secondary_button_background_color = 2131100580;

    public static int secondary_button_background_color_accent = 2131100581;

    public static int secondary_button_background_color_disable = 2131100582;

    public static int secondary_button_background_color_normal = 2131100583;

    public static int secondary_button_border_color = 2131100584;

    public static int secondary_button_border_color_accent = 2131100585;

    public static int secondary_button_border_color_disable = 2131100586;

    public static int secondary_button_border_color_normal = 2131100587;

    public static int secondary_button_text_accent = 2131100588;

    public static int secondary_button_text_color = 2131100589;

    public static int secondary_button_text_disable = 2131100590;

    public static int secondary_button_text_normal = 2131100591;

    public static int secondary_live_button_border_color = 2131100592;

    public static int secondary_live_button_border_color_accent = 2131100593;

    public static int secondary_live_button_border_color_disable = 2131100594;

    public static int secondary_live_button_border_color_normal = 2131100595;

    public static int secondary_live_button_text_accent = 2131100596;

    public static int secondary_live_button_text_color = 2131100597;

    public static int secondary_live_button_text_disable = 2131100598;

    public static int secondary_live_button_text_normal = 2131100599;

    public static int secondary_login_button_border_color = 2131100600;

    public static int secondary_login_button_border_color_accent = 2131100601;

    public static int secondary_login_button_border_color_disable = 2131100602;

    public static int secondary_login_button_border_color_normal = 2131100603;

    public static int secondary_radio_button_background_color = 2131100604;

    public static int secondary_radio_button_background_color_off_disabled = 2131100605;

    public static int secondary_radio_button_background_color_off_enabled = 2131100606;

    public static int secondary_radio_button_background_color_on_disabled = 2131100607;

    public static int secondary_radio_button_background_color_on_enabled = 2131100608;

    public static int secondary_tab_background_normal = 2131100609;

    public static int secondary_tab_background_selected = 2131100610;

    public static int secondary_tab_text_color_disabled = 2131100611;

    public static int secondary_tab_text_color_normal = 2131100612;

    public static int secondary_tab_text_color_selected = 2131100613;

    public static int selected_background_color = 2131100618;

    public static int selector_tab_border_color = 2131100619;

    public static int selector_tab_indicator_color = 2131100620;

    public static int selector_tab_text_color_normal = 2131100621;

    public static int selector_tab_text_color_selected = 2131100622;

    public static int separator_color = 2131100623;

    public static int separator_color_dark = 2131100624;

    public static int separator_color_light = 2131100625;

    public static int splash_screen_background = 2131100636;

    public static int system_bar_background_alpha_center = 2131100643;

    public static int system_bar_background_alpha_end = 2131100644;

    public static int system_bar_background_alpha_start = 2131100645;

    public static int tab_indicator_color = 2131100646;

    public static int tab_text_color_disabled = 2131100647;

    public static int tab_text_color_normal = 2131100648;

    public static int tab_text_color_selected = 2131100649;

    public static int table_cell_background_color = 2131100650;

    public static int table_cell_text_color = 2131100651;

    public static int table_header_background_color = 2131100652;

    public static int table_header_text_color = 2131100653;

    public static int table_row_header_background_color = 2131100654;

    public static int table_row_header_text_color = 2131100655;

    public static int table_selected_background_color = 2131100656;

    public static int table_selected_text_color = 2131100657;

    public static int team_background_color = 2131100662;

    public static int tertiary_button_background_color = 2131100663;

    public static int tertiary_button_background_color_accent = 2131100664;

    public static int tertiary_button_background_color_disable = 2131100665;

    public static int tertiary_button_background_color_normal = 2131100666;

    public static int tertiary_button_border_color = 2131100667;

    public static int tertiary_button_border_color_accent = 2131100668;

    public static int tertiary_button_border_color_disable = 2131100669;

    public static int tertiary_button_border_color_normal = 2131100670;

    public static int tertiary_button_text_accent = 2131100671;

    public static int tertiary_button_text_color = 2131100672;

    public static int tertiary_button_text_disable = 2131100673;

    public static int tertiary_button_text_normal = 2131100674;

    public static int text_color = 2131100675;

    public static int text_color_accent = 2131100676;

    public static int text_color_inverted = 2131100677;

    public static int text_color_live = 2131100678;

    public static int text_color_negative = 2131100679;

    public static int text_color_positive = 2131100680;

    public static int text_color_primary = 2131100681;

    public static int text_color_projected = 2131100682;

    public static int text_color_secondary = 2131100683;

    public static int text_color_tertiary = 2131100684;

    public static int text_input_outlined_icon_tint = 2131100685;

    public static int text_input_outlined_stroke_color = 2131100686;

    public static int toggle_visible_state_background_color = 2131100687;

    public static int toggle_visible_state_background_color_off_disabled = 2131100688;

    public static int toggle_visible_state_background_color_off_enabled = 2131100689;

    public static int toggle_visible_state_background_color_on_disabled = 2131100690;

    public static int toggle_visible_state_background_color_on_enabled = 2131100691;

    public static int toggle_visible_state_border_color = 2131100692;

    public static int toggle_visible_state_border_color_off_disabled = 2131100693;

    public static int toggle_visible_state_border_color_off_enabled = 2131100694;

    public static int toggle_visible_state_border_color_on_disabled = 2131100695;

    public static int toggle_visible_state_border_color_on_enabled = 2131100696;

    public static int toggle_visible_state_live_background_color = 2131100697;

    public static int toggle_visible_state_live_background_color_off_disabled = 2131100698;

    public static int toggle_visible_state_live_background_color_off_enabled = 2131100699;

    public static int toggle_visible_state_live_background_color_on_disabled = 2131100700;

    public static int toggle_visible_state_live_background_color_on_enabled = 2131100701;

    public static int toggle_visible_state_live_border_color = 2131100702;

    public static int toggle_visible_state_live_border_color_off_disabled = 2131100703;

    public static int toggle_visible_state_live_border_color_off_enabled = 2131100704;

    public static int toggle_visible_state_live_border_color_on_disabled = 2131100705;

    public static int toggle_visible_state_live_border_color_on_enabled = 2131100706;

    public static int toggle_visible_state_live_text_color = 2131100707;

    public static int toggle_visible_state_live_text_color_off_disabled = 2131100708;

    public static int toggle_visible_state_live_text_color_off_enabled = 2131100709;

    public static int toggle_visible_state_live_text_color_on_disabled = 2131100710;

    public static int toggle_visible_state_live_text_color_on_enabled = 2131100711;

    public static int toggle_visible_state_text_color = 2131100712;

    public static int toggle_visible_state_text_color_off_disabled = 2131100713;

    public static int toggle_visible_state_text_color_off_enabled = 2131100714;

    public static int toggle_visible_state_text_color_on_disabled = 2131100715;

    public static int toggle_visible_state_text_color_on_enabled = 2131100716;

    public static int toolbar_scrim_color = 2131100717;

    public static int transparent_background_color = 2131100720;

    public static int unavailable_background_color = 2131100746;

    public static int vice_captain_background_alpha_center = 2131100747;

    public static int vice_captain_background_alpha_end = 2131100748;

    public static int vice_captain_background_alpha_start = 2131100749;

    public static int vice_captain_background_color = 2131100750;

    private color() {}
  }

  public static final class dimen {
    public static int booster_button_size = 2131165266;

    public static int button_border_width = 2131165269;

    public static int button_min_height = 2131165270;

    public static int button_min_width = 2131165271;

    public static int default_column_header_height = 2131165284;

    public static int default_row_cell_height = 2131165285;

    public static int default_row_header_width = 2131165286;

    public static int design_fab_image_size = 2131165305;

    public static int edit_text_min_height = 2131165343;

    public static int floating_hint_margin = 2131165347;

    public static int grid_item_height = 2131165348;

    public static int grid_item_radius = 2131165349;

    public static int header_logo_margin_bottom = 2131165350;

    public static int header_logo_margin_top = 2131165351;

    public static int header_size_big = 2131165352;

    public static int header_size_max = 2131165353;

    public static int header_size_normal = 2131165354;

    public static int help_list_item_height = 2131165355;

    public static int icon_button_padding = 2131165363;

    public static int league_header_height = 2131165367;

    public static int league_list_item_height = 2131165368;

    public static int league_squad_avatar_height = 2131165369;

    public static int league_squad_avatar_width = 2131165370;

    public static int league_user_list_item_height = 2131165371;

    public static int legend_icon_size = 2131165372;

    public static int list_item_height = 2131165373;

    public static int list_item_radius = 2131165374;

    public static int mini_player_profile_avatar_height = 2131165857;

    public static int mini_player_profile_avatar_width = 2131165858;

    public static int mini_squad_profile_avatar_height = 2131165859;

    public static int mini_squad_profile_avatar_width = 2131165860;

    public static int player_avatar_height = 2131166074;

    public static int player_avatar_width = 2131166075;

    public static int rankings_list_item_height = 2131166076;

    public static int select_captains_bottom_margin = 2131166077;

    public static int selector_tab_indicator_height = 2131166078;

    public static int small_button_min_height = 2131166080;

    public static int small_button_min_width = 2131166081;

    public static int squad_logo_size = 2131166090;

    public static int squad_logo_size_small = 2131166091;

    public static int team_item_layout_height = 2131166092;

    public static int team_item_layout_width = 2131166093;

    public static int team_item_locked_layout_height = 2131166094;

    public static int team_player_avatar_height = 2131166095;

    public static int team_player_avatar_width = 2131166096;

    public static int team_squad_avatar_empty_height = 2131166097;

    public static int team_squad_avatar_empty_width = 2131166098;

    public static int team_squad_avatar_height = 2131166099;

    public static int team_squad_avatar_width = 2131166100;

    public static int text_size_8dip = 2131166101;

    public static int text_size_big = 2131166102;

    public static int text_size_medium = 2131166103;

    public static int text_size_min = 2131166104;

    public static int text_size_normal = 2131166105;

    public static int text_size_small = 2131166106;

    public static int title_size_big = 2131166107;

    public static int title_size_max = 2131166108;

    public static int title_size_normal = 2131166109;

    public static int tutorial_app_bar_height = 2131166118;

    public static int tutorial_bottom_space = 2131166119;

    public static int ui_card_view_elevation = 2131166142;

    public static int ui_card_view_elevation_arrow = 2131166143;

    public static int ui_card_view_elevation_big = 2131166144;

    public static int ui_card_view_elevation_none = 2131166145;

    public static int ui_card_view_radius = 2131166146;

    public static int ui_card_view_radius_big = 2131166147;

    public static int ui_card_view_radius_max = 2131166148;

    public static int ui_card_view_radius_none = 2131166149;

    public static int ui_element_border = 2131166150;

    public static int ui_element_border_double = 2131166151;

    public static int ui_element_gap = 2131166152;

    public static int ui_element_margin = 2131166153;

    public static int ui_element_margin_big = 2131166154;

    public static int ui_element_margin_max = 2131166155;

    public static int ui_element_margin_min = 2131166156;

    public static int ui_element_margin_none = 2131166157;

    public static int ui_element_margin_small = 2131166158;

    public static int ui_element_padding = 2131166159;

    public static int ui_element_padding_big = 2131166160;

    public static int ui_element_padding_max = 2131166161;

    public static int ui_element_padding_min = 2131166162;

    public static int ui_element_padding_small = 2131166163;

    public static int ui_element_radius = 2131166164;

    public static int ui_element_radius_big = 2131166165;

    public static int ui_element_radius_icon = 2131166166;

    public static int ui_element_radius_medium = 2131166167;

    public static int ui_element_radius_none = 2131166168;

    public static int ui_element_radius_round = 2131166169;

    public static int ui_element_space = 2131166170;

    public static int ui_element_space_big = 2131166171;

    public static int ui_element_space_extra = 2131166172;

    public static int ui_element_space_max = 2131166173;

    public static int ui_element_space_min = 2131166174;

    public static int ui_element_space_small = 2131166175;

    public static int ui_icon_right_padding = 2131166176;

    public static int ui_tab_indicator_height = 2131166177;

    public static int ui_tab_padding = 2131166178;

    private dimen() {}
  }

  public static final class drawable {
    public static int base_bg_disabled = 2131230883;

    public static int base_bg_focused = 2131230884;

    public static int base_bg_normal = 2131230885;

    public static int bottom_sheet_background_rounded = 2131230886;

    public static int capitained_background = 2131230895;

    public static int capitained_gradient = 2131230896;

    public static int captain_background = 2131230897;

    public static int club_capacity_background = 2131230899;

    public static int club_capacity_foreground = 2131230900;

    public static int competition_ch_small_toggle = 2131230922;

    public static int competition_ch_toggle = 2131230923;

    public static int competition_l1_small_toggle = 2131230924;

    public static int competition_l1_toggle = 2131230925;

    public static int competition_l2_small_toggle = 2131230926;

    public static int competition_l2_toggle = 2131230927;

    public static int competition_selector_ch_off = 2131230928;

    public static int competition_selector_ch_on = 2131230929;

    public static int competition_selector_ch_small_off = 2131230930;

    public static int competition_selector_ch_small_on = 2131230931;

    public static int competition_selector_l1_off = 2131230932;

    public static int competition_selector_l1_on = 2131230933;

    public static int competition_selector_l1_small_off = 2131230934;

    public static int competition_selector_l1_small_on = 2131230935;

    public static int competition_selector_l2_off = 2131230936;

    public static int competition_selector_l2_on = 2131230937;

    public static int competition_selector_l2_small_off = 2131230938;

    public static int competition_selector_l2_small_on = 2131230939;

    public static int dark_chip_background = 2131230940;

    public static int dashboard_background_pattern = 2131230941;

    public static int dialog_background_pattern = 2131230947;

    public static int dialog_background_rounded = 2131230948;

    public static int dropdown_disabled = 2131230949;

    public static int dropdown_normal = 2131230950;

    public static int dropdown_pressed = 2131230951;

    public static int edit_text = 2131230952;

    public static int field_background = 2131230953;

    public static int filter_bullet = 2131230954;

    public static int form_element_background = 2131230955;

    public static int ic_account = 2131230958;

    public static int ic_alert = 2131230959;

    public static int ic_avatar_placeholder = 2131230961;

    public static int ic_back_navigation = 2131230962;

    public static int ic_backward = 2131230963;

    public static int ic_backward_disabled = 2131230964;

    public static int ic_backward_enabled = 2131230965;

    public static int ic_backward_light = 2131230966;

    public static int ic_booster_available = 2131230967;

    public static int ic_booster_selected = 2131230968;

    public static int ic_booster_unavailable = 2131230969;

    public static int ic_button_copy = 2131230970;

    public static int ic_button_link = 2131230971;

    public static int ic_button_share = 2131230972;

    public static int ic_button_url = 2131230973;

    public static int ic_calendar = 2131230974;

    public static int ic_captain = 2131230981;

    public static int ic_captain_select = 2131230982;

    public static int ic_celebrity_label = 2131230983;

    public static int ic_clear_text = 2131230985;

    public static int ic_close = 2131230987;

    public static int ic_close_dialog = 2131230988;

    public static int ic_club_label = 2131230989;

    public static int ic_club_selector = 2131230990;

    public static int ic_collapse = 2131230991;

    public static int ic_collapse_off = 2131230992;

    public static int ic_collapse_on = 2131230993;

    public static int ic_competition_ch = 2131230994;

    public static int ic_competition_ch_toggle = 2131230995;

    public static int ic_competition_l1 = 2131230996;

    public static int ic_competition_l1_toggle = 2131230997;

    public static int ic_competition_l2 = 2131230998;

    public static int ic_competition_l2_toggle = 2131230999;

    public static int ic_competition_selector_ch_off = 2131231000;

    public static int ic_competition_selector_ch_on = 2131231001;

    public static int ic_competition_selector_l1_off = 2131231002;

    public static int ic_competition_selector_l1_on = 2131231003;

    public static int ic_competition_selector_l2_off = 2131231004;

    public static int ic_competition_selector_l2_on = 2131231005;

    public static int ic_delete_button = 2131231006;

    public static int ic_dialog_alert = 2131231007;

    public static int ic_dialog_cancel = 2131231008;

    public static int ic_down_active = 2131231009;

    public static int ic_down_disabled = 2131231010;

    public static int ic_down_normal = 2131231011;

    public static int ic_edit_player = 2131231012;

    public static int ic_expand = 2131231013;

    public static int ic_filter = 2131231014;

    public static int ic_forward = 2131231015;

    public static int ic_forward_disabled = 2131231016;

    public static int ic_forward_enabled = 2131231017;

    public static int ic_grid_off = 2131231018;

    public static int ic_grid_on = 2131231019;

    public static int ic_launcher_background = 2131231021;

    public static int ic_launcher_foreground = 2131231022;

    public static int ic_launcher_monochrome = 2131231023;

    public static int ic_launcher_pre_prod_background = 2131231024;

    public static int ic_launcher_pre_prod_foreground = 2131231025;

    public static int ic_launcher_uat_background = 2131231026;

    public static int ic_launcher_uat_foreground = 2131231027;

    public static int ic_locked_player = 2131231028;

    public static int ic_login = 2131231029;

    public static int ic_logout = 2131231030;

    public static int ic_max_captain = 2131231034;

    public static int ic_next_button = 2131231039;

    public static int ic_notification = 2131231040;

    public static int ic_player_available = 2131231043;

    public static int ic_player_dnp = 2131231044;

    public static int ic_player_injured = 2131231045;

    public static int ic_player_selector = 2131231046;

    public static int ic_player_unavailable = 2131231047;

    public static int ic_private_label = 2131231048;

    public static int ic_public_label = 2131231049;

    public static int ic_remove_item = 2131231050;

    public static int ic_search = 2131231051;

    public static int ic_select_item = 2131231053;

    public static int ic_sort_order_asc_off = 2131231054;

    public static int ic_sort_order_asc_on = 2131231055;

    public static int ic_sort_order_desc_off = 2131231056;

    public static int ic_sort_order_desc_on = 2131231057;

    public static int ic_switch = 2131231058;

    public static int ic_switch_off = 2131231059;

    public static int ic_switch_on = 2131231060;

    public static int ic_tab_dashboard = 2131231061;

    public static int ic_tab_help = 2131231062;

    public static int ic_tab_leagues = 2131231063;

    public static int ic_tab_ranking = 2131231064;

    public static int ic_tab_teams = 2131231065;

    public static int ic_team_builder_select_player = 2131231066;

    public static int ic_timer = 2131231067;

    public static int ic_toggle_visible_state = 2131231068;

    public static int ic_toggle_visible_state_off = 2131231069;

    public static int ic_toggle_visible_state_on = 2131231070;

    public static int ic_tooltip_button = 2131231071;

    public static int ic_tutorial = 2131231072;

    public static int ic_unavailable_item = 2131231073;

    public static int ic_upload_avatar = 2131231074;

    public static int ic_value_down = 2131231075;

    public static int ic_value_up = 2131231076;

    public static int ic_vice_captain = 2131231077;

    public static int ic_vice_captain_select = 2131231078;

    public static int league_club_gradient = 2131231081;

    public static int league_overall_ranking_gradient = 2131231082;

    public static int list_background_primary = 2131231083;

    public static int list_divider_dark = 2131231084;

    public static int list_divider_light = 2131231085;

    public static int live_background = 2131231086;

    public static int live_max_captain_background = 2131231087;

    public static int live_rounded_background = 2131231088;

    public static int main_background_pattern = 2131231100;

    public static int max_captain_background = 2131231111;

    public static int modal_field_background = 2131231119;

    public static int overall_ranking_background = 2131231171;

    public static int player_background = 2131231177;

    public static int player_pool_avatar_background = 2131231178;

    public static int player_stats_background = 2131231179;

    public static int postponed_rounded_background = 2131231180;

    public static int primary_alert_button_background = 2131231181;

    public static int primary_button_background = 2131231182;

    public static int primary_external_button_background = 2131231183;

    public static int primary_live_button_background = 2131231184;

    public static int primary_login_button_background = 2131231185;

    public static int round_selector_background_normal = 2131231186;

    public static int search_button_background = 2131231187;

    public static int secondary_alert_button_background = 2131231188;

    public static int secondary_button_background = 2131231189;

    public static int secondary_live_button_background = 2131231190;

    public static int secondary_login_button_background = 2131231191;

    public static int secondary_radio_button_background = 2131231192;

    public static int select_captains_modal = 2131231193;

    public static int selector_tab_indicator = 2131231194;

    public static int sort_icon_down_off = 2131231195;

    public static int sort_icon_down_on = 2131231196;

    public static int sort_icon_up_off = 2131231197;

    public static int sort_icon_up_on = 2131231198;

    public static int spinner = 2131231199;

    public static int splash_screen_background = 2131231200;

    public static int splash_screen_logo = 2131231201;

    public static int squad_pool_avatar_background = 2131231202;

    public static int squad_pool_stats_background = 2131231203;

    public static int status_bar_background_message = 2131231204;

    public static int status_bar_background_normal = 2131231205;

    public static int status_icon_background = 2131231206;

    public static int system_bar_gradient = 2131231207;

    public static int team_builder_edit_player_background = 2131231208;

    public static int team_player_empty = 2131231209;

    public static int team_squad_empty = 2131231210;

    public static int team_summary_background = 2131231211;

    public static int tertiary_button_background = 2131231212;

    public static int text_cursor_material = 2131231214;

    public static int toggle_visible_state_background = 2131231215;

    public static int toggle_visible_state_live_background = 2131231216;

    public static int toolbar_big_logo = 2131231217;

    public static int toolbar_logo = 2131231218;

    public static int toolbar_logo_no_padding = 2131231219;

    public static int tutorial_step_one_captain = 2131231222;

    public static int tutorial_step_one_captain_01 = 2131231223;

    public static int tutorial_step_one_captain_02 = 2131231224;

    public static int tutorial_step_one_captain_03 = 2131231225;

    public static int tutorial_step_one_captain_04 = 2131231226;

    public static int tutorial_step_one_club = 2131231227;

    public static int tutorial_step_one_club_01 = 2131231228;

    public static int tutorial_step_one_club_02 = 2131231229;

    public static int tutorial_step_one_club_03 = 2131231230;

    public static int tutorial_step_one_club_04 = 2131231231;

    public static int tutorial_step_one_club_05 = 2131231232;

    public static int tutorial_step_one_club_06 = 2131231233;

    public static int tutorial_step_one_formation = 2131231234;

    public static int tutorial_step_one_formation_01 = 2131231235;

    public static int tutorial_step_one_formation_02 = 2131231236;

    public static int tutorial_step_one_formation_03 = 2131231237;

    public static int tutorial_step_one_leaderboard = 2131231238;

    public static int tutorial_step_one_leaderboard_01 = 2131231239;

    public static int tutorial_step_one_leaderboard_02 = 2131231240;

    public static int tutorial_step_one_more = 2131231241;

    public static int tutorial_step_one_new_team = 2131231242;

    public static int tutorial_step_one_new_team_01 = 2131231243;

    public static int tutorial_step_one_new_team_02 = 2131231244;

    public static int tutorial_step_one_new_team_03 = 2131231245;

    public static int tutorial_step_one_players = 2131231246;

    public static int tutorial_step_one_players_01 = 2131231247;

    public static int tutorial_step_one_players_02 = 2131231248;

    public static int tutorial_step_one_players_03 = 2131231249;

    public static int tutorial_step_one_players_04 = 2131231250;

    public static int tutorial_step_one_players_05 = 2131231251;

    public static int tutorial_step_one_players_06 = 2131231252;

    public static int tutorial_step_one_players_07 = 2131231253;

    public static int tutorial_step_one_welcome = 2131231254;

    public static int tutorial_step_two_all_players = 2131231255;

    public static int tutorial_step_two_all_players_01 = 2131231256;

    public static int tutorial_step_two_all_players_02 = 2131231257;

    public static int tutorial_step_two_all_players_03 = 2131231258;

    public static int tutorial_step_two_all_players_04 = 2131231259;

    public static int tutorial_step_two_all_players_05 = 2131231260;

    public static int tutorial_step_two_all_players_06 = 2131231261;

    public static int tutorial_step_two_all_players_07 = 2131231262;

    public static int tutorial_step_two_all_players_08 = 2131231263;

    public static int tutorial_step_two_all_players_09 = 2131231264;

    public static int tutorial_step_two_all_players_10 = 2131231265;

    public static int tutorial_step_two_club = 2131231266;

    public static int tutorial_step_two_club_01 = 2131231267;

    public static int tutorial_step_two_club_02 = 2131231268;

    public static int tutorial_step_two_club_03 = 2131231269;

    public static int tutorial_step_two_club_04 = 2131231270;

    public static int tutorial_step_two_club_05 = 2131231271;

    public static int tutorial_step_two_defenders = 2131231272;

    public static int tutorial_step_two_defenders_01 = 2131231273;

    public static int tutorial_step_two_defenders_02 = 2131231274;

    public static int tutorial_step_two_defenders_03 = 2131231275;

    public static int tutorial_step_two_defenders_04 = 2131231276;

    public static int tutorial_step_two_forwards = 2131231277;

    public static int tutorial_step_two_forwards_01 = 2131231278;

    public static int tutorial_step_two_forwards_02 = 2131231279;

    public static int tutorial_step_two_goalkeepers = 2131231280;

    public static int tutorial_step_two_goalkeepers_01 = 2131231281;

    public static int tutorial_step_two_goalkeepers_02 = 2131231282;

    public static int tutorial_step_two_goalkeepers_03 = 2131231283;

    public static int tutorial_step_two_lockout = 2131231284;

    public static int tutorial_step_two_lockout_01 = 2131231285;

    public static int tutorial_step_two_midfielders = 2131231286;

    public static int tutorial_step_two_midfielders_01 = 2131231287;

    public static int tutorial_step_two_midfielders_02 = 2131231288;

    public static int vice_capitained_background = 2131231308;

    public static int vice_capitained_gradient = 2131231309;

    public static int vice_captain_background = 2131231310;

    private drawable() {}
  }

  public static final class id {
    public static int accountFragment = 2131361843;

    public static int alertDialogFragment = 2131361869;

    public static int appbar = 2131361880;

    public static int authOptionsFragment = 2131361884;

    public static int bottom_navigation = 2131361905;

    public static int cardView = 2131361920;

    public static int confirmPasswordFragment = 2131361943;

    public static int coordinator = 2131361953;

    public static int copy_code_button = 2131361954;

    public static int copy_link_button = 2131361955;

    public static int fantasyClubCapacityFragment = 2131362012;

    public static int fantasyCreateLeagueFragment = 2131362013;

    public static int fantasyCreateTeamFragment = 2131362014;

    public static int fantasyDashboardFragment = 2131362015;

    public static int fantasyFixturesFragment = 2131362016;

    public static int fantasyForeignTeamsFragment = 2131362017;

    public static int fantasyHelpEmptyFragment = 2131362018;

    public static int fantasyHelpFragment = 2131362019;

    public static int fantasyHelpMultipleFragment = 2131362020;

    public static int fantasyHelpSingleFragment = 2131362021;

    public static int fantasyLeagueFragment = 2131362022;

    public static int fantasyLeagueInviteFragment = 2131362023;

    public static int fantasyLeaguesFragment = 2131362024;

    public static int fantasyLeaguesJoinFragment = 2131362025;

    public static int fantasyMiniPlayerProfileFragment = 2131362026;

    public static int fantasyMiniSquadProfileFragment = 2131362027;

    public static int fantasyPoolsFragment = 2131362028;

    public static int fantasyRankingsFragment = 2131362029;

    public static int fantasySelectCaptainsFragment = 2131362030;

    public static int fantasyTeamBoosterFragment = 2131362031;

    public static int fantasyTeamNotSavedFragment = 2131362032;

    public static int fantasyTeamSavedFragment = 2131362033;

    public static int fantasyTeamsFragment = 2131362034;

    public static int fantasyTutorialsFragment = 2131362035;

    public static int fantasy_dashboard_section = 2131362036;

    public static int fantasy_help_section = 2131362037;

    public static int fantasy_leagues_section = 2131362038;

    public static int fantasy_rankings_section = 2131362039;

    public static int fantasy_teams_section = 2131362040;

    public static int fixtures_recycler_view = 2131362051;

    public static int forceUpdateFragment = 2131362056;

    public static int forgotPasswordFragment = 2131362058;

    public static int gameFantasyFragment = 2131362062;

    public static int imageView = 2131362086;

    public static int league_recycler_view = 2131362107;

    public static int loginFragment = 2131362118;

    public static int main_content = 2131362123;

    public static int main_graph = 2131362124;

    public static int nav_host_container = 2131362218;

    public static int open_account_fragment = 2131362246;

    public static int open_confirm_password_fragment = 2131362247;

    public static int open_create_league_fragment = 2131362248;

    public static int open_create_team_fragment = 2131362249;

    public static int open_force_update_fragment = 2131362250;

    public static int open_forgot_password_fragment = 2131362251;

    public static int open_game_fantasy_fragment = 2131362252;

    public static int open_join_leagues_fragment = 2131362253;

    public static int open_league_fragment = 2131362254;

    public static int open_login_fragment = 2131362255;

    public static int open_registration_fragment = 2131362256;

    public static int open_start_fragment = 2131362271;

    public static int open_terms_fragment = 2131362272;

    public static int open_verification_fragment = 2131362273;

    public static int pitchView = 2131362292;

    public static int progress = 2131362298;

    public static int radio_marketing_permission_no = 2131362302;

    public static int radio_marketing_permission_yes = 2131362303;

    public static int radio_newsletter_no = 2131362304;

    public static int radio_newsletter_yes = 2131362305;

    public static int radio_no = 2131362306;

    public static int radio_position_all = 2131362307;

    public static int radio_position_def = 2131362308;

    public static int radio_position_gk = 2131362309;

    public static int radio_position_mid = 2131362310;

    public static int radio_position_str = 2131362311;

    public static int radio_privacy_private = 2131362312;

    public static int radio_privacy_public = 2131362313;

    public static int radio_their_team = 2131362314;

    public static int radio_yes = 2131362315;

    public static int radio_your_team = 2131362316;

    public static int recyclerView = 2131362319;

    public static int recycler_view = 2131362320;

    public static int registrationFragment = 2131362321;

    public static int scene = 2131362339;

    public static int scrollView = 2131362344;

    public static int scroll_view = 2131362345;

    public static int show_alert_dialog = 2131362366;

    public static int show_auth_options_fragment = 2131362367;

    public static int show_club_capacity_fragment = 2131362368;

    public static int show_fantasy_fixtures_fragment = 2131362369;

    public static int show_fantasy_pools_fragment = 2131362370;

    public static int show_fantasy_select_captains_fragment = 2131362371;

    public static int show_fantasy_tutorials_fragment = 2131362372;

    public static int show_foreign_team_fragment = 2131362373;

    public static int show_invite_fragment = 2131362374;

    public static int show_player_mini_profile_fragment = 2131362375;

    public static int show_squad_mini_profile_fragment = 2131362376;

    public static int show_team_booster_fragment = 2131362377;

    public static int show_team_not_saved_fragment = 2131362378;

    public static int show_team_saved_fragment = 2131362379;

    public static int splashScreenFragment = 2131362396;

    public static int swipe_refresh = 2131362422;

    public static int tab_layout = 2131362424;

    public static int termsFragment = 2131362438;

    public static int toolbar = 2131362464;

    public static int toolbar_layout = 2131362465;

    public static int verifyRegistrationFragment = 2131362491;

    public static int viewPager = 2131362493;

    public static int view_pager = 2131362496;

    public static int webView = 2131362505;

    private id() {}
  }

  public static final class layout {
    public static int common_main_activity = 2131558432;

    public static int game_fantasy_club_capacity_fragment = 2131558451;

    public static int game_fantasy_dashboard_fragment = 2131558452;

    public static int game_fantasy_dashboard_league_celebrity_item = 2131558453;

    public static int game_fantasy_dashboard_league_club_item = 2131558454;

    public static int game_fantasy_dashboard_league_regular_item = 2131558455;

    public static int game_fantasy_fixtures_completed_item = 2131558456;

    public static int game_fantasy_fixtures_fragment = 2131558457;

    public static int game_fantasy_fixtures_playing_item = 2131558458;

    public static int game_fantasy_fixtures_postponed_item = 2131558459;

    public static int game_fantasy_fixtures_scheduled_item = 2131558460;

    public static int game_fantasy_foreign_teams_fragment = 2131558461;

    public static int game_fantasy_fragment = 2131558462;

    public static int game_fantasy_help_empty_fragment = 2131558463;

    public static int game_fantasy_help_fragment = 2131558464;

    public static int game_fantasy_help_multiple_article_item = 2131558465;

    public static int game_fantasy_help_multiple_fragment = 2131558466;

    public static int game_fantasy_help_single_fragment = 2131558467;

    public static int game_fantasy_league_invite_fragment = 2131558468;

    public static int game_fantasy_league_rankings_load_more_item = 2131558469;

    public static int game_fantasy_league_users_load_more_item = 2131558470;

    public static int game_fantasy_leagues_create_league_fragment = 2131558471;

    public static int game_fantasy_leagues_fragment = 2131558472;

    public static int game_fantasy_leagues_game_bar_item = 2131558473;

    public static int game_fantasy_leagues_invite_bar_item = 2131558474;

    public static int game_fantasy_leagues_join_celebrity_item = 2131558475;

    public static int game_fantasy_leagues_join_club_item = 2131558476;

    public static int game_fantasy_leagues_join_fragment = 2131558477;

    public static int game_fantasy_leagues_join_game_bar_item = 2131558478;

    public static int game_fantasy_leagues_join_loading_item = 2131558479;

    public static int game_fantasy_leagues_join_regular_item = 2131558480;

    public static int game_fantasy_leagues_league_about_fragment = 2131558481;

    public static int game_fantasy_leagues_league_celebrity_item = 2131558482;

    public static int game_fantasy_leagues_league_club_item = 2131558483;

    public static int game_fantasy_leagues_league_fragment = 2131558484;

    public static int game_fantasy_leagues_league_header_item = 2131558485;

    public static int game_fantasy_leagues_league_invites_fragment = 2131558486;

    public static int game_fantasy_leagues_league_ladder_fragment = 2131558487;

    public static int game_fantasy_leagues_league_ladder_item = 2131558488;

    public static int game_fantasy_leagues_league_loading_item = 2131558489;

    public static int game_fantasy_leagues_league_manage_fragment = 2131558490;

    public static int game_fantasy_leagues_league_regular_item = 2131558491;

    public static int game_fantasy_leagues_league_settings_fragment = 2131558492;

    public static int game_fantasy_leagues_league_user_item = 2131558493;

    public static int game_fantasy_leagues_load_more_item = 2131558494;

    public static int game_fantasy_leagues_overall_ranking_item = 2131558495;

    public static int game_fantasy_mini_player_profile_fragment = 2131558496;

    public static int game_fantasy_mini_player_profile_result_header = 2131558497;

    public static int game_fantasy_mini_player_profile_result_item = 2131558498;

    public static int game_fantasy_mini_player_profile_stats = 2131558499;

    public static int game_fantasy_mini_player_profile_upcoming_header = 2131558500;

    public static int game_fantasy_mini_player_profile_upcoming_item = 2131558501;

    public static int game_fantasy_mini_squad_profile_fragment = 2131558502;

    public static int game_fantasy_mini_squad_profile_result_header = 2131558503;

    public static int game_fantasy_mini_squad_profile_result_item = 2131558504;

    public static int game_fantasy_mini_squad_profile_stats = 2131558505;

    public static int game_fantasy_mini_squad_profile_upcoming_header = 2131558506;

    public static int game_fantasy_mini_squad_profile_upcoming_item = 2131558507;

    public static int game_fantasy_player_profile_stats_layout = 2131558508;

    public static int game_fantasy_pool_available_player_item = 2131558509;

    public static int game_fantasy_pool_available_squad_grid_item = 2131558510;

    public static int game_fantasy_pool_available_squad_list_item = 2131558511;

    public static int game_fantasy_pool_loading_player_item = 2131558512;

    public static int game_fantasy_pool_loading_squad_grid_item = 2131558513;

    public static int game_fantasy_pool_loading_squad_list_item = 2131558514;

    public static int game_fantasy_pool_selected_player_item = 2131558515;

    public static int game_fantasy_pool_selected_squad_grid_item = 2131558516;

    public static int game_fantasy_pool_selected_squad_list_item = 2131558517;

    public static int game_fantasy_pool_unavailable_player_item = 2131558518;

    public static int game_fantasy_pool_unavailable_squad_grid_item = 2131558519;

    public static int game_fantasy_pool_unavailable_squad_list_item = 2131558520;

    public static int game_fantasy_pools_fragment = 2131558521;

    public static int game_fantasy_profile_stats_item = 2131558522;

    public static int game_fantasy_rankings_fragment = 2131558523;

    public static int game_fantasy_rankings_leaderboard_item = 2131558524;

    public static int game_fantasy_rankings_load_more_item = 2131558525;

    public static int game_fantasy_select_captains_fragment = 2131558526;

    public static int game_fantasy_squad_profile_stats_layout = 2131558527;

    public static int game_fantasy_team_keys_item = 2131558528;

    public static int game_fantasy_teams_booster_fragment = 2131558529;

    public static int game_fantasy_teams_create_fragment = 2131558530;

    public static int game_fantasy_teams_foreign_team_locked_player_item = 2131558531;

    public static int game_fantasy_teams_foreign_team_locked_squad_item = 2131558532;

    public static int game_fantasy_teams_foreign_team_unlocked_player_item = 2131558533;

    public static int game_fantasy_teams_foreign_team_unlocked_squad_item = 2131558534;

    public static int game_fantasy_teams_fragment = 2131558535;

    public static int game_fantasy_teams_not_saved_fragment = 2131558536;

    public static int game_fantasy_teams_saved_fragment = 2131558537;

    public static int game_fantasy_teams_team_add_player_item = 2131558538;

    public static int game_fantasy_teams_team_add_squad_item = 2131558539;

    public static int game_fantasy_teams_team_builder_add_player_item = 2131558540;

    public static int game_fantasy_teams_team_builder_add_squad_item = 2131558541;

    public static int game_fantasy_teams_team_builder_edit_player_item = 2131558542;

    public static int game_fantasy_teams_team_builder_edit_squad_item = 2131558543;

    public static int game_fantasy_teams_team_builder_locked_player_item = 2131558544;

    public static int game_fantasy_teams_team_builder_locked_squad_item = 2131558545;

    public static int game_fantasy_teams_team_completed_player_item = 2131558546;

    public static int game_fantasy_teams_team_completed_squad_item = 2131558547;

    public static int game_fantasy_teams_team_edit_player_item = 2131558548;

    public static int game_fantasy_teams_team_edit_squad_item = 2131558549;

    public static int game_fantasy_teams_team_locked_player_item = 2131558550;

    public static int game_fantasy_teams_team_locked_squad_item = 2131558551;

    public static int game_fantasy_tutorials_finish_layout = 2131558552;

    public static int game_fantasy_tutorials_fragment = 2131558553;

    public static int game_fantasy_tutorials_middle_layout = 2131558554;

    public static int game_fantasy_tutorials_page_layout = 2131558555;

    public static int game_fantasy_tutorials_start_layout = 2131558556;

    public static int landing_account_fragment = 2131558561;

    public static int landing_alert_dialog_fragment = 2131558562;

    public static int landing_auth_options_fragment = 2131558563;

    public static int landing_confirm_password_fragment = 2131558564;

    public static int landing_force_update_fragment = 2131558565;

    public static int landing_forgot_password_fragment = 2131558566;

    public static int landing_login_fragment = 2131558567;

    public static int landing_registration_fragment = 2131558568;

    public static int landing_splash_screen_fragment = 2131558569;

    public static int landing_terms_fragment = 2131558570;

    public static int landing_verify_registration_fragment = 2131558571;

    private layout() {}
  }

  public static final class menu {
    public static int game_fantasy_navigation = 2131689472;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755008;

    public static int ic_launcher_mono = 2131755009;

    public static int ic_launcher_mono_round = 2131755010;

    public static int ic_launcher_pre_prod = 2131755011;

    public static int ic_launcher_pre_prod_round = 2131755012;

    public static int ic_launcher_round = 2131755013;

    public static int ic_launcher_uat = 2131755014;

    public static int ic_launcher_uat_round = 2131755015;

    private mipmap() {}
  }

  public static final class navigation {
    public static int fantasy_dashboard_graph = 2131820544;

    public static int fantasy_help_graph = 2131820545;

    public static int fantasy_leagues_graph = 2131820546;

    public static int fantasy_rankings_graph = 2131820547;

    public static int fantasy_teams_graph = 2131820548;

    public static int main_graph = 2131820549;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 2132017199;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2132017238;

    public static int gcm_defaultSenderId = 2132017422;

    public static int google_api_key = 2132017423;

    public static int google_app_id = 2132017424;

    public static int google_crash_reporting_api_key = 2132017425;

    public static int google_storage_bucket = 2132017426;

    public static int project_id = 2132017797;

    private string() {}
  }

  public static final class style {
    public static int BottomNavigationView = 2132082988;

    public static int BottomNavigationView_Active = 2132082989;

    public static int CustomShapeAppearanceBottomSheetDialog = 2132082993;

    public static int Project_Button = 2132083029;

    public static int Project_Button_Primary = 2132083030;

    public static int Project_Button_Primary_Alert = 2132083031;

    public static int Project_Button_Primary_External = 2132083032;

    public static int Project_Button_Primary_Live = 2132083033;

    public static int Project_Button_Primary_Login = 2132083034;

    public static int Project_Button_Primary_Search = 2132083035;

    public static int Project_Button_Primary_Small = 2132083036;

    public static int Project_Button_Primary_Small_Live = 2132083037;

    public static int Project_Button_Secondary = 2132083038;

    public static int Project_Button_Secondary_Alert = 2132083039;

    public static int Project_Button_Secondary_Live = 2132083040;

    public static int Project_Button_Secondary_Login = 2132083041;

    public static int Project_Button_Secondary_Small = 2132083042;

    public static int Project_Button_Tertiary = 2132083043;

    public static int Project_FAB_Rounded = 2132083044;

    public static int Separator = 2132083062;

    public static int Separator_Horizontal = 2132083063;

    public static int Separator_Horizontal_Dark = 2132083064;

    public static int Separator_Horizontal_Light = 2132083065;

    public static int Separator_Vertical = 2132083066;

    public static int Separator_Vertical_Dark = 2132083067;

    public static int Separator_Vertical_Light = 2132083068;

    public static int TextAppearance_AppCompat_Subhead = 2132083155;

    public static int TextAppearance_Project_Counter = 2132083248;

    public static int TextAppearance_Project_Counter_Overflow = 2132083249;

    public static int TextAppearance_Project_Error = 2132083250;

    public static int TextAppearance_Project_Hint = 2132083251;

    public static int TextAppearance_Project_SelectorTab = 2132083252;

    public static int TextAppearance_Project_Tab = 2132083253;

    public static int TextInputLayoutCursor = 2132083257;

    public static int Theme = 2132083258;

    public static int Theme_Project = 2132083364;

    public static int Theme_Project_AlertDialog = 2132083365;

    public static int Theme_Project_AlertDialogTitle = 2132083366;

    public static int Theme_Project_Base = 2132083367;

    public static int Theme_Project_BottomSheetDialog = 2132083368;

    public static int Theme_Project_Main = 2132083369;

    public static int Theme_Project_Main_Base = 2132083370;

    public static int Theme_Project_SplashScreen = 2132083371;

    public static int Widget_Project_BottomSheet = 2132083873;

    public static int Widget_Project_CustomTabLayout = 2132083874;

    public static int Widget_Project_EditText = 2132083875;

    public static int Widget_Project_RadioButton = 2132083876;

    public static int Widget_Project_RadioButton_League = 2132083877;

    public static int Widget_Project_SelectorTabLayout = 2132083878;

    public static int Widget_Project_Spinner = 2132083879;

    public static int Widget_Project_SpinnerDropDownItem = 2132083880;

    public static int Widget_Project_SpinnerItem = 2132083881;

    public static int Widget_Project_TabLayout = 2132083882;

    public static int Widget_Project_TextInputLayout = 2132083883;

    public static int Widget_Project_TextInputLayout_ExposedDropdownMenu = 2132083884;

    public static int Widget_Project_TextView = 2132083885;

    public static int Widget_Project_Toggle = 2132083886;

    private style() {}
  }

  public static final class styleable {
    public static int[] Theme_NRL_Base = {2130969781, 2130969786};

    public static int Theme_NRL_Base_textInputDropdownLayoutStyle = 0;

    public static int Theme_NRL_Base_textInputLayoutStyle = 1;

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 2132213760;

    public static int data_extraction_rules = 2132213761;

    public static int network_security_config = 2132213765;

    private xml() {}
  }
}
