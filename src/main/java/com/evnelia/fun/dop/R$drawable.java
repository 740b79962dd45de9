/*
 * Maps 485 names to int identifiers held as compile-time constants. Besides these fields the class
 * has only a private constructor, so it has no state, no methods and no instances. Callers read a
 * field by name and pass the number on. Each initializer is a constant expression, so javac copies
 * the value into every class that reads it, and that read does not trigger initialization of this
 * class. The values run consecutively from 2131165194 to 2131165678, in the same order as the
 * alphabetically sorted names, so each name has its own number and no two fields share one.
 */
package com.evnelia.fun.dop;

/**
 * Declaring the class final with only static members makes it a namespace that cannot be
 * subclassed. The dollar sign is an ordinary identifier character in Java, so source code must
 * name this top-level class as R$drawable in full. Writing R.drawable would look for a member
 * called drawable inside some class R, which is a different lookup and does not reach these
 * fields.
 */
public final class R$drawable {
    /**
     * The only constructor is private and is never called inside the class, so code elsewhere
     * cannot write new R$drawable() and every use goes through the static fields. Removing it
     * would bring back the implicit no-argument constructor, which is public for a public class.
     * That would let callers create instances that carry no state at all.
     */
    private R$drawable() { }

    /**
     * This is the first and smallest value. Each later field is exactly one higher than the field
     * declared before it, so a field's value equals 2131165194 plus its zero-based position, and
     * this field is at position 0. In hexadecimal the value is 0x7F07000A. The upper sixteen bits,
     * 0x7F07, stay the same down to the last field, and only the low sixteen bits count upward
     * from 0x000A.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131165194;

    /**
     * This field is at position 1, so its value is 2131165194 + 1 = 2131165195. Neighbouring
     * fields are neighbours only in the alphabet. The code keeps no link between two fields that
     * look like a pair, such as this name and the one above it, so choosing one value over the
     * other is left entirely to the caller.
     */
    public static final int admob_close_button_white_circle_black_cross = 2131165195;

    public static final int al_exo_controls_fastforward = 2131165196;

    public static final int al_exo_controls_fullscreen_enter = 2131165197;

    public static final int al_exo_controls_fullscreen_exit = 2131165198;

    public static final int al_exo_controls_next = 2131165199;

    public static final int al_exo_controls_pause = 2131165200;

    public static final int al_exo_controls_play = 2131165201;

    public static final int al_exo_controls_previous = 2131165202;

    public static final int al_exo_controls_repeat_all = 2131165203;

    public static final int al_exo_controls_repeat_off = 2131165204;

    public static final int al_exo_controls_repeat_one = 2131165205;

    public static final int al_exo_controls_rewind = 2131165206;

    public static final int al_exo_controls_shuffle_off = 2131165207;

    public static final int al_exo_controls_shuffle_on = 2131165208;

    public static final int al_exo_controls_vr = 2131165209;

    public static final int al_exo_notification_fastforward = 2131165210;

    public static final int al_exo_notification_next = 2131165211;

    public static final int al_exo_notification_pause = 2131165212;

    public static final int al_exo_notification_play = 2131165213;

    public static final int al_exo_notification_previous = 2131165214;

    public static final int al_exo_notification_rewind = 2131165215;

    public static final int al_exo_notification_small_icon = 2131165216;

    public static final int al_exo_notification_stop = 2131165217;

    /**
     * The styled_controls names sort after the notification names because "st" follows "no". So
     * this run of 22 fields starts at position 24 (2131165218), not right after the plain controls
     * names that end at 2131165209. Similar names therefore do not promise adjacent values, and a
     * caller must not compute one field's value from another's.
     */
    public static final int al_exo_styled_controls_audiotrack = 2131165218;

    public static final int al_exo_styled_controls_check = 2131165219;

    public static final int al_exo_styled_controls_fastforward = 2131165220;

    public static final int al_exo_styled_controls_fullscreen_enter = 2131165221;

    public static final int al_exo_styled_controls_fullscreen_exit = 2131165222;

    public static final int al_exo_styled_controls_next = 2131165223;

    public static final int al_exo_styled_controls_overflow_hide = 2131165224;

    public static final int al_exo_styled_controls_overflow_show = 2131165225;

    public static final int al_exo_styled_controls_pause = 2131165226;

    public static final int al_exo_styled_controls_play = 2131165227;

    public static final int al_exo_styled_controls_previous = 2131165228;

    public static final int al_exo_styled_controls_repeat_all = 2131165229;

    public static final int al_exo_styled_controls_repeat_off = 2131165230;

    public static final int al_exo_styled_controls_repeat_one = 2131165231;

    public static final int al_exo_styled_controls_rewind = 2131165232;

    public static final int al_exo_styled_controls_settings = 2131165233;

    public static final int al_exo_styled_controls_shuffle_off = 2131165234;

    public static final int al_exo_styled_controls_shuffle_on = 2131165235;

    public static final int al_exo_styled_controls_speed = 2131165236;

    public static final int al_exo_styled_controls_subtitle_off = 2131165237;

    public static final int al_exo_styled_controls_subtitle_on = 2131165238;

    public static final int al_exo_styled_controls_vr = 2131165239;

    /**
     * Worked example of the position rule: this field is the 47th declared, so its position is 46,
     * and 2131165194 + 46 = 2131165240, which matches the literal. The same sum lets anyone check
     * a value by hand. A mismatch would show that the consecutive run has been broken at or before
     * this field.
     */
    public static final int applovin_exo_edit_mode_logo = 2131165240;

    public static final int applovin_exo_ic_audiotrack = 2131165241;

    public static final int applovin_exo_ic_check = 2131165242;

    public static final int applovin_exo_ic_chevron_left = 2131165243;

    public static final int applovin_exo_ic_chevron_right = 2131165244;

    public static final int applovin_exo_ic_default_album_image = 2131165245;

    public static final int applovin_exo_ic_forward = 2131165246;

    public static final int applovin_exo_ic_fullscreen_enter = 2131165247;

    public static final int applovin_exo_ic_fullscreen_exit = 2131165248;

    public static final int applovin_exo_ic_pause_circle_filled = 2131165249;

    public static final int applovin_exo_ic_play_circle_filled = 2131165250;

    public static final int applovin_exo_ic_rewind = 2131165251;

    public static final int applovin_exo_ic_settings = 2131165252;

    public static final int applovin_exo_ic_skip_next = 2131165253;

    public static final int applovin_exo_ic_skip_previous = 2131165254;

    public static final int applovin_exo_ic_speed = 2131165255;

    public static final int applovin_exo_ic_subtitle_off = 2131165256;

    public static final int applovin_exo_ic_subtitle_on = 2131165257;

    public static final int applovin_exo_icon_circular_play = 2131165258;

    public static final int applovin_exo_icon_fastforward = 2131165259;

    public static final int applovin_exo_icon_fullscreen_enter = 2131165260;

    public static final int applovin_exo_icon_fullscreen_exit = 2131165261;

    public static final int applovin_exo_icon_next = 2131165262;

    public static final int applovin_exo_icon_pause = 2131165263;

    public static final int applovin_exo_icon_play = 2131165264;

    public static final int applovin_exo_icon_previous = 2131165265;

    public static final int applovin_exo_icon_repeat_all = 2131165266;

    public static final int applovin_exo_icon_repeat_off = 2131165267;

    public static final int applovin_exo_icon_repeat_one = 2131165268;

    public static final int applovin_exo_icon_rewind = 2131165269;

    public static final int applovin_exo_icon_shuffle_off = 2131165270;

    public static final int applovin_exo_icon_shuffle_on = 2131165271;

    public static final int applovin_exo_icon_stop = 2131165272;

    public static final int applovin_exo_icon_vr = 2131165273;

    public static final int applovin_exo_rounded_rectangle = 2131165274;

    public static final int applovin_ic_check_mark_bordered = 2131165275;

    public static final int applovin_ic_check_mark_borderless = 2131165276;

    public static final int applovin_ic_disclosure_arrow = 2131165277;

    /**
     * This starts 33 consecutive fields that share one prefix and differ only in their last word,
     * holding 2131165278 through 2131165310, positions 84 to 116. Sharing a prefix gives them no
     * common type, array or grouping in the code. A caller that needs the whole set has to name
     * every field, and it must update that list whenever a name here is added or removed.
     */
    public static final int applovin_ic_mediation_adcolony = 2131165278;

    public static final int applovin_ic_mediation_admob = 2131165279;

    public static final int applovin_ic_mediation_amazon_marketplace = 2131165280;

    public static final int applovin_ic_mediation_amazon_tam = 2131165281;

    public static final int applovin_ic_mediation_applovin = 2131165282;

    public static final int applovin_ic_mediation_bidmachine = 2131165283;

    public static final int applovin_ic_mediation_chartboost = 2131165284;

    public static final int applovin_ic_mediation_criteo = 2131165285;

    public static final int applovin_ic_mediation_facebook = 2131165286;

    public static final int applovin_ic_mediation_fyber = 2131165287;

    public static final int applovin_ic_mediation_google_ad_manager = 2131165288;

    public static final int applovin_ic_mediation_hyprmx = 2131165289;

    public static final int applovin_ic_mediation_inmobi = 2131165290;

    public static final int applovin_ic_mediation_ironsource = 2131165291;

    public static final int applovin_ic_mediation_line = 2131165292;

    public static final int applovin_ic_mediation_maio = 2131165293;

    public static final int applovin_ic_mediation_mintegral = 2131165294;

    public static final int applovin_ic_mediation_mobilefuse = 2131165295;

    public static final int applovin_ic_mediation_mopub = 2131165296;

    public static final int applovin_ic_mediation_mytarget = 2131165297;

    public static final int applovin_ic_mediation_nend = 2131165298;

    public static final int applovin_ic_mediation_ogury_presage = 2131165299;

    public static final int applovin_ic_mediation_pangle = 2131165300;

    public static final int applovin_ic_mediation_placeholder = 2131165301;

    public static final int applovin_ic_mediation_smaato = 2131165302;

    public static final int applovin_ic_mediation_snap = 2131165303;

    public static final int applovin_ic_mediation_tapjoy = 2131165304;

    public static final int applovin_ic_mediation_tiktok = 2131165305;

    public static final int applovin_ic_mediation_unity = 2131165306;

    public static final int applovin_ic_mediation_verizon = 2131165307;

    public static final int applovin_ic_mediation_verve = 2131165308;

    public static final int applovin_ic_mediation_vungle = 2131165309;

    public static final int applovin_ic_mediation_yandex = 2131165310;

    public static final int applovin_ic_mute_to_unmute = 2131165311;

    public static final int applovin_ic_privacy_icon = 2131165312;

    public static final int applovin_ic_privacy_icon_layered_list = 2131165313;

    public static final int applovin_ic_share = 2131165314;

    public static final int applovin_ic_unmute_to_mute = 2131165315;

    public static final int applovin_ic_warning = 2131165316;

    public static final int applovin_ic_white_small = 2131165317;

    public static final int applovin_ic_x_mark = 2131165318;

    public static final int applovin_rounded_button = 2131165319;

    public static final int applovin_rounded_text_view_border = 2131165320;

    /**
     * Here the long prefixed groups give way to short general names. This field is at position
     * 127, value 2131165321. Alphabetical order carries across group boundaries, for example
     * bg_text_overlay before circular_progress, and the values keep climbing with the names.
     * Sorting the fields by name or by value therefore gives the same order.
     */
    public static final int bg_circle_overlay = 2131165321;

    public static final int bg_green = 2131165322;

    public static final int bg_green_medium = 2131165323;

    public static final int bg_green_playstore = 2131165324;

    public static final int bg_text_overlay = 2131165325;

    public static final int circular_progress = 2131165326;

    public static final int circular_progress_background = 2131165327;

    /**
     * Like every field here, this is a constant variable, so a switch statement can use it as a
     * case label. Java rejects a switch in which two case labels have the same value, so giving
     * two fields the same number would break any switch that lists both. This field is at position
     * 134, and 2131165194 + 134 = 2131165328.
     */
    public static final int common_full_open_on_phone = 2131165328;

    /**
     * This starts 18 fields whose names combine dark, light or disabled with focused, normal or
     * normal_background endings. The last of them holds 2131165346, and the next prefix starts
     * directly at 2131165347. No gap is left between groups, so a new variant cannot be inserted
     * here without moving every later value.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165329;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165330;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165331;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165332;

    public static final int common_google_signin_btn_icon_disabled = 2131165333;

    public static final int common_google_signin_btn_icon_light = 2131165334;

    public static final int common_google_signin_btn_icon_light_focused = 2131165335;

    public static final int common_google_signin_btn_icon_light_normal = 2131165336;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165337;

    public static final int common_google_signin_btn_text_dark = 2131165338;

    public static final int common_google_signin_btn_text_dark_focused = 2131165339;

    public static final int common_google_signin_btn_text_dark_normal = 2131165340;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165341;

    public static final int common_google_signin_btn_text_disabled = 2131165342;

    public static final int common_google_signin_btn_text_light = 2131165343;

    public static final int common_google_signin_btn_text_light_focused = 2131165344;

    public static final int common_google_signin_btn_text_light_normal = 2131165345;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165346;

    public static final int fyber_clip_drawable = 2131165347;

    public static final int fyber_info_button = 2131165348;

    public static final int fyber_logo_green = 2131165349;

    public static final int fyber_logo_white = 2131165350;

    public static final int googleg_disabled_color_18 = 2131165351;

    public static final int googleg_standard_color_18 = 2131165352;

    /**
     * This begins 21 fields sharing a short prefix, holding 2131165353 through 2131165373. The
     * sel_ names in this run sort after the round_overlay names and before unmute, which is why
     * the two mute-related names sit apart at 2131165364 and 2131165373. Only alphabetical order
     * decides where a name goes, whatever its meaning.
     */
    public static final int ia_circle_overlay_bg = 2131165353;

    public static final int ia_close = 2131165354;

    public static final int ia_collapse = 2131165355;

    public static final int ia_expand = 2131165356;

    public static final int ia_ib_background = 2131165357;

    public static final int ia_ib_close = 2131165358;

    public static final int ia_ib_left_arrow = 2131165359;

    public static final int ia_ib_refresh = 2131165360;

    public static final int ia_ib_right_arrow = 2131165361;

    public static final int ia_ib_unleft_arrow = 2131165362;

    public static final int ia_ib_unright_arrow = 2131165363;

    public static final int ia_mute = 2131165364;

    public static final int ia_play = 2131165365;

    public static final int ia_progress_bar_drawable = 2131165366;

    public static final int ia_round_overlay_bg = 2131165367;

    public static final int ia_round_overlay_bg_fyber = 2131165368;

    public static final int ia_round_overlay_bg_with_close = 2131165369;

    public static final int ia_sel_expand_collapse = 2131165370;

    public static final int ia_sel_mute = 2131165371;

    public static final int ia_sel_mute_w = 2131165372;

    public static final int ia_unmute = 2131165373;

    /**
     * A reference such as R$drawable.ic_launcher in another class is resolved when that class is
     * compiled, and the number is copied into it. Changing this literal alone therefore has no
     * effect on callers that are already compiled. They keep the old number until they are
     * rebuilt, and a partial rebuild can leave old and new numbers in use together.
     */
    public static final int ic_launcher = 2131165374;

    public static final int ic_notify = 2131165375;

    /**
     * This begins a run of 131 fields with one prefix, holding 2131165376 through 2131165506. Its
     * size does not change how any value is computed. However, keeping the values consecutive
     * after adding or removing a name here would mean renumbering every one of the 172 fields
     * declared below it.
     */
    public static final int mbridge_banner_close = 2131165376;

    public static final int mbridge_bottom_media_control = 2131165377;

    public static final int mbridge_cm_alertview_bg = 2131165378;

    public static final int mbridge_cm_alertview_cancel_bg = 2131165379;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165380;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165381;

    public static final int mbridge_cm_alertview_confirm_bg = 2131165382;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165383;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165384;

    public static final int mbridge_cm_backward = 2131165385;

    public static final int mbridge_cm_backward_disabled = 2131165386;

    public static final int mbridge_cm_backward_nor = 2131165387;

    public static final int mbridge_cm_backward_selected = 2131165388;

    public static final int mbridge_cm_circle_50black = 2131165389;

    public static final int mbridge_cm_end_animation = 2131165390;

    public static final int mbridge_cm_exits = 2131165391;

    public static final int mbridge_cm_exits_nor = 2131165392;

    public static final int mbridge_cm_exits_selected = 2131165393;

    public static final int mbridge_cm_feedback_btn_bg = 2131165394;

    public static final int mbridge_cm_feedback_choice_btn_bg = 2131165395;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165396;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165397;

    public static final int mbridge_cm_feedback_dialog_view_bg = 2131165398;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165399;

    public static final int mbridge_cm_forward = 2131165400;

    public static final int mbridge_cm_forward_disabled = 2131165401;

    public static final int mbridge_cm_forward_nor = 2131165402;

    public static final int mbridge_cm_forward_selected = 2131165403;

    public static final int mbridge_cm_head = 2131165404;

    public static final int mbridge_cm_highlight = 2131165405;

    public static final int mbridge_cm_progress = 2131165406;

    public static final int mbridge_cm_progress_drawable = 2131165407;

    public static final int mbridge_cm_progress_icon = 2131165408;

    public static final int mbridge_cm_refresh = 2131165409;

    public static final int mbridge_cm_refresh_nor = 2131165410;

    public static final int mbridge_cm_refresh_selected = 2131165411;

    public static final int mbridge_cm_tail = 2131165412;

    public static final int mbridge_demo_star_nor = 2131165413;

    public static final int mbridge_demo_star_sel = 2131165414;

    public static final int mbridge_download_message_dialog_star_sel = 2131165415;

    public static final int mbridge_download_message_dilaog_star_nor = 2131165416;

    public static final int mbridge_finger_media_control = 2131165417;

    public static final int mbridge_icon_click_circle = 2131165418;

    public static final int mbridge_icon_click_hand = 2131165419;

    public static final int mbridge_icon_play_bg = 2131165420;

    public static final int mbridge_interstitial_close = 2131165421;

    public static final int mbridge_interstitial_over = 2131165422;

    public static final int mbridge_native_bg_loading_camera = 2131165423;

    public static final int mbridge_nativex_close = 2131165424;

    public static final int mbridge_nativex_cta_land_nor = 2131165425;

    public static final int mbridge_nativex_cta_land_pre = 2131165426;

    public static final int mbridge_nativex_cta_por_nor = 2131165427;

    public static final int mbridge_nativex_cta_por_pre = 2131165428;

    public static final int mbridge_nativex_full_land_close = 2131165429;

    public static final int mbridge_nativex_full_protial_close = 2131165430;

    public static final int mbridge_nativex_fullview_background = 2131165431;

    public static final int mbridge_nativex_pause = 2131165432;

    public static final int mbridge_nativex_play = 2131165433;

    public static final int mbridge_nativex_play_bg = 2131165434;

    public static final int mbridge_nativex_play_progress = 2131165435;

    /**
     * Eight fields whose names end in the digits 1 to 8 hold 2131165436 through 2131165443. The
     * digits sort in order here, so within these eight the digit in the name equals the value
     * minus 2131165435. For example, the field ending in 5 holds 2131165440. This holds only for
     * these eight fields; nothing in the code relies on it.
     */
    public static final int mbridge_nativex_sound1 = 2131165436;

    public static final int mbridge_nativex_sound2 = 2131165437;

    public static final int mbridge_nativex_sound3 = 2131165438;

    public static final int mbridge_nativex_sound4 = 2131165439;

    public static final int mbridge_nativex_sound5 = 2131165440;

    public static final int mbridge_nativex_sound6 = 2131165441;

    public static final int mbridge_nativex_sound7 = 2131165442;

    public static final int mbridge_nativex_sound8 = 2131165443;

    public static final int mbridge_nativex_sound_animation = 2131165444;

    public static final int mbridge_nativex_sound_bg = 2131165445;

    public static final int mbridge_nativex_sound_close = 2131165446;

    public static final int mbridge_nativex_sound_open = 2131165447;

    public static final int mbridge_order_layout_list_bg = 2131165448;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165449;

    public static final int mbridge_reward_close = 2131165450;

    public static final int mbridge_reward_close_ec = 2131165451;

    public static final int mbridge_reward_end_close_shape_oval = 2131165452;

    public static final int mbridge_reward_end_land_shape = 2131165453;

    public static final int mbridge_reward_end_pager_logo = 2131165454;

    public static final int mbridge_reward_end_shape_oval = 2131165455;

    public static final int mbridge_reward_flag_cn = 2131165456;

    public static final int mbridge_reward_flag_en = 2131165457;

    public static final int mbridge_reward_more_offer_default_bg = 2131165458;

    public static final int mbridge_reward_notice = 2131165459;

    public static final int mbridge_reward_shape_choice = 2131165460;

    public static final int mbridge_reward_shape_choice_rl = 2131165461;

    public static final int mbridge_reward_shape_end_pager = 2131165462;

    public static final int mbridge_reward_shape_mf_selector = 2131165463;

    public static final int mbridge_reward_shape_mof_like_normal = 2131165464;

    public static final int mbridge_reward_shape_mof_like_pressed = 2131165465;

    public static final int mbridge_reward_shape_order = 2131165466;

    public static final int mbridge_reward_shape_order_history = 2131165467;

    public static final int mbridge_reward_shape_progress = 2131165468;

    public static final int mbridge_reward_shape_videoend_buttonbg = 2131165469;

    public static final int mbridge_reward_sound_close = 2131165470;

    public static final int mbridge_reward_sound_open = 2131165471;

    /**
     * Most of the next names come in pairs ending in _land and _por. The _land name sorts first
     * and so takes the lower value, for example 2131165472 here and 2131165473 for its partner.
     * There are seven such pairs. The series ends with two names that have neither ending and no
     * partner, so the run has 16 fields in all.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131165472;

    public static final int mbridge_reward_two_title_arabia_por = 2131165473;

    public static final int mbridge_reward_two_title_en_land = 2131165474;

    public static final int mbridge_reward_two_title_en_por = 2131165475;

    public static final int mbridge_reward_two_title_france_land = 2131165476;

    public static final int mbridge_reward_two_title_france_por = 2131165477;

    public static final int mbridge_reward_two_title_germany_land = 2131165478;

    public static final int mbridge_reward_two_title_germany_por = 2131165479;

    public static final int mbridge_reward_two_title_japan_land = 2131165480;

    public static final int mbridge_reward_two_title_japan_por = 2131165481;

    public static final int mbridge_reward_two_title_korea_land = 2131165482;

    public static final int mbridge_reward_two_title_korea_por = 2131165483;

    public static final int mbridge_reward_two_title_russian_land = 2131165484;

    public static final int mbridge_reward_two_title_russian_por = 2131165485;

    public static final int mbridge_reward_two_title_zh = 2131165486;

    public static final int mbridge_reward_two_title_zh_trad = 2131165487;

    public static final int mbridge_reward_user = 2131165488;

    public static final int mbridge_reward_vast_end_close = 2131165489;

    public static final int mbridge_reward_vast_end_ok = 2131165490;

    public static final int mbridge_reward_video_icon = 2131165491;

    public static final int mbridge_reward_video_progress_bg = 2131165492;

    public static final int mbridge_reward_video_progressbar_bg = 2131165493;

    public static final int mbridge_reward_video_time_count_num_bg = 2131165494;

    public static final int mbridge_shape_btn = 2131165495;

    public static final int mbridge_shape_line = 2131165496;

    public static final int mbridge_shape_splash_corners_14 = 2131165497;

    public static final int mbridge_splash_adchoice = 2131165498;

    public static final int mbridge_splash_button_bg_gray = 2131165499;

    public static final int mbridge_splash_button_bg_gray_55 = 2131165500;

    public static final int mbridge_splash_button_bg_green = 2131165501;

    public static final int mbridge_splash_close_bg = 2131165502;

    public static final int mbridge_splash_notice = 2131165503;

    public static final int mbridge_video_common_full_star = 2131165504;

    public static final int mbridge_video_common_full_while_star = 2131165505;

    public static final int mbridge_video_common_half_star = 2131165506;

    /**
     * This begins twelve fields, from 2131165507 to 2131165518. Alphabetical order holds even
     * where names share a long prefix. The last of the twelve, notify_panel_notification_icon_bg,
     * sorts after every notification_ name because "notify" follows "notifi" once y is compared
     * with i, so it takes the highest value in the run.
     */
    public static final int notification_action_background = 2131165507;

    public static final int notification_bg = 2131165508;

    public static final int notification_bg_low = 2131165509;

    public static final int notification_bg_low_normal = 2131165510;

    public static final int notification_bg_low_pressed = 2131165511;

    public static final int notification_bg_normal = 2131165512;

    public static final int notification_bg_normal_pressed = 2131165513;

    public static final int notification_icon_background = 2131165514;

    public static final int notification_template_icon_bg = 2131165515;

    public static final int notification_template_icon_low_bg = 2131165516;

    public static final int notification_tile_bg = 2131165517;

    public static final int notify_panel_notification_icon_bg = 2131165518;

    /**
     * These values, like all others in the class, are positive and well inside the int range. The
     * largest, 2131165678, is 16,317,969 below Integer.MAX_VALUE (2,147,483,647). Storing,
     * comparing or subtracting any two of them as signed ints therefore never wraps around to a
     * negative number.
     */
    public static final int outline_skip_next_white_18dp = 2131165519;

    public static final int outline_volume_off_white_18dp = 2131165520;

    public static final int outline_volume_up_white_18dp = 2131165521;

    /**
     * This begins the longest single-prefix run in the class: 156 fields from 2131165522 to
     * 2131165677, positions 328 to 483. Only one field follows this run. A name added anywhere
     * inside it would shift at most that one trailing field, plus whatever part of the run comes
     * after the new name.
     */
    public static final int tt_ad_arrow_backward = 2131165522;

    public static final int tt_ad_arrow_forward = 2131165523;

    public static final int tt_ad_closed_background_300_250 = 2131165524;

    public static final int tt_ad_closed_background_320_50 = 2131165525;

    public static final int tt_ad_closed_logo_red = 2131165526;

    public static final int tt_ad_cover_btn_begin_bg = 2131165527;

    public static final int tt_ad_cover_btn_draw_begin_bg = 2131165528;

    public static final int tt_ad_download_progress_bar_horizontal = 2131165529;

    public static final int tt_ad_feedback = 2131165530;

    public static final int tt_ad_landing_loading_three_left = 2131165531;

    public static final int tt_ad_landing_loading_three_mid = 2131165532;

    public static final int tt_ad_landing_loading_three_right = 2131165533;

    public static final int tt_ad_link = 2131165534;

    public static final int tt_ad_loading_rect = 2131165535;

    public static final int tt_ad_loading_three_left = 2131165536;

    public static final int tt_ad_loading_three_mid = 2131165537;

    public static final int tt_ad_loading_three_right = 2131165538;

    public static final int tt_ad_logo = 2131165539;

    public static final int tt_ad_logo_new = 2131165540;

    public static final int tt_ad_logo_reward_full = 2131165541;

    public static final int tt_ad_refresh = 2131165542;

    public static final int tt_ad_report_info_bg = 2131165543;

    public static final int tt_ad_report_info_button_bg = 2131165544;

    public static final int tt_ad_skip_btn_bg = 2131165545;

    public static final int tt_ad_skip_btn_bg2 = 2131165546;

    public static final int tt_ad_threedots = 2131165547;

    public static final int tt_ad_xmark = 2131165548;

    public static final int tt_app_open_top_bg = 2131165549;

    public static final int tt_back_video = 2131165550;

    public static final int tt_backup_btn_1 = 2131165551;

    public static final int tt_backup_btn_2 = 2131165552;

    public static final int tt_browser_download_selector = 2131165553;

    public static final int tt_browser_progress_style = 2131165554;

    public static final int tt_button_back = 2131165555;

    public static final int tt_circle_solid_mian = 2131165556;

    public static final int tt_close_move_detail = 2131165557;

    public static final int tt_close_move_details_normal = 2131165558;

    public static final int tt_close_move_details_pressed = 2131165559;

    public static final int tt_custom_dialog_bg = 2131165560;

    public static final int tt_detail_video_btn_bg = 2131165561;

    public static final int tt_dislike_bottom_seletor = 2131165562;

    public static final int tt_dislike_cancle_bg_selector = 2131165563;

    public static final int tt_dislike_dialog_bg = 2131165564;

    public static final int tt_dislike_icon = 2131165565;

    public static final int tt_dislike_icon2 = 2131165566;

    public static final int tt_dislike_middle_seletor = 2131165567;

    public static final int tt_dislike_top_bg = 2131165568;

    public static final int tt_dislike_top_seletor = 2131165569;

    public static final int tt_download_corner_bg = 2131165570;

    public static final int tt_enlarge_video = 2131165571;

    public static final int tt_forward_video = 2131165572;

    public static final int tt_full_reward_loading_progress_style = 2131165573;

    public static final int tt_interact_circle = 2131165574;

    public static final int tt_interact_four_transparent_round_rect = 2131165575;

    public static final int tt_interact_oval = 2131165576;

    public static final int tt_interact_round_rect = 2131165577;

    public static final int tt_item_background_material = 2131165578;

    public static final int tt_landingpage_loading_1_progress_style = 2131165579;

    public static final int tt_landingpage_loading_text_rect = 2131165580;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131165581;

    public static final int tt_leftbackicon_selector = 2131165582;

    public static final int tt_leftbackicon_selector_for_dark = 2131165583;

    public static final int tt_lefterbackicon_titlebar = 2131165584;

    public static final int tt_lefterbackicon_titlebar_for_dark = 2131165585;

    public static final int tt_lefterbackicon_titlebar_press = 2131165586;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131165587;

    public static final int tt_mute = 2131165588;

    public static final int tt_mute_btn_bg = 2131165589;

    public static final int tt_new_pause_video = 2131165590;

    public static final int tt_new_pause_video_press = 2131165591;

    public static final int tt_new_play_video = 2131165592;

    public static final int tt_normalscreen_loading = 2131165593;

    public static final int tt_pangle_ad_close_btn_bg = 2131165594;

    public static final int tt_pangle_ad_close_drawable = 2131165595;

    public static final int tt_pangle_ad_mute_btn_bg = 2131165596;

    public static final int tt_pangle_banner_btn_bg = 2131165597;

    public static final int tt_pangle_btn_bg = 2131165598;

    public static final int tt_pangle_close_icon = 2131165599;

    public static final int tt_pangle_logo_white = 2131165600;

    public static final int tt_pangle_star_empty_bg = 2131165601;

    public static final int tt_pangle_star_full_bg = 2131165602;

    public static final int tt_play_movebar_textpage = 2131165603;

    public static final int tt_playable_btn_bk = 2131165604;

    public static final int tt_playable_progress_style = 2131165605;

    public static final int tt_privacy_back_icon = 2131165606;

    public static final int tt_privacy_bg = 2131165607;

    public static final int tt_privacy_btn_bg = 2131165608;

    public static final int tt_privacy_progress_style = 2131165609;

    public static final int tt_privacy_webview_bg = 2131165610;

    /**
     * This base name and its _normal and _pressed forms take three consecutive values, 2131165611
     * to 2131165613. Where one name is a prefix of another, the shorter one sorts first. Every
     * base name therefore holds a lower value than its own suffixed forms in such a set.
     */
    public static final int tt_refreshing_video_textpage = 2131165611;

    public static final int tt_refreshing_video_textpage_normal = 2131165612;

    public static final int tt_refreshing_video_textpage_pressed = 2131165613;

    public static final int tt_reward_countdown_bg = 2131165614;

    public static final int tt_reward_dislike_icon = 2131165615;

    public static final int tt_reward_full_new_bar_bg = 2131165616;

    public static final int tt_reward_full_new_bar_btn_bg = 2131165617;

    public static final int tt_reward_full_video_backup_btn_bg = 2131165618;

    public static final int tt_reward_video_download_btn_bg = 2131165619;

    public static final int tt_seek_progress = 2131165620;

    public static final int tt_seek_thumb = 2131165621;

    public static final int tt_seek_thumb_fullscreen = 2131165622;

    public static final int tt_seek_thumb_fullscreen_press = 2131165623;

    public static final int tt_seek_thumb_fullscreen_selector = 2131165624;

    public static final int tt_seek_thumb_normal = 2131165625;

    public static final int tt_seek_thumb_press = 2131165626;

    public static final int tt_shadow_btn_back = 2131165627;

    public static final int tt_shadow_btn_back_withoutnight = 2131165628;

    public static final int tt_shadow_fullscreen_top = 2131165629;

    public static final int tt_shadow_lefterback_titlebar = 2131165630;

    public static final int tt_shadow_lefterback_titlebar_press = 2131165631;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131165632;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131165633;

    public static final int tt_shrink_fullscreen = 2131165634;

    public static final int tt_shrink_video = 2131165635;

    public static final int tt_splash_brush_bg = 2131165636;

    public static final int tt_splash_hand = 2131165637;

    public static final int tt_splash_hand2 = 2131165638;

    public static final int tt_splash_hand3 = 2131165639;

    public static final int tt_splash_mute = 2131165640;

    public static final int tt_splash_rock = 2131165641;

    public static final int tt_splash_slide_right_bg = 2131165642;

    public static final int tt_splash_slide_right_circle = 2131165643;

    public static final int tt_splash_slide_up_arrow = 2131165644;

    public static final int tt_splash_slide_up_bg = 2131165645;

    public static final int tt_splash_slide_up_circle = 2131165646;

    public static final int tt_splash_slide_up_finger = 2131165647;

    public static final int tt_splash_twist = 2131165648;

    public static final int tt_splash_unlock_btn_bg = 2131165649;

    public static final int tt_splash_unlock_icon_empty = 2131165650;

    public static final int tt_splash_unlock_image_arrow = 2131165651;

    public static final int tt_splash_unlock_image_go = 2131165652;

    public static final int tt_splash_unmute = 2131165653;

    public static final int tt_star = 2131165654;

    public static final int tt_star_thick = 2131165655;

    public static final int tt_stop_movebar_textpage = 2131165656;

    public static final int tt_suggestion_logo = 2131165657;

    public static final int tt_titlebar_close = 2131165658;

    public static final int tt_titlebar_close_drawable = 2131165659;

    public static final int tt_titlebar_close_for_dark = 2131165660;

    public static final int tt_titlebar_close_press = 2131165661;

    public static final int tt_titlebar_close_press_for_dark = 2131165662;

    public static final int tt_titlebar_close_seletor = 2131165663;

    public static final int tt_titlebar_close_seletor_for_dark = 2131165664;

    public static final int tt_unmute = 2131165665;

    public static final int tt_up_slide = 2131165666;

    public static final int tt_user = 2131165667;

    public static final int tt_user_info = 2131165668;

    public static final int tt_video_black_desc_gradient = 2131165669;

    public static final int tt_video_close = 2131165670;

    public static final int tt_video_close_drawable = 2131165671;

    public static final int tt_video_loading_progress_bar = 2131165672;

    public static final int tt_video_progress = 2131165673;

    public static final int tt_video_progress_drawable = 2131165674;

    public static final int tt_white_lefterbackicon_titlebar = 2131165675;

    public static final int tt_white_lefterbackicon_titlebar_press = 2131165676;

    public static final int tt_white_righterbackicon_titlebar = 2131165677;

    /**
     * This is the last field, at position 484, and 2131165194 + 484 = 2131165678, or 0x7F0701EE.
     * The low sixteen bits reach only 0x01EE, which is 494, far below the 65,535 those bits can
     * hold, so no value ever changes the shared upper half. With 485 fields on 485 consecutive
     * values, no two fields share a number.
     */
    public static final int white_hand = 2131165678;

}
