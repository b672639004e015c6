/*
 * Holds integer identifiers for named string resources as public static final int fields, which
 * other code reads directly; the class has no methods and no state that changes after
 * initialization. The 460 fields take 460 distinct values from 0x7F0D0000 to 0x7F0D01D0, and each
 * value shares the upper half 0x7F0D. The list is sorted by name, and values rise in that same
 * declaration order. Most fields get a literal in their declaration and are constant variables, so
 * they can be used as switch case labels and annotation elements. Six blank finals get their
 * values in the static block instead, and reading one of them from another class first runs this
 * class's initialization.
 */
package com.meldelia.levelup.push;

/**
 * String resource identifiers.
 */
public final class StringResourceIds {

    /**
     * The abs__ entries hold the thirteen lowest ids, from 0x7F0D0000 for
     * abs__action_bar_home_description up to 0x7F0D000C for
     * abs__shareactionprovider_share_with_application, with none skipped. Each value is written
     * out as a literal, so moving or inserting a declaration does not change any existing id.
     */
    public static final int abs__action_bar_home_description = 0x7F0D0000;
    public static final int abs__action_bar_up_description = 0x7F0D0001;
    public static final int abs__action_menu_overflow_description = 0x7F0D0002;
    public static final int abs__action_mode_done = 0x7F0D0003;
    public static final int abs__activity_chooser_view_see_all = 0x7F0D0004;
    public static final int abs__activitychooserview_choose_application = 0x7F0D0005;
    public static final int abs__searchview_description_clear = 0x7F0D0006;
    public static final int abs__searchview_description_query = 0x7F0D0007;
    public static final int abs__searchview_description_search = 0x7F0D0008;
    public static final int abs__searchview_description_submit = 0x7F0D0009;
    public static final int abs__searchview_description_voice = 0x7F0D000A;
    public static final int abs__shareactionprovider_share_with = 0x7F0D000B;
    public static final int abs__shareactionprovider_share_with_application = 0x7F0D000C;
    /**
     * app_name is a blank final whose value, 0x7F0D000D, comes from the static block. Unlike its
     * neighbours, it cannot serve as a switch case label or an annotation element.
     */
    public static final int app_name;
    /**
     * Numbering skips 0x7F0D000E, jumping from 0x7F0D000D for app_name to 0x7F0D000F here, so an
     * id cannot be found by counting declarations from the top. The common_ run then continues
     * without gaps to 0x7F0D0027 for common_signin_button_text_long.
     */
    public static final int common_google_play_services_enable_button = 0x7F0D000F;
    public static final int common_google_play_services_enable_text = 0x7F0D0010;
    public static final int common_google_play_services_enable_title = 0x7F0D0011;
    public static final int common_google_play_services_error_notification_requested_by_msg = 0x7F0D0012;
    public static final int common_google_play_services_install_button = 0x7F0D0013;
    public static final int common_google_play_services_install_text_phone = 0x7F0D0014;
    public static final int common_google_play_services_install_text_tablet = 0x7F0D0015;
    public static final int common_google_play_services_install_title = 0x7F0D0016;
    public static final int common_google_play_services_invalid_account_text = 0x7F0D0017;
    public static final int common_google_play_services_invalid_account_title = 0x7F0D0018;
    public static final int common_google_play_services_needs_enabling_title = 0x7F0D0019;
    public static final int common_google_play_services_network_error_text = 0x7F0D001A;
    public static final int common_google_play_services_network_error_title = 0x7F0D001B;
    public static final int common_google_play_services_notification_needs_installation_title = 0x7F0D001C;
    public static final int common_google_play_services_notification_needs_update_title = 0x7F0D001D;
    public static final int common_google_play_services_notification_ticker = 0x7F0D001E;
    public static final int common_google_play_services_unknown_issue = 0x7F0D001F;
    public static final int common_google_play_services_unsupported_date_text = 0x7F0D0020;
    public static final int common_google_play_services_unsupported_text = 0x7F0D0021;
    public static final int common_google_play_services_unsupported_title = 0x7F0D0022;
    public static final int common_google_play_services_update_button = 0x7F0D0023;
    public static final int common_google_play_services_update_text = 0x7F0D0024;
    public static final int common_google_play_services_update_title = 0x7F0D0025;
    public static final int common_signin_button_text = 0x7F0D0026;
    public static final int common_signin_button_text_long = 0x7F0D0027;
    /**
     * The ga_ ids 0x7F0D0028 to 0x7F0D002A are plain ints like every other field here. Nothing in
     * their type ties an id to a resource kind, so passing one where some other int is expected is
     * not caught by the type checker.
     */
    public static final int ga_dispatchPeriod = 0x7F0D0028;
    public static final int ga_logLevel = 0x7F0D0029;
    public static final int ga_trackingId = 0x7F0D002A;
    /**
     * The levelup_activity_ ids run consecutively from 0x7F0D002B to 0x7F0D0054 for
     * levelup_activity_webview, which gives 42 values for 42 fields. Four of them, the push
     * entries, are set in the static block rather than here.
     */
    public static final int levelup_activity_add_card = 0x7F0D002B;
    public static final int levelup_activity_all_places = 0x7F0D002C;
    public static final int levelup_activity_assimilation = 0x7F0D002D;
    public static final int levelup_activity_attributions = 0x7F0D002E;
    public static final int levelup_activity_claim = 0x7F0D002F;
    public static final int levelup_activity_claim_failure = 0x7F0D0030;
    public static final int levelup_activity_claim_success = 0x7F0D0031;
    public static final int levelup_activity_code_screen = 0x7F0D0032;
    public static final int levelup_activity_create_lock = 0x7F0D0033;
    public static final int levelup_activity_deep_link = 0x7F0D0034;
    public static final int levelup_activity_edit_cards = 0x7F0D0035;
    public static final int levelup_activity_forgot_password = 0x7F0D0036;
    public static final int levelup_activity_interstitial = 0x7F0D0037;
    public static final int levelup_activity_launcher = 0x7F0D0038;
    public static final int levelup_activity_location_details = 0x7F0D0039;
    public static final int levelup_activity_location_full_details = 0x7F0D003A;
    public static final int levelup_activity_lock = 0x7F0D003B;
    public static final int levelup_activity_logged_out_landing = 0x7F0D003C;
    public static final int levelup_activity_logout = 0x7F0D003D;
    public static final int levelup_activity_menu = 0x7F0D003E;
    public static final int levelup_activity_not_payment_eligible = 0x7F0D003F;
    public static final int levelup_activity_online_ordering = 0x7F0D0040;
    public static final int levelup_activity_permissions_request = 0x7F0D0041;
    public static final int levelup_activity_places = 0x7F0D0042;
    /**
     * The four push entries are blank finals. The static block fills them with 0x7F0D0043 to
     * 0x7F0D0046, exactly the values between levelup_activity_places at 0x7F0D0042 and
     * levelup_activity_receipt at 0x7F0D0047, so declaration order and value order still agree
     * across both kinds of field.
     */
    public static final int levelup_activity_push_default;
    public static final int levelup_activity_push_permissions_request;
    public static final int levelup_activity_push_receipt;
    public static final int levelup_activity_push_refer_a_friend;
    /**
     * Literal values resume here, one above 0x7F0D0046 from the static block. An id on its own
     * does not show whether its field was set in its declaration or in the static block.
     */
    public static final int levelup_activity_receipt = 0x7F0D0047;
    public static final int levelup_activity_refer_a_friend = 0x7F0D0048;
    public static final int levelup_activity_registration_flow = 0x7F0D0049;
    public static final int levelup_activity_registration_flow_favorite_location = 0x7F0D004A;
    public static final int levelup_activity_registration_flow_normal = 0x7F0D004B;
    public static final int levelup_activity_rewards = 0x7F0D004C;
    public static final int levelup_activity_scan = 0x7F0D004D;
    public static final int levelup_activity_settings = 0x7F0D004E;
    public static final int levelup_activity_support = 0x7F0D004F;
    public static final int levelup_activity_transaction_history = 0x7F0D0050;
    public static final int levelup_activity_user_permissions_request = 0x7F0D0051;
    public static final int levelup_activity_user_profile = 0x7F0D0052;
    public static final int levelup_activity_user_profile_favorite_location = 0x7F0D0053;
    public static final int levelup_activity_webview = 0x7F0D0054;
    /**
     * Analytics ids follow full-name order rather than a category, action, label grouping. The
     * three action entries take 0x7F0D0055 to 0x7F0D0057 and come before the category entries
     * starting at 0x7F0D0058, because action sorts before category.
     */
    public static final int levelup_analytics_action_interstitial_share_click = 0x7F0D0055;
    public static final int levelup_analytics_action_locations_search_performed = 0x7F0D0056;
    public static final int levelup_analytics_action_password_lock_attempt = 0x7F0D0057;
    public static final int levelup_analytics_category_error_dialog_shown = 0x7F0D0058;
    public static final int levelup_analytics_category_error_logout_redirect = 0x7F0D0059;
    public static final int levelup_analytics_category_error_upgrade_dialog_shown = 0x7F0D005A;
    public static final int levelup_analytics_category_ui_action = 0x7F0D005B;
    public static final int levelup_analytics_label_email = 0x7F0D005C;
    public static final int levelup_analytics_label_facebook = 0x7F0D005D;
    public static final int levelup_analytics_label_log_out = 0x7F0D005E;
    public static final int levelup_analytics_label_password_attempt_number = 0x7F0D005F;
    public static final int levelup_analytics_label_twitter = 0x7F0D0060;
    /**
     * The levelup_api_ and levelup_app_ entries cover 0x7F0D0061 to 0x7F0D006B. The int held in
     * each field is only a key, so it stays the same whatever text the key stands for.
     */
    public static final int levelup_api_authority = 0x7F0D0061;
    public static final int levelup_api_key = 0x7F0D0062;
    public static final int levelup_api_scheme = 0x7F0D0063;
    public static final int levelup_app_link_login_required = 0x7F0D0064;
    public static final int levelup_app_store_url_format = 0x7F0D0065;
    public static final int levelup_app_url_host_authorization = 0x7F0D0066;
    /**
     * The lowercase and uppercase campaign host entries are separate fields with adjacent ids,
     * 0x7F0D0067 and 0x7F0D0068. Neither value is derived from the other, so code that handles
     * both must name both fields.
     */
    public static final int levelup_app_url_host_campaign_lowercase = 0x7F0D0067;
    public static final int levelup_app_url_host_campaign_uppercase = 0x7F0D0068;
    public static final int levelup_app_url_host_pay = 0x7F0D0069;
    public static final int levelup_app_url_host_refer_a_friend = 0x7F0D006A;
    public static final int levelup_app_url_scheme = 0x7F0D006B;
    public static final int levelup_assimilation_button_text = 0x7F0D006C;
    public static final int levelup_assimilation_hint = 0x7F0D006D;
    public static final int levelup_assimilation_success_message_format = 0x7F0D006E;
    public static final int levelup_braintree_clientside_encryption_key = 0x7F0D006F;
    public static final int levelup_card_info_back_button_text = 0x7F0D0070;
    public static final int levelup_card_info_benefits_header = 0x7F0D0071;
    public static final int levelup_card_info_continue_button_text = 0x7F0D0072;
    /**
     * Names ending in _format, such as this one at 0x7F0D0073, are ordinary int ids too. Nothing
     * in this class records how many arguments the text expects, so callers have to match that
     * themselves.
     */
    public static final int levelup_card_info_description_format = 0x7F0D0073;
    public static final int levelup_card_info_header = 0x7F0D0074;
    public static final int levelup_card_info_link_debit_card_button_text = 0x7F0D0075;
    public static final int levelup_cardio_api_key = 0x7F0D0076;
    /**
     * The levelup_cc_ entries fill 0x7F0D0077 to 0x7F0D0093 without a skipped value.
     * levelup_cc_add_address at 0x7F0D0077 comes directly before levelup_cc_add_address_two at
     * 0x7F0D0078, because a name that is a prefix of another sorts first.
     */
    public static final int levelup_cc_add_address = 0x7F0D0077;
    public static final int levelup_cc_add_address_two = 0x7F0D0078;
    public static final int levelup_cc_add_card_header = 0x7F0D0079;
    public static final int levelup_cc_add_card_info = 0x7F0D007A;
    public static final int levelup_cc_add_card_number = 0x7F0D007B;
    public static final int levelup_cc_add_city = 0x7F0D007C;
    public static final int levelup_cc_add_cvv = 0x7F0D007D;
    public static final int levelup_cc_add_debit_only_card_info = 0x7F0D007E;
    public static final int levelup_cc_add_debit_only_scan_card_button = 0x7F0D007F;
    public static final int levelup_cc_add_debit_only_submit_button = 0x7F0D0080;
    public static final int levelup_cc_add_expiration_date = 0x7F0D0081;
    public static final int levelup_cc_add_expiration_date_dialog_title = 0x7F0D0082;
    /**
     * The three add expiration date format ids, 0x7F0D0083 to 0x7F0D0085, are distinct keys
     * despite their shared stem. levelup_cc_edit_expiration_date_format at 0x7F0D0090 is another,
     * separate field.
     */
    public static final int levelup_cc_add_expiration_date_format = 0x7F0D0083;
    public static final int levelup_cc_add_expiration_date_label_format = 0x7F0D0084;
    public static final int levelup_cc_add_expiration_date_label_with_year_format = 0x7F0D0085;
    public static final int levelup_cc_add_expiration_date_month_hint = 0x7F0D0086;
    public static final int levelup_cc_add_expiration_date_year_hint = 0x7F0D0087;
    public static final int levelup_cc_add_pci_text_format = 0x7F0D0088;
    public static final int levelup_cc_add_scan_card_button = 0x7F0D0089;
    public static final int levelup_cc_add_state = 0x7F0D008A;
    public static final int levelup_cc_add_submit_button = 0x7F0D008B;
    public static final int levelup_cc_add_zip = 0x7F0D008C;
    public static final int levelup_cc_edit_add_card_button_text = 0x7F0D008D;
    public static final int levelup_cc_edit_add_debit_only_card_button_text = 0x7F0D008E;
    public static final int levelup_cc_edit_already_promoted_toast = 0x7F0D008F;
    public static final int levelup_cc_edit_expiration_date_format = 0x7F0D0090;
    public static final int levelup_cc_edit_hint_text = 0x7F0D0091;
    public static final int levelup_cc_edit_remove_confirm_dialog_message = 0x7F0D0092;
    public static final int levelup_cc_skip_menu = 0x7F0D0093;
    public static final int levelup_check_app_open_permission = 0x7F0D0094;
    public static final int levelup_claim_interstitial_back_button_text = 0x7F0D0095;
    public static final int levelup_claim_interstitial_button_text = 0x7F0D0096;
    public static final int levelup_claim_interstitial_dialog_message_format = 0x7F0D0097;
    public static final int levelup_claim_interstitial_dialog_title = 0x7F0D0098;
    public static final int levelup_claim_success_go_to_my_code = 0x7F0D0099;
    public static final int levelup_claim_success_header1 = 0x7F0D009A;
    public static final int levelup_claim_success_header2 = 0x7F0D009B;
    public static final int levelup_claim_success_how_to_hint_text_format = 0x7F0D009C;
    public static final int levelup_claim_success_overlay_text_format = 0x7F0D009D;
    public static final int levelup_claim_success_places = 0x7F0D009E;
    public static final int levelup_claim_success_share_email = 0x7F0D009F;
    public static final int levelup_claim_success_share_facebook = 0x7F0D00A0;
    public static final int levelup_claim_success_share_twitter = 0x7F0D00A1;
    public static final int levelup_code_content_description = 0x7F0D00A2;
    public static final int levelup_connected_apps_permissions_description_format = 0x7F0D00A3;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message = 0x7F0D00A4;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title = 0x7F0D00A5;
    public static final int levelup_connected_apps_permissions_request_accepted_toast = 0x7F0D00A6;
    public static final int levelup_connected_apps_permissions_request_rejected_toast = 0x7F0D00A7;
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast = 0x7F0D00A8;
    public static final int levelup_connected_apps_permissions_title_format = 0x7F0D00A9;
    public static final int levelup_content_provider_authority = 0x7F0D00AA;
    public static final int levelup_credit_prefix = 0x7F0D00AB;
    public static final int levelup_date_of_birth_picker_dialog_title = 0x7F0D00AC;
    /**
     * The debit benefit ids follow name order rather than number order: one is 0x7F0D00AD, three
     * is 0x7F0D00AE and two is 0x7F0D00AF. A loop over benefits one, two, three must therefore
     * name each field instead of adding an offset.
     */
    public static final int levelup_debit_benefit_one = 0x7F0D00AD;
    public static final int levelup_debit_benefit_three = 0x7F0D00AE;
    public static final int levelup_debit_benefit_two = 0x7F0D00AF;
    public static final int levelup_debit_only_credit_card_points_description = 0x7F0D00B0;
    public static final int levelup_debit_only_credit_card_points_header = 0x7F0D00B1;
    /**
     * levelup_debit_only_description_1 to _3 are consecutive at 0x7F0D00B2 to 0x7F0D00B4, so
     * description n has id 0x7F0D00B2 plus n minus 1; for example, 2 gives 0x7F0D00B3. This holds
     * only while these literals stay adjacent.
     */
    public static final int levelup_debit_only_description_1 = 0x7F0D00B2;
    public static final int levelup_debit_only_description_2 = 0x7F0D00B3;
    public static final int levelup_debit_only_description_3 = 0x7F0D00B4;
    public static final int levelup_debit_only_link_credit_card_attempt = 0x7F0D00B5;
    public static final int levelup_deep_link_auth_install_message = 0x7F0D00B6;
    public static final int levelup_deep_link_auth_install_negative_button = 0x7F0D00B7;
    public static final int levelup_deep_link_auth_install_package = 0x7F0D00B8;
    public static final int levelup_deep_link_auth_install_positive_button = 0x7F0D00B9;
    public static final int levelup_deep_link_auth_install_title = 0x7F0D00BA;
    public static final int levelup_distance_with_full_unit_format = 0x7F0D00BB;
    public static final int levelup_empty_transaction_history_message = 0x7F0D00BC;
    /**
     * Every levelup_error_dialog_msg_ id, from 0x7F0D00BD to 0x7F0D00C4, comes before every title
     * id, from 0x7F0D00C5 to 0x7F0D00C8, because msg sorts before title. As a result a message and
     * its title are not adjacent: maintenance uses 0x7F0D00C2 and 0x7F0D00C6, and upgrade uses
     * 0x7F0D00C4 and 0x7F0D00C7.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug = 0x7F0D00BD;
    public static final int levelup_error_dialog_msg_generic = 0x7F0D00BE;
    public static final int levelup_error_dialog_msg_http_response = 0x7F0D00BF;
    public static final int levelup_error_dialog_msg_io_network = 0x7F0D00C0;
    public static final int levelup_error_dialog_msg_login_required = 0x7F0D00C1;
    public static final int levelup_error_dialog_msg_maintenance = 0x7F0D00C2;
    public static final int levelup_error_dialog_msg_update_format = 0x7F0D00C3;
    public static final int levelup_error_dialog_msg_upgrade = 0x7F0D00C4;
    public static final int levelup_error_dialog_title_default = 0x7F0D00C5;
    public static final int levelup_error_dialog_title_maintenance = 0x7F0D00C6;
    public static final int levelup_error_dialog_title_upgrade = 0x7F0D00C7;
    public static final int levelup_error_dialog_title_zomg = 0x7F0D00C8;
    public static final int levelup_favorite_location_hint = 0x7F0D00C9;
    public static final int levelup_favorite_location_picker_dialog_title = 0x7F0D00CA;
    public static final int levelup_feedback_interstitial_button_text = 0x7F0D00CB;
    public static final int levelup_feedback_interstitial_comments_caption = 0x7F0D00CC;
    public static final int levelup_feedback_interstitial_comments_hint = 0x7F0D00CD;
    public static final int levelup_feedback_success_toast = 0x7F0D00CE;
    public static final int levelup_font = 0x7F0D00CF;
    public static final int levelup_font_actionbar = 0x7F0D00D0;
    public static final int levelup_font_tabbar = 0x7F0D00D1;
    public static final int levelup_forgot_password_button_text = 0x7F0D00D2;
    public static final int levelup_forgot_password_hint_text = 0x7F0D00D3;
    /**
     * levelup_gcm_sender_id is the sixth blank final. The static block gives it 0x7F0D00D4, the
     * value between levelup_forgot_password_hint_text at 0x7F0D00D3 and
     * levelup_gender_label_female at 0x7F0D00D5.
     */
    public static final int levelup_gcm_sender_id;
    public static final int levelup_gender_label_female = 0x7F0D00D5;
    public static final int levelup_gender_label_male = 0x7F0D00D6;
    public static final int levelup_gender_picker_dialog_title = 0x7F0D00D7;
    public static final int levelup_generic_abort = 0x7F0D00D8;
    public static final int levelup_generic_cancel = 0x7F0D00D9;
    public static final int levelup_generic_choose_twitter_app = 0x7F0D00DA;
    public static final int levelup_generic_ok = 0x7F0D00DB;
    public static final int levelup_generic_retry = 0x7F0D00DC;
    public static final int levelup_generic_skip = 0x7F0D00DD;
    public static final int levelup_global_application_is_not_available = 0x7F0D00DE;
    public static final int levelup_global_error_field_cannot_be_blank = 0x7F0D00DF;
    public static final int levelup_global_hint_email = 0x7F0D00E0;
    public static final int levelup_global_hint_password = 0x7F0D00E1;
    public static final int levelup_google_maps_api_key = 0x7F0D00E2;
    public static final int levelup_keypad_tip_selector_button_text = 0x7F0D00E3;
    public static final int levelup_keypad_tip_selector_header_text = 0x7F0D00E4;
    public static final int levelup_keypad_tip_selector_tip_format = 0x7F0D00E5;
    public static final int levelup_location_details_get_directions_button = 0x7F0D00E6;
    public static final int levelup_location_details_open_in_maps_button = 0x7F0D00E7;
    public static final int levelup_location_full_details_available_credit_format = 0x7F0D00E8;
    public static final int levelup_location_full_details_loyalty_header = 0x7F0D00E9;
    public static final int levelup_location_full_details_map_header = 0x7F0D00EA;
    public static final int levelup_location_full_details_web_links_header = 0x7F0D00EB;
    public static final int levelup_location_not_found_message = 0x7F0D00EC;
    public static final int levelup_location_not_found_positive_button_text = 0x7F0D00ED;
    public static final int levelup_location_not_found_title = 0x7F0D00EE;
    public static final int levelup_locations_details_address2_format = 0x7F0D00EF;
    public static final int levelup_locations_list_navigation_all_locations = 0x7F0D00F0;
    public static final int levelup_locations_list_none_nearby = 0x7F0D00F1;
    public static final int levelup_locations_list_within_distance_format = 0x7F0D00F2;
    public static final int levelup_locations_list_within_distance_near_you_format = 0x7F0D00F3;
    public static final int levelup_locations_map_error_google_play_unavailable = 0x7F0D00F4;
    public static final int levelup_locations_map_place_right_here = 0x7F0D00F5;
    public static final int levelup_locations_map_showing_places_count_format = 0x7F0D00F6;
    public static final int levelup_lock_confirm_the_lock_password = 0x7F0D00F7;
    public static final int levelup_lock_create_a_lock_password = 0x7F0D00F8;
    public static final int levelup_lock_disabled_dialog_message = 0x7F0D00F9;
    public static final int levelup_lock_disabled_dialog_title = 0x7F0D00FA;
    public static final int levelup_lock_enabled_dialog_message = 0x7F0D00FB;
    public static final int levelup_lock_enabled_dialog_title = 0x7F0D00FC;
    public static final int levelup_lock_enter_password = 0x7F0D00FD;
    public static final int levelup_lock_incorrect_password = 0x7F0D00FE;
    /**
     * The ten lock key ids are consecutive, from 0x7F0D00FF for key_0 to 0x7F0D0108 for key_9, so
     * key n has id 0x7F0D00FF plus n; key 3 gives 0x7F0D0102, matching levelup_lock_key_3. The run
     * crosses from 0x7F0D00FF to 0x7F0D0100 between keys 0 and 1, so the lowest byte alone cannot
     * serve as an index.
     */
    public static final int levelup_lock_key_0 = 0x7F0D00FF;
    public static final int levelup_lock_key_1 = 0x7F0D0100;
    public static final int levelup_lock_key_2 = 0x7F0D0101;
    public static final int levelup_lock_key_3 = 0x7F0D0102;
    public static final int levelup_lock_key_4 = 0x7F0D0103;
    public static final int levelup_lock_key_5 = 0x7F0D0104;
    public static final int levelup_lock_key_6 = 0x7F0D0105;
    public static final int levelup_lock_key_7 = 0x7F0D0106;
    public static final int levelup_lock_key_8 = 0x7F0D0107;
    public static final int levelup_lock_key_9 = 0x7F0D0108;
    public static final int levelup_lock_passwords_do_not_match = 0x7F0D0109;
    public static final int levelup_lock_too_many_attempts = 0x7F0D010A;
    public static final int levelup_logged_out_landing_get_started_button_text = 0x7F0D010B;
    public static final int levelup_login_password_hint_format = 0x7F0D010C;
    public static final int levelup_login_submit_button_text = 0x7F0D010D;
    public static final int levelup_login_to_app_header_format = 0x7F0D010E;
    public static final int levelup_login_to_app_with_levelup_header_format = 0x7F0D010F;
    public static final int levelup_login_welcome_back_header_format = 0x7F0D0110;
    public static final int levelup_login_with_levelup_header = 0x7F0D0111;
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 0x7F0D0112;
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero = 0x7F0D0113;
    /**
     * Numbering skips 0x7F0D0114: the entry above ends at 0x7F0D0113, and this one starts at
     * 0x7F0D0115. This is the second of five skips, which is why counting declarations cannot
     * recover an id.
     */
    public static final int levelup_monetary_value_format = 0x7F0D0115;
    public static final int levelup_monetary_value_no_decimal_format = 0x7F0D0116;
    public static final int levelup_name = 0x7F0D0117;
    public static final int levelup_navigation_label_attributions = 0x7F0D0118;
    public static final int levelup_navigation_label_credit = 0x7F0D0119;
    public static final int levelup_navigation_label_feedback = 0x7F0D011A;
    public static final int levelup_navigation_label_logout = 0x7F0D011B;
    public static final int levelup_navigation_label_manage_cards = 0x7F0D011C;
    public static final int levelup_navigation_label_menu = 0x7F0D011D;
    public static final int levelup_navigation_label_migrate_points = 0x7F0D011E;
    public static final int levelup_navigation_label_pay = 0x7F0D011F;
    public static final int levelup_navigation_label_pin_lock_disable = 0x7F0D0120;
    public static final int levelup_navigation_label_pin_lock_enable = 0x7F0D0121;
    public static final int levelup_navigation_label_places = 0x7F0D0122;
    public static final int levelup_navigation_label_profile = 0x7F0D0123;
    public static final int levelup_navigation_label_refer_a_friend = 0x7F0D0124;
    public static final int levelup_navigation_label_rewards = 0x7F0D0125;
    public static final int levelup_navigation_label_scan = 0x7F0D0126;
    public static final int levelup_navigation_label_terms_and_conditions = 0x7F0D0127;
    public static final int levelup_navigation_label_transaction_history = 0x7F0D0128;
    /**
     * Section titles sort as one, three, two, giving 0x7F0D0129, 0x7F0D012A and 0x7F0D012B. The
     * second section's title is therefore the highest of the three ids, not the middle one.
     */
    public static final int levelup_navigation_section_one_title = 0x7F0D0129;
    public static final int levelup_navigation_section_three_title = 0x7F0D012A;
    public static final int levelup_navigation_section_two_title = 0x7F0D012B;
    public static final int levelup_not_payment_eligible_button_text = 0x7F0D012C;
    public static final int levelup_not_payment_eligible_debit_only_button_text = 0x7F0D012D;
    public static final int levelup_not_payment_eligible_description_text_format = 0x7F0D012E;
    public static final int levelup_optional_user_info_continue_button = 0x7F0D012F;
    public static final int levelup_powered_by_levelup_content_description = 0x7F0D0130;
    public static final int levelup_progress_dialog_default_text = 0x7F0D0131;
    public static final int levelup_progress_dialog_logging_out = 0x7F0D0132;
    public static final int levelup_receipt_address_format = 0x7F0D0133;
    public static final int levelup_receipt_charged_later_to_card = 0x7F0D0134;
    public static final int levelup_receipt_charged_to_card = 0x7F0D0135;
    public static final int levelup_receipt_contribution = 0x7F0D0136;
    public static final int levelup_receipt_credit_applied = 0x7F0D0137;
    public static final int levelup_receipt_credit_used = 0x7F0D0138;
    public static final int levelup_receipt_date_format = 0x7F0D0139;
    public static final int levelup_receipt_interstitial_button_callout = 0x7F0D013A;
    public static final int levelup_receipt_levelup_credit_paid = 0x7F0D013B;
    public static final int levelup_receipt_refunded = 0x7F0D013C;
    public static final int levelup_receipt_tip_amount = 0x7F0D013D;
    public static final int levelup_receipt_total_spent = 0x7F0D013E;
    public static final int levelup_receipt_transaction_amount = 0x7F0D013F;
    public static final int levelup_refer_a_friend_email_button_text = 0x7F0D0140;
    public static final int levelup_refer_a_friend_facebook_button_text = 0x7F0D0141;
    public static final int levelup_refer_a_friend_qr = 0x7F0D0142;
    public static final int levelup_refer_a_friend_twitter_button_text = 0x7F0D0143;
    /**
     * Numbering skips 0x7F0D0144, the third skip, jumping from 0x7F0D0143 on the entry above to
     * 0x7F0D0145 for levelup_registration_add_card_header.
     */
    public static final int levelup_registration_add_card_header = 0x7F0D0145;
    public static final int levelup_registration_header = 0x7F0D0146;
    public static final int levelup_registration_optional_user_info_header = 0x7F0D0147;
    public static final int levelup_registration_submit_button_text = 0x7F0D0148;
    public static final int levelup_reset_password_button_text = 0x7F0D0149;
    public static final int levelup_reset_password_success = 0x7F0D014A;
    public static final int levelup_rewards_available_credit = 0x7F0D014B;
    public static final int levelup_rewards_fragment_loyalty = 0x7F0D014C;
    public static final int levelup_rewards_fragment_rewards = 0x7F0D014D;
    public static final int levelup_rewards_fragment_steps = 0x7F0D014E;
    public static final int levelup_rewards_fragment_visits = 0x7F0D014F;
    public static final int levelup_rewards_max_level_text = 0x7F0D0150;
    public static final int levelup_rewards_remaining_steps = 0x7F0D0151;
    public static final int levelup_seekbar_tip_selector_tooltip_format = 0x7F0D0152;
    public static final int levelup_setting_assimilation = 0x7F0D0153;
    public static final int levelup_setting_attribution_row_title = 0x7F0D0154;
    public static final int levelup_setting_color_row_title = 0x7F0D0155;
    /**
     * The disable and enable pin lock settings are not adjacent because
     * levelup_setting_edit_cards_title sorts between them. Their ids are 0x7F0D0156 and
     * 0x7F0D0158, with 0x7F0D0157 in the middle.
     */
    public static final int levelup_setting_disable_pin_lock = 0x7F0D0156;
    public static final int levelup_setting_edit_cards_title = 0x7F0D0157;
    public static final int levelup_setting_enable_pin_lock = 0x7F0D0158;
    public static final int levelup_setting_log_out = 0x7F0D0159;
    public static final int levelup_setting_refer_a_friend = 0x7F0D015A;
    public static final int levelup_setting_support_ticket = 0x7F0D015B;
    public static final int levelup_setting_terms_title = 0x7F0D015C;
    public static final int levelup_setting_transaction_history = 0x7F0D015D;
    public static final int levelup_setting_user_profile = 0x7F0D015E;
    public static final int levelup_sign_up_header = 0x7F0D015F;
    public static final int levelup_sign_up_submit_button_text_format = 0x7F0D0160;
    public static final int levelup_submit_text = 0x7F0D0161;
    public static final int levelup_support_edittext_hint = 0x7F0D0162;
    public static final int levelup_support_submit_button = 0x7F0D0163;
    public static final int levelup_support_success_toast = 0x7F0D0164;
    public static final int levelup_terms_link_login = 0x7F0D0165;
    public static final int levelup_terms_link_sign_up = 0x7F0D0166;
    public static final int levelup_tip_entry_format = 0x7F0D0167;
    public static final int levelup_tip_title_format = 0x7F0D0168;
    /**
     * The levelup_title_ ids run from 0x7F0D0169 to 0x7F0D0199, which is 49 values across 47
     * fields. The two skips inside the run mean a field's position in it is not a usable offset
     * either.
     */
    public static final int levelup_title_all_locations_list = 0x7F0D0169;
    public static final int levelup_title_all_locations_map = 0x7F0D016A;
    public static final int levelup_title_all_locations_search = 0x7F0D016B;
    public static final int levelup_title_assimilation = 0x7F0D016C;
    public static final int levelup_title_attributions = 0x7F0D016D;
    public static final int levelup_title_card_info = 0x7F0D016E;
    /**
     * Numbering skips 0x7F0D016F, the fourth skip, between levelup_title_card_info at 0x7F0D016E
     * and levelup_title_claim at 0x7F0D0170.
     */
    public static final int levelup_title_claim = 0x7F0D0170;
    public static final int levelup_title_claim_failure = 0x7F0D0171;
    public static final int levelup_title_claim_interstitial = 0x7F0D0172;
    public static final int levelup_title_claim_success = 0x7F0D0173;
    public static final int levelup_title_claim_success_dialog = 0x7F0D0174;
    public static final int levelup_title_code = 0x7F0D0175;
    public static final int levelup_title_create_lock = 0x7F0D0176;
    public static final int levelup_title_debit_only_card_info = 0x7F0D0177;
    public static final int levelup_title_debit_only_link_credit_card_attempt = 0x7F0D0178;
    public static final int levelup_title_edit_cards = 0x7F0D0179;
    public static final int levelup_title_feedback_interstitial = 0x7F0D017A;
    public static final int levelup_title_forgot_password = 0x7F0D017B;
    public static final int levelup_title_generic_interstitial = 0x7F0D017C;
    public static final int levelup_title_link_card = 0x7F0D017D;
    public static final int levelup_title_location_details = 0x7F0D017E;
    public static final int levelup_title_locations_list = 0x7F0D017F;
    public static final int levelup_title_lock = 0x7F0D0180;
    public static final int levelup_title_logged_out_landing = 0x7F0D0181;
    public static final int levelup_title_login = 0x7F0D0182;
    public static final int levelup_title_menu = 0x7F0D0183;
    public static final int levelup_title_not_payment_eligible = 0x7F0D0184;
    public static final int levelup_title_online_ordering = 0x7F0D0185;
    public static final int levelup_title_optional_user_info = 0x7F0D0186;
    public static final int levelup_title_permissions_request = 0x7F0D0187;
    public static final int levelup_title_preseed_locations = 0x7F0D0188;
    public static final int levelup_title_receipt = 0x7F0D0189;
    public static final int levelup_title_refer_a_friend = 0x7F0D018A;
    /**
     * Numbering skips 0x7F0D018B, the fifth and last skip, between levelup_title_refer_a_friend at
     * 0x7F0D018A and levelup_title_registration at 0x7F0D018C.
     */
    public static final int levelup_title_registration = 0x7F0D018C;
    public static final int levelup_title_rewards = 0x7F0D018D;
    /**
     * The four rewards tab titles use the same words in the same order as the
     * levelup_rewards_fragment_ entries. Each tab title id is therefore its fragment id plus 0x42;
     * for example, loyalty goes from 0x7F0D014C to 0x7F0D018E, and visits goes from 0x7F0D014F to
     * 0x7F0D0191.
     */
    public static final int levelup_title_rewards_tab_loyalty = 0x7F0D018E;
    public static final int levelup_title_rewards_tab_rewards = 0x7F0D018F;
    public static final int levelup_title_rewards_tab_steps = 0x7F0D0190;
    public static final int levelup_title_rewards_tab_visits = 0x7F0D0191;
    public static final int levelup_title_scan = 0x7F0D0192;
    public static final int levelup_title_settings = 0x7F0D0193;
    public static final int levelup_title_share_interstitial = 0x7F0D0194;
    public static final int levelup_title_sign_up_format = 0x7F0D0195;
    public static final int levelup_title_support = 0x7F0D0196;
    public static final int levelup_title_transaction_history = 0x7F0D0197;
    public static final int levelup_title_url_interstitial = 0x7F0D0198;
    public static final int levelup_title_user_profile = 0x7F0D0199;
    public static final int levelup_tools_lorem_ipsum_1 = 0x7F0D019A;
    public static final int levelup_tools_lorem_ipsum_2 = 0x7F0D019B;
    public static final int levelup_tools_lorem_ipsum_3 = 0x7F0D019C;
    public static final int levelup_url_fake_payment_token = 0x7F0D019D;
    public static final int levelup_url_interstitial_button_text = 0x7F0D019E;
    public static final int levelup_url_legal = 0x7F0D019F;
    /**
     * Each url entry is followed by its _internal_prefix entry one id higher, because the longer
     * name extends the shorter one. Menu uses 0x7F0D01A0 and 0x7F0D01A1, and online ordering uses
     * 0x7F0D01A2 and 0x7F0D01A3.
     */
    public static final int levelup_url_menu = 0x7F0D01A0;
    public static final int levelup_url_menu_internal_prefix = 0x7F0D01A1;
    public static final int levelup_url_online_ordering = 0x7F0D01A2;
    public static final int levelup_url_online_ordering_internal_prefix = 0x7F0D01A3;
    public static final int levelup_user_hint_date_of_birth = 0x7F0D01A4;
    public static final int levelup_user_hint_first_name = 0x7F0D01A5;
    public static final int levelup_user_hint_gender = 0x7F0D01A6;
    public static final int levelup_user_hint_last_name = 0x7F0D01A7;
    public static final int levelup_user_info_new_password = 0x7F0D01A8;
    public static final int levelup_user_info_update_profile = 0x7F0D01A9;
    /**
     * Visit-based loyalty steps alternate description and title, since description sorts before
     * title. Step n's description is 0x7F0D01AA plus 2 times (n minus 1) and its title is one
     * higher, so step 3 gives 0x7F0D01AE and 0x7F0D01AF. The footer and header follow at
     * 0x7F0D01B2 and 0x7F0D01B3, with the footer first.
     */
    public static final int levelup_visit_based_loyalty_step_1_description = 0x7F0D01AA;
    public static final int levelup_visit_based_loyalty_step_1_title = 0x7F0D01AB;
    public static final int levelup_visit_based_loyalty_step_2_description = 0x7F0D01AC;
    public static final int levelup_visit_based_loyalty_step_2_title = 0x7F0D01AD;
    public static final int levelup_visit_based_loyalty_step_3_description = 0x7F0D01AE;
    public static final int levelup_visit_based_loyalty_step_3_title = 0x7F0D01AF;
    public static final int levelup_visit_based_loyalty_step_4_description = 0x7F0D01B0;
    public static final int levelup_visit_based_loyalty_step_4_title = 0x7F0D01B1;
    public static final int levelup_visit_based_loyalty_steps_footer = 0x7F0D01B2;
    public static final int levelup_visit_based_loyalty_steps_header = 0x7F0D01B3;
    public static final int levelup_web_link_title_facebook = 0x7F0D01B4;
    public static final int levelup_web_link_title_foodler = 0x7F0D01B5;
    public static final int levelup_web_link_title_opentable = 0x7F0D01B6;
    public static final int levelup_web_link_title_twitter = 0x7F0D01B7;
    public static final int levelup_web_link_title_website = 0x7F0D01B8;
    public static final int levelup_web_link_title_yelp = 0x7F0D01B9;
    /**
     * library_name, at 0x7F0D01BA, sorts after every levelup_ name because li follows le. It
     * therefore sits between the levelup_ block and the rewards_ block rather than near app_name.
     */
    public static final int library_name = 0x7F0D01BA;
    /**
     * The four rewards_current_status_title_ ids are consecutive from 0x7F0D01BB, so title n is
     * 0x7F0D01BB plus n; for example, title 3 is 0x7F0D01BE.
     */
    public static final int rewards_current_status_title_0 = 0x7F0D01BB;
    public static final int rewards_current_status_title_1 = 0x7F0D01BC;
    public static final int rewards_current_status_title_2 = 0x7F0D01BD;
    public static final int rewards_current_status_title_3 = 0x7F0D01BE;
    /**
     * The rewards_info_ entries are grouped by kind, not by level. Descriptions for levels 1 to 3
     * take 0x7F0D01BF to 0x7F0D01C1, subtitles take 0x7F0D01C2 to 0x7F0D01C4, and titles take
     * 0x7F0D01C5 to 0x7F0D01C7. The same level in two kinds is therefore three ids apart, as with
     * level 2 at 0x7F0D01C0 and 0x7F0D01C3.
     */
    public static final int rewards_info_description_level_1 = 0x7F0D01BF;
    public static final int rewards_info_description_level_2 = 0x7F0D01C0;
    public static final int rewards_info_description_level_3 = 0x7F0D01C1;
    public static final int rewards_info_subtitle_level_1 = 0x7F0D01C2;
    public static final int rewards_info_subtitle_level_2 = 0x7F0D01C3;
    public static final int rewards_info_subtitle_level_3 = 0x7F0D01C4;
    public static final int rewards_info_title_level_1 = 0x7F0D01C5;
    public static final int rewards_info_title_level_2 = 0x7F0D01C6;
    public static final int rewards_info_title_level_3 = 0x7F0D01C7;
    public static final int rewards_percent_format = 0x7F0D01C8;
    public static final int rewards_progress_earn = 0x7F0D01C9;
    public static final int rewards_progress_indicator_text = 0x7F0D01CA;
    public static final int rewards_progress_spend = 0x7F0D01CB;
    /**
     * Each rewards_status_name_ id is exactly 0x11 above the matching
     * rewards_current_status_title_ id. For level 2, that is 0x7F0D01BD plus 0x11, giving
     * 0x7F0D01CE.
     */
    public static final int rewards_status_name_0 = 0x7F0D01CC;
    public static final int rewards_status_name_1 = 0x7F0D01CD;
    public static final int rewards_status_name_2 = 0x7F0D01CE;
    public static final int rewards_status_name_3 = 0x7F0D01CF;
    /**
     * This entry holds the highest id, 0x7F0D01D0. The range from 0x7F0D0000 to 0x7F0D01D0 has 465
     * values for 460 fields, and the five skipped numbers account for the difference.
     */
    public static final int wallet_buy_button_place_holder = 0x7F0D01D0;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once in this block, or the class does not
        // compile. app_name gets 0x7F0D000D, one above
        // abs__shareactionprovider_share_with_application.
        app_name = 0x7F0D000D;
        // The push entries take 0x7F0D0043 through 0x7F0D0046 in the same order as their
        // declarations, continuing from levelup_activity_places at 0x7F0D0042.
        levelup_activity_push_default = 0x7F0D0043;
        levelup_activity_push_permissions_request = 0x7F0D0044;
        levelup_activity_push_receipt = 0x7F0D0045;
        levelup_activity_push_refer_a_friend = 0x7F0D0046;
        // levelup_gcm_sender_id takes 0x7F0D00D4. Because it is a blank final, dropping this
        // assignment makes compilation fail rather than leaving the field at zero.
        levelup_gcm_sender_id = 0x7F0D00D4;
    }
}
