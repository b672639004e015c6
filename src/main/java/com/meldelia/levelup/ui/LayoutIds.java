/*
 * Gives each named layout a fixed integer, so other code can refer to a layout through a readable
 * constant instead of a raw number. The 142 values run without a gap from 2130903040 to
 * 2130903181, and each value is used once. Sorting the names alphabetically gives the same order
 * as sorting the values. Every field is a compile-time constant, so Java copies the number into
 * each class that reads it. The class holds no other state and no methods, and a changed value
 * reaches callers only once they are recompiled.
 */
package com.meldelia.levelup.ui;

/**
 * Holds only static constants and is final, so it is not subclassed; fields are read through the
 * class, as in LayoutIds.abs__search_view, with no instance needed.
 */
public final class LayoutIds {
    /**
     * The abs__ group takes the lowest 21 values, 2130903040 through 2130903060, and its lines are
     * written in that same order.
     */
    public static final int abs__action_bar_home = 2130903040;
    public static final int abs__action_bar_tab = 2130903041;
    public static final int abs__action_bar_tab_bar_view = 2130903042;
    public static final int abs__action_bar_title_item = 2130903043;
    public static final int abs__action_menu_item_layout = 2130903044;
    public static final int abs__action_menu_layout = 2130903045;
    public static final int abs__action_mode_bar = 2130903046;
    public static final int abs__action_mode_close_item = 2130903047;
    public static final int abs__activity_chooser_view = 2130903048;
    public static final int abs__activity_chooser_view_list_item = 2130903049;
    public static final int abs__list_menu_item_checkbox = 2130903050;
    public static final int abs__list_menu_item_icon = 2130903051;
    public static final int abs__list_menu_item_radio = 2130903052;
    public static final int abs__popup_menu_item_layout = 2130903053;
    /**
     * screen_action_bar (2130903054) and its overlay variant (2130903055) are adjacent because the
     * longer name extends the shorter one; a name always follows its own prefix, here and in the
     * levelup group.
     */
    public static final int abs__screen_action_bar = 2130903054;
    public static final int abs__screen_action_bar_overlay = 2130903055;
    public static final int abs__screen_simple = 2130903056;
    public static final int abs__screen_simple_overlay_action_mode = 2130903057;
    public static final int abs__search_dropdown_item_icons_2line = 2130903058;
    public static final int abs__search_view = 2130903059;
    public static final int abs__simple_dropdown_hint = 2130903060;

    /**
     * The levelup group fills 2130903061 through 2130903179 but is listed by screen rather than by
     * value, so a value cannot be read off a line's position: preseed_locations is written first
     * yet holds 2130903081, while add_credit_card holds the group's lowest value.
     */
    public static final int levelup_activity_preseed_locations = 2130903081;
    public static final int levelup_activity_user_profile = 2130903091;
    public static final int levelup_activity_user_profile_favorite_location = 2130903092;
    /**
     * An example of the alphabetical rule: forgot_password gets 2130903070, one above
     * edit_credit_cards at 2130903069 and one below full_location_details at 2130903071, whatever
     * lines lie between them here.
     */
    public static final int levelup_activity_forgot_password = 2130903070;
    public static final int levelup_activity_transaction_history = 2130903090;
    public static final int levelup_activity_locations_list = 2130903074;
    /**
     * The activity layouts take 33 values, 2130903061 to 2130903093; add_credit_card opens that
     * run and webview closes it.
     */
    public static final int levelup_activity_add_credit_card = 2130903061;
    public static final int levelup_activity_assimilation = 2130903062;
    public static final int levelup_activity_full_location_details = 2130903071;
    public static final int levelup_activity_deep_link = 2130903068;
    public static final int levelup_activity_menu = 2130903078;
    public static final int levelup_activity_not_payment_eligible = 2130903079;
    public static final int levelup_activity_edit_credit_cards = 2130903069;
    public static final int levelup_activity_claim_failure = 2130903064;
    public static final int levelup_activity_refer_a_friend = 2130903083;
    public static final int levelup_activity_logout = 2130903077;
    public static final int levelup_activity_create_lock = 2130903067;
    public static final int levelup_activity_attributions = 2130903063;
    public static final int levelup_activity_logged_out_landing = 2130903076;
    /**
     * Names compare character by character, with the underscore ahead of letters, so
     * location_details (2130903073) comes before locations_list (2130903074), and lock follows at
     * 2130903075.
     */
    public static final int levelup_activity_location_details = 2130903073;
    public static final int levelup_activity_settings = 2130903088;
    public static final int levelup_activity_claim_success = 2130903065;
    public static final int levelup_activity_support_ticket = 2130903089;
    public static final int levelup_activity_scan = 2130903087;
    public static final int levelup_activity_registration_flow_favorite_location = 2130903085;
    public static final int levelup_activity_webview = 2130903093;
    public static final int levelup_activity_permissions_request = 2130903080;
    public static final int levelup_activity_receipt = 2130903082;
    public static final int levelup_activity_code = 2130903066;
    public static final int levelup_activity_lock = 2130903075;
    public static final int levelup_activity_registration_flow = 2130903084;
    public static final int levelup_activity_rewards = 2130903086;
    public static final int levelup_activity_interstitial = 2130903072;
    /**
     * The fragment layouts continue right after the activities, from 2130903094 here up to
     * webview_loading at 2130903142, which is 49 values.
     */
    public static final int levelup_fragment_add_credit_card = 2130903094;
    public static final int levelup_fragment_user_profile = 2130903138;
    public static final int levelup_fragment_user_profile_favorite_location = 2130903139;
    public static final int levelup_fragment_loyalty_progress = 2130903118;
    public static final int levelup_fragment_scan = 2130903129;
    /**
     * expiration_date_spinner (2130903106) and expiration_date_picker (2130903105) are one apart
     * but in reverse of their order here, because "picker" sorts before "spinner".
     */
    public static final int levelup_fragment_expiration_date_spinner = 2130903106;
    public static final int levelup_fragment_tip_selector = 2130903135;
    public static final int levelup_fragment_optional_user_info = 2130903122;
    public static final int levelup_fragment_optional_user_info_favorite_location = 2130903123;
    public static final int levelup_fragment_not_payment_eligible = 2130903121;
    public static final int levelup_fragment_refer_a_friend = 2130903125;
    public static final int levelup_fragment_sign_up = 2130903133;
    public static final int levelup_fragment_lock = 2130903115;
    public static final int levelup_fragment_support_ticket = 2130903134;
    public static final int levelup_fragment_edit_credit_cards = 2130903104;
    public static final int levelup_fragment_navigation_credit = 2130903120;
    public static final int levelup_fragment_transaction_history = 2130903136;
    public static final int levelup_fragment_rewards_progress = 2130903128;
    public static final int levelup_fragment_card_info = 2130903096;
    public static final int levelup_fragment_locations_list = 2130903113;
    public static final int levelup_fragment_deep_link = 2130903103;
    public static final int levelup_fragment_debit_only_card_info = 2130903102;
    public static final int levelup_fragment_forgot_password = 2130903108;
    public static final int levelup_fragment_claim_interstitial = 2130903097;
    public static final int levelup_fragment_claim_success = 2130903098;
    public static final int levelup_fragment_receipt = 2130903124;
    public static final int levelup_fragment_expiration_date_picker = 2130903105;
    public static final int levelup_fragment_feedback_interstitial = 2130903107;
    public static final int levelup_fragment_location_details = 2130903111;
    public static final int levelup_fragment_location_full_details = 2130903112;
    public static final int levelup_fragment_setting_create_lock = 2130903131;
    public static final int levelup_fragment_url_interstitial = 2130903137;
    public static final int levelup_fragment_assimilation = 2130903095;
    public static final int levelup_fragment_seekbar_tip_selector = 2130903130;
    public static final int levelup_fragment_connected_apps_permissions = 2130903100;
    public static final int levelup_fragment_registration = 2130903127;
    public static final int levelup_fragment_navigation_create_lock = 2130903119;
    public static final int levelup_fragment_interstitial = 2130903109;
    public static final int levelup_fragment_refer_a_friend_code = 2130903126;
    public static final int levelup_fragment_share_interstitial = 2130903132;
    public static final int levelup_fragment_locations_map = 2130903114;
    public static final int levelup_fragment_keypad_tip_selector = 2130903110;
    public static final int levelup_fragment_login = 2130903116;
    public static final int levelup_fragment_login_or_register_chooser = 2130903117;
    public static final int levelup_fragment_date_of_birth_picker = 2130903101;
    public static final int levelup_fragment_code = 2130903099;
    public static final int levelup_fragment_visit_based_loyalty_progress = 2130903140;
    public static final int levelup_fragment_visit_based_loyalty_steps = 2130903141;
    public static final int levelup_fragment_webview_loading = 2130903142;
    /**
     * From keypad onward, the remaining entries in this block are in value order. They leave gaps
     * that the second block fills; for example, 2130903144 to 2130903152 fall between keypad
     * (2130903143) and lock_content (2130903153).
     */
    public static final int levelup_keypad = 2130903143;
    public static final int levelup_lock_content = 2130903153;
    public static final int levelup_lock_display = 2130903154;
    public static final int levelup_lock_keypad = 2130903155;
    /**
     * loyalty_img_progress_view (2130903156) and loyalty_progress_content_view (2130903158) skip
     * 2130903157, which is held by loyalty_progress_bar_view below; wipe_view (2130903160)
     * likewise skips 2130903159.
     */
    public static final int levelup_loyalty_img_progress_view = 2130903156;
    public static final int levelup_loyalty_progress_content_view = 2130903158;
    public static final int levelup_loyalty_progress_wipe_view = 2130903160;
    public static final int levelup_navigation_drawer = 2130903162;
    public static final int levelup_navigation_drawer_contents = 2130903163;
    public static final int levelup_optional_user_info_custom_attributes = 2130903164;
    public static final int levelup_powered_logo = 2130903167;
    public static final int levelup_user_profile_custom_attributes = 2130903169;
    public static final int levelup_view_loading_large = 2130903171;
    public static final int levelup_visit_based_loyalty_progress_content_view = 2130903173;
    public static final int levelup_whitelabel_logo = 2130903178;
    public static final int levelup_whitelabel_splash = 2130903179;

    /**
     * This block holds exactly the values missing from the lines above, so together they cover
     * 2130903143 through 2130903179 once each. A value added in either place has to stay out of
     * that set, or two names would resolve to the same layout.
     */
    public static final int levelup_list_item_credit_card = 2130903144;
    public static final int levelup_merge_loyalty_section = 2130903161;
    public static final int levelup_places_list_loading_footer = 2130903166;
    public static final int levelup_loyalty_progress_view = 2130903159;
    public static final int levelup_visit_based_loyalty_progress_img_view = 2130903174;
    public static final int levelup_viewpager_featured_places = 2130903172;
    public static final int levelup_places_list_featured = 2130903165;
    public static final int levelup_list_item_header = 2130903145;
    public static final int levelup_location_full_details_web_link_row = 2130903152;
    public static final int levelup_view_empty = 2130903170;
    public static final int levelup_list_item_permissions_request_permission = 2130903150;
    public static final int levelup_list_item_order = 2130903149;
    public static final int levelup_web_image_view_with_summary_overlay = 2130903176;
    public static final int levelup_rewards_progress_view = 2130903168;
    public static final int levelup_list_item_locations_categories_item = 2130903148;
    public static final int levelup_whitelabel_list_item_location = 2130903177;
    public static final int levelup_list_item_locations_categories_header = 2130903147;
    /**
     * all_locations gets 2130903146, ahead of the categories header (2130903147) and categories
     * item (2130903148), since "location_" sorts before "locations_".
     */
    public static final int levelup_list_item_location_all_locations = 2130903146;
    public static final int levelup_list_item_single_row = 2130903151;
    public static final int levelup_loyalty_progress_bar_view = 2130903157;
    public static final int levelup_web_image_view_with_overlay = 2130903175;

    /**
     * The sherlock_ pair closes the sequence at 2130903180 and 2130903181, right after
     * whitelabel_splash, matching its last place in alphabetical order.
     */
    public static final int sherlock_spinner_dropdown_item = 2130903180;
    public static final int sherlock_spinner_item = 2130903181;
}
