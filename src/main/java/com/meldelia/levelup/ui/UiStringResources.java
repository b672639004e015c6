/*
 * Binds each UI string name to a fixed int id, so calling code can refer to a string resource
 * through a named constant instead of a bare number. Every member is a public static final int set
 * from a literal, which Java treats as a compile-time constant. The class has no methods and no
 * instance state. Fields appear in name order, and their values rise in that same order, so no two
 * names share an id. The ids do not form a dense range, because some values between neighbouring
 * fields belong to no field here.
 */
package com.meldelia.levelup.ui;

/**
 * Lists the string resource ids used by the UI kit.
 */
public final class UiStringResources {
    // @formatter:off
    public static final int abs__action_bar_home_description                        = 2131558400;
    /**
     * Each field is static final and set from a literal, so javac copies its value into every
     * class that reads it. Editing a number here changes only the classes compiled afterwards. A
     * reader compiled earlier keeps the old id and raises no error when it runs.
     */
    public static final int abs__action_bar_up_description                          = 2131558401;
    public static final int abs__action_menu_overflow_description                   = 2131558402;
    /**
     * These values are constant expressions, so they can be used as case labels in a switch. Every
     * value in the class is distinct, so a switch that lists any subset of these fields compiles
     * without a duplicate-label error.
     */
    public static final int abs__action_mode_done                                   = 2131558403;
    public static final int abs__activity_chooser_view_see_all                      = 2131558404;
    public static final int abs__activitychooserview_choose_application             = 2131558405;
    public static final int abs__searchview_description_clear                       = 2131558406;
    public static final int abs__searchview_description_query                       = 2131558407;
    public static final int abs__searchview_description_search                      = 2131558408;
    public static final int abs__searchview_description_submit                      = 2131558409;
    public static final int abs__searchview_description_voice                       = 2131558410;
    public static final int abs__shareactionprovider_share_with                     = 2131558411;
    public static final int abs__shareactionprovider_share_with_application         = 2131558412;
    /**
     * app_name is 2131558413 and the next field holds 2131558415. Code that steps from one id to
     * the next by adding one therefore lands on 2131558414, which no field here holds.
     */
    public static final int app_name                                                = 2131558413;
    /**
     * The common_google_play_services_ fields take 23 consecutive values, from 2131558415 to
     * 2131558437. An id v belongs to one of them exactly when 2131558415 <= v <= 2131558437. The
     * two common_signin_ fields follow directly at 2131558438 and 2131558439.
     */
    public static final int common_google_play_services_enable_button               = 2131558415;
    public static final int common_google_play_services_enable_text                 = 2131558416;
    public static final int common_google_play_services_enable_title                = 2131558417;
    public static final int common_google_play_services_error_notification_requested_by_msg = 2131558418;
    public static final int common_google_play_services_install_button              = 2131558419;
    public static final int common_google_play_services_install_text_phone          = 2131558420;
    public static final int common_google_play_services_install_text_tablet         = 2131558421;
    public static final int common_google_play_services_install_title               = 2131558422;
    public static final int common_google_play_services_invalid_account_text        = 2131558423;
    public static final int common_google_play_services_invalid_account_title       = 2131558424;
    public static final int common_google_play_services_needs_enabling_title        = 2131558425;
    public static final int common_google_play_services_network_error_text          = 2131558426;
    public static final int common_google_play_services_network_error_title         = 2131558427;
    public static final int common_google_play_services_notification_needs_installation_title =2131558428;
    public static final int common_google_play_services_notification_needs_update_title =2131558429;
    public static final int common_google_play_services_notification_ticker         = 2131558430;
    public static final int common_google_play_services_unknown_issue               = 2131558431;
    public static final int common_google_play_services_unsupported_date_text       = 2131558432;
    public static final int common_google_play_services_unsupported_text            = 2131558433;
    public static final int common_google_play_services_unsupported_title           = 2131558434;
    public static final int common_google_play_services_update_button               = 2131558435;
    public static final int common_google_play_services_update_text                 = 2131558436;
    public static final int common_google_play_services_update_title                = 2131558437;
    public static final int common_signin_button_text                               = 2131558438;
    public static final int common_signin_button_text_long                          = 2131558439;
    /**
     * Java identifiers are case-sensitive, so references must match names such as
     * ga_dispatchPeriod and ga_logLevel exactly, mixed case included. A lowercase spelling is a
     * different identifier and fails to compile.
     */
    public static final int ga_dispatchPeriod                                       = 2131558440;
    public static final int ga_logLevel                                             = 2131558441;
    public static final int ga_trackingId                                           = 2131558442;
    /**
     * The 24 levelup_activity_ fields from here through levelup_activity_places are consecutive,
     * from 2131558443 to 2131558466. Within that run, the n-th field in listing order (counting
     * from zero) holds 2131558443 + n.
     */
    public static final int levelup_activity_add_card                               = 2131558443;
    public static final int levelup_activity_all_places                             = 2131558444;
    public static final int levelup_activity_assimilation                           = 2131558445;
    public static final int levelup_activity_attributions                           = 2131558446;
    public static final int levelup_activity_claim                                  = 2131558447;
    public static final int levelup_activity_claim_failure                          = 2131558448;
    public static final int levelup_activity_claim_success                          = 2131558449;
    public static final int levelup_activity_code_screen                            = 2131558450;
    public static final int levelup_activity_create_lock                            = 2131558451;
    public static final int levelup_activity_deep_link                              = 2131558452;
    public static final int levelup_activity_edit_cards                             = 2131558453;
    public static final int levelup_activity_forgot_password                        = 2131558454;
    public static final int levelup_activity_interstitial                           = 2131558455;
    public static final int levelup_activity_launcher                               = 2131558456;
    public static final int levelup_activity_location_details                       = 2131558457;
    public static final int levelup_activity_location_full_details                  = 2131558458;
    public static final int levelup_activity_lock                                   = 2131558459;
    public static final int levelup_activity_logged_out_landing                     = 2131558460;
    public static final int levelup_activity_logout                                 = 2131558461;
    public static final int levelup_activity_menu                                   = 2131558462;
    public static final int levelup_activity_not_payment_eligible                   = 2131558463;
    public static final int levelup_activity_online_ordering                        = 2131558464;
    public static final int levelup_activity_permissions_request                    = 2131558465;
    public static final int levelup_activity_places                                 = 2131558466;
    /**
     * levelup_activity_receipt is 2131558471, while levelup_activity_places above it is
     * 2131558466. The four values 2131558467 to 2131558470 belong to no field here, so places + 1
     * is not receipt. The remaining 14 levelup_activity_ fields run consecutively up to
     * 2131558484.
     */
    public static final int levelup_activity_receipt                                = 2131558471;
    public static final int levelup_activity_refer_a_friend                         = 2131558472;
    public static final int levelup_activity_registration_flow                      = 2131558473;
    public static final int levelup_activity_registration_flow_favorite_location    = 2131558474;
    public static final int levelup_activity_registration_flow_normal               = 2131558475;
    public static final int levelup_activity_rewards                                = 2131558476;
    public static final int levelup_activity_scan                                   = 2131558477;
    public static final int levelup_activity_settings                               = 2131558478;
    public static final int levelup_activity_support                                = 2131558479;
    public static final int levelup_activity_transaction_history                    = 2131558480;
    public static final int levelup_activity_user_permissions_request               = 2131558481;
    public static final int levelup_activity_user_profile                           = 2131558482;
    public static final int levelup_activity_user_profile_favorite_location         = 2131558483;
    public static final int levelup_activity_webview                                = 2131558484;
    /**
     * The twelve levelup_analytics_ fields take 2131558485 through 2131558496 without a break.
     * Their action, category and label subgroups follow name order, so all action ids are lower
     * than every category id, and every category id is lower than every label id.
     */
    public static final int levelup_analytics_action_interstitial_share_click       = 2131558485;
    public static final int levelup_analytics_action_locations_search_performed     = 2131558486;
    public static final int levelup_analytics_action_password_lock_attempt          = 2131558487;
    public static final int levelup_analytics_category_error_dialog_shown           = 2131558488;
    public static final int levelup_analytics_category_error_logout_redirect        = 2131558489;
    public static final int levelup_analytics_category_error_upgrade_dialog_shown   = 2131558490;
    public static final int levelup_analytics_category_ui_action                    = 2131558491;
    public static final int levelup_analytics_label_email                           = 2131558492;
    public static final int levelup_analytics_label_facebook                        = 2131558493;
    public static final int levelup_analytics_label_log_out                         = 2131558494;
    public static final int levelup_analytics_label_password_attempt_number         = 2131558495;
    public static final int levelup_analytics_label_twitter                         = 2131558496;
    /**
     * Like every field here, levelup_api_key, levelup_braintree_clientside_encryption_key,
     * levelup_cardio_api_key and levelup_google_maps_api_key hold only an int id. The id must be
     * resolved through a string lookup before the text can be used. Passing the number itself
     * where text is expected yields the digits, not the string.
     */
    public static final int levelup_api_authority                                   = 2131558497;
    public static final int levelup_api_key                                         = 2131558498;
    public static final int levelup_api_scheme                                      = 2131558499;
    public static final int levelup_app_link_login_required                         = 2131558500;
    public static final int levelup_app_store_url_format                            = 2131558501;
    public static final int levelup_app_url_host_authorization                      = 2131558502;
    public static final int levelup_app_url_host_campaign_lowercase                 = 2131558503;
    public static final int levelup_app_url_host_campaign_uppercase                 = 2131558504;
    public static final int levelup_app_url_host_pay                                = 2131558505;
    public static final int levelup_app_url_host_refer_a_friend                     = 2131558506;
    public static final int levelup_app_url_scheme                                  = 2131558507;
    public static final int levelup_assimilation_button_text                        = 2131558508;
    public static final int levelup_assimilation_hint                               = 2131558509;
    public static final int levelup_assimilation_success_message_format             = 2131558510;
    public static final int levelup_braintree_clientside_encryption_key             = 2131558511;
    public static final int levelup_card_info_back_button_text                      = 2131558512;
    public static final int levelup_card_info_benefits_header                       = 2131558513;
    public static final int levelup_card_info_continue_button_text                  = 2131558514;
    public static final int levelup_card_info_description_format                    = 2131558515;
    public static final int levelup_card_info_header                                = 2131558516;
    public static final int levelup_card_info_link_debit_card_button_text           = 2131558517;
    public static final int levelup_cardio_api_key                                  = 2131558518;
    public static final int levelup_cc_add_address                                  = 2131558519;
    public static final int levelup_cc_add_address_two                              = 2131558520;
    public static final int levelup_cc_add_card_header                              = 2131558521;
    public static final int levelup_cc_add_card_info                                = 2131558522;
    public static final int levelup_cc_add_card_number                              = 2131558523;
    public static final int levelup_cc_add_city                                     = 2131558524;
    public static final int levelup_cc_add_cvv                                      = 2131558525;
    public static final int levelup_cc_add_debit_only_card_info                     = 2131558526;
    public static final int levelup_cc_add_debit_only_scan_card_button              = 2131558527;
    public static final int levelup_cc_add_debit_only_submit_button                 = 2131558528;
    public static final int levelup_cc_add_expiration_date                          = 2131558529;
    public static final int levelup_cc_add_expiration_date_dialog_title             = 2131558530;
    public static final int levelup_cc_add_expiration_date_format                   = 2131558531;
    public static final int levelup_cc_add_expiration_date_label_format             = 2131558532;
    public static final int levelup_cc_add_expiration_date_label_with_year_format   = 2131558533;
    public static final int levelup_cc_add_expiration_date_month_hint               = 2131558534;
    public static final int levelup_cc_add_expiration_date_year_hint                = 2131558535;
    public static final int levelup_cc_add_pci_text_format                          = 2131558536;
    public static final int levelup_cc_add_scan_card_button                         = 2131558537;
    public static final int levelup_cc_add_state                                    = 2131558538;
    public static final int levelup_cc_add_submit_button                            = 2131558539;
    public static final int levelup_cc_add_zip                                      = 2131558540;
    public static final int levelup_cc_edit_add_card_button_text                    = 2131558541;
    public static final int levelup_cc_edit_add_debit_only_card_button_text         = 2131558542;
    public static final int levelup_cc_edit_already_promoted_toast                  = 2131558543;
    public static final int levelup_cc_edit_expiration_date_format                  = 2131558544;
    public static final int levelup_cc_edit_hint_text                               = 2131558545;
    public static final int levelup_cc_edit_remove_confirm_dialog_message           = 2131558546;
    /**
     * levelup_cc_skip_menu is 2131558547 and the next field holds 2131558549. The value 2131558548
     * belongs to no field here, so adding one to an id cannot be relied on to reach the next name.
     */
    public static final int levelup_cc_skip_menu                                    = 2131558547;
    public static final int levelup_claim_interstitial_back_button_text             = 2131558549;
    public static final int levelup_claim_interstitial_button_text                  = 2131558550;
    public static final int levelup_claim_interstitial_dialog_message_format        = 2131558551;
    public static final int levelup_claim_interstitial_dialog_title                 = 2131558552;
    public static final int levelup_claim_success_go_to_my_code                     = 2131558553;
    public static final int levelup_claim_success_header1                           = 2131558554;
    public static final int levelup_claim_success_header2                           = 2131558555;
    public static final int levelup_claim_success_how_to_hint_text_format           = 2131558556;
    public static final int levelup_claim_success_overlay_text_format               = 2131558557;
    public static final int levelup_claim_success_places                            = 2131558558;
    public static final int levelup_claim_success_share_email                       = 2131558559;
    public static final int levelup_claim_success_share_facebook                    = 2131558560;
    public static final int levelup_claim_success_share_twitter                     = 2131558561;
    public static final int levelup_code_content_description                        = 2131558562;
    public static final int levelup_connected_apps_permissions_description_format   = 2131558563;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_message =2131558564;
    public static final int levelup_connected_apps_permissions_error_dialog_conflict_title =2131558565;
    public static final int levelup_connected_apps_permissions_request_accepted_toast =2131558566;
    public static final int levelup_connected_apps_permissions_request_rejected_toast =2131558567;
    public static final int levelup_connected_apps_permissions_request_suspicious_touch_toast =2131558568;
    public static final int levelup_connected_apps_permissions_title_format         = 2131558569;
    public static final int levelup_content_provider_authority                      = 2131558570;
    public static final int levelup_credit_prefix                                   = 2131558571;
    public static final int levelup_date_of_birth_picker_dialog_title               = 2131558572;
    /**
     * The three benefit fields are numbered in name order, and names sort alphabetically. As a
     * result, one is 2131558573, three is 2131558574 and two is 2131558575. Iterating in ascending
     * id order yields one, three, two, so code that needs one, two, three must list the fields
     * explicitly.
     */
    public static final int levelup_debit_benefit_one                               = 2131558573;
    public static final int levelup_debit_benefit_three                             = 2131558574;
    public static final int levelup_debit_benefit_two                               = 2131558575;
    public static final int levelup_debit_only_credit_card_points_description       = 2131558576;
    public static final int levelup_debit_only_credit_card_points_header            = 2131558577;
    /**
     * The three debit_only_description_ fields are consecutive, so description_n = 2131558577 + n.
     * For example, description_2 is 2131558579. This holds only while nothing is inserted between
     * them.
     */
    public static final int levelup_debit_only_description_1                        = 2131558578;
    public static final int levelup_debit_only_description_2                        = 2131558579;
    public static final int levelup_debit_only_description_3                        = 2131558580;
    public static final int levelup_debit_only_link_credit_card_attempt             = 2131558581;
    public static final int levelup_deep_link_auth_install_message                  = 2131558582;
    public static final int levelup_deep_link_auth_install_negative_button          = 2131558583;
    public static final int levelup_deep_link_auth_install_package                  = 2131558584;
    public static final int levelup_deep_link_auth_install_positive_button          = 2131558585;
    public static final int levelup_deep_link_auth_install_title                    = 2131558586;
    public static final int levelup_distance_with_full_unit_format                  = 2131558587;
    public static final int levelup_empty_transaction_history_message               = 2131558588;
    /**
     * The twelve error dialog fields run from 2131558589 to 2131558600. The msg entries sort
     * before the title entries, so an id v here is a message when 2131558589 <= v <= 2131558596
     * and a title when 2131558597 <= v <= 2131558600.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug           = 2131558589;
    public static final int levelup_error_dialog_msg_generic                        = 2131558590;
    public static final int levelup_error_dialog_msg_http_response                  = 2131558591;
    public static final int levelup_error_dialog_msg_io_network                     = 2131558592;
    public static final int levelup_error_dialog_msg_login_required                 = 2131558593;
    public static final int levelup_error_dialog_msg_maintenance                    = 2131558594;
    public static final int levelup_error_dialog_msg_update_format                  = 2131558595;
    public static final int levelup_error_dialog_msg_upgrade                        = 2131558596;
    public static final int levelup_error_dialog_title_default                      = 2131558597;
    public static final int levelup_error_dialog_title_maintenance                  = 2131558598;
    public static final int levelup_error_dialog_title_upgrade                      = 2131558599;
    public static final int levelup_error_dialog_title_zomg                         = 2131558600;
    public static final int levelup_favorite_location_hint                          = 2131558601;
    public static final int levelup_favorite_location_picker_dialog_title           = 2131558602;
    public static final int levelup_feedback_interstitial_button_text               = 2131558603;
    public static final int levelup_feedback_interstitial_comments_caption          = 2131558604;
    public static final int levelup_feedback_interstitial_comments_hint             = 2131558605;
    public static final int levelup_feedback_success_toast                          = 2131558606;
    /**
     * Every field is a plain int, so the compiler cannot tell these ids apart from any other int.
     * Passing one to a method expecting a different kind of id, or a count, compiles without
     * complaint. Only a lookup when the code runs can reveal the mismatch.
     */
    public static final int levelup_font                                            = 2131558607;
    public static final int levelup_font_actionbar                                  = 2131558608;
    public static final int levelup_font_tabbar                                     = 2131558609;

    public static final int levelup_forgot_password_button_text                     = 2131558610;
    public static final int levelup_forgot_password_hint_text                       = 2131558611;
    /**
     * levelup_forgot_password_hint_text is 2131558611 and levelup_gender_label_female is
     * 2131558613. No field here holds 2131558612.
     */
    public static final int levelup_gender_label_female                             = 2131558613;
    public static final int levelup_gender_label_male                               = 2131558614;
    public static final int levelup_gender_picker_dialog_title                      = 2131558615;
    public static final int levelup_generic_abort                                   = 2131558616;
    public static final int levelup_generic_cancel                                  = 2131558617;
    public static final int levelup_generic_choose_twitter_app                      = 2131558618;
    public static final int levelup_generic_ok                                      = 2131558619;
    public static final int levelup_generic_retry                                   = 2131558620;
    public static final int levelup_generic_skip                                    = 2131558621;
    public static final int levelup_global_application_is_not_available             = 2131558622;
    public static final int levelup_global_error_field_cannot_be_blank              = 2131558623;
    public static final int levelup_global_hint_email                               = 2131558624;
    public static final int levelup_global_hint_password                            = 2131558625;
    public static final int levelup_google_maps_api_key                             = 2131558626;
    public static final int levelup_keypad_tip_selector_button_text                 = 2131558627;
    public static final int levelup_keypad_tip_selector_header_text                 = 2131558628;
    public static final int levelup_keypad_tip_selector_tip_format                  = 2131558629;
    public static final int levelup_location_details_get_directions_button          = 2131558630;
    public static final int levelup_location_details_open_in_maps_button            = 2131558631;
    public static final int levelup_location_full_details_available_credit_format   = 2131558632;
    public static final int levelup_location_full_details_loyalty_header            = 2131558633;

    /**
     * The blank lines above this field and above levelup_forgot_password_button_text do not mark
     * gaps in the numbering. levelup_location_full_details_loyalty_header is 2131558633 and this
     * field is 2131558634, just as levelup_font_tabbar is 2131558609 and the forgot-password
     * button is 2131558610.
     */
    public static final int levelup_location_full_details_map_header                = 2131558634;
    public static final int levelup_location_full_details_web_links_header          = 2131558635;
    public static final int levelup_location_not_found_message                     = 2131558636;
    public static final int levelup_location_not_found_positive_button_text         = 2131558637;
    public static final int levelup_location_not_found_title                        = 2131558638;
    public static final int levelup_locations_details_address2_format               = 2131558639;
    public static final int levelup_locations_list_navigation_all_locations         = 2131558640;
    public static final int levelup_locations_list_none_nearby                      = 2131558641;
    public static final int levelup_locations_list_within_distance_format           = 2131558642;
    public static final int levelup_locations_list_within_distance_near_you_format  = 2131558643;
    public static final int levelup_locations_map_error_google_play_unavailable     = 2131558644;
    public static final int levelup_locations_map_place_right_here                  = 2131558645;
    public static final int levelup_locations_map_showing_places_count_format       = 2131558646;
    public static final int levelup_lock_confirm_the_lock_password                  = 2131558647;
    public static final int levelup_lock_create_a_lock_password                     = 2131558648;
    public static final int levelup_lock_disabled_dialog_message                    = 2131558649;
    public static final int levelup_lock_disabled_dialog_title                      = 2131558650;
    public static final int levelup_lock_enabled_dialog_message                     = 2131558651;
    public static final int levelup_lock_enabled_dialog_title                       = 2131558652;
    public static final int levelup_lock_enter_password                             = 2131558653;
    public static final int levelup_lock_incorrect_password                         = 2131558654;
    /**
     * The ten lock key ids are consecutive, so key n = 2131558655 + n. For example, key 7 gives
     * 2131558662. Code that derives a key id from a digit this way stays correct only while these
     * ten fields remain adjacent and in this order, and the compiler does not check that.
     */
    public static final int levelup_lock_key_0                                      = 2131558655;
    public static final int levelup_lock_key_1                                      = 2131558656;
    public static final int levelup_lock_key_2                                      = 2131558657;
    public static final int levelup_lock_key_3                                      = 2131558658;
    public static final int levelup_lock_key_4                                      = 2131558659;
    public static final int levelup_lock_key_5                                      = 2131558660;
    public static final int levelup_lock_key_6                                      = 2131558661;
    public static final int levelup_lock_key_7                                      = 2131558662;
    public static final int levelup_lock_key_8                                      = 2131558663;
    public static final int levelup_lock_key_9                                      = 2131558664;
    public static final int levelup_lock_passwords_do_not_match                     = 2131558665;
    public static final int levelup_lock_too_many_attempts                          = 2131558666;
    public static final int levelup_logged_out_landing_get_started_button_text      = 2131558667;
    public static final int levelup_login_password_hint_format                      = 2131558668;
    public static final int levelup_login_submit_button_text                        = 2131558669;
    public static final int levelup_login_to_app_header_format                      = 2131558670;
    public static final int levelup_login_to_app_with_levelup_header_format         = 2131558671;
    public static final int levelup_login_welcome_back_header_format                = 2131558672;
    public static final int levelup_login_with_levelup_header                       = 2131558673;
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 2131558674;
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero    = 2131558675;
    /**
     * levelup_loyalty_progress_bar_view_spend_baseline_zero is 2131558675, while this field is
     * 2131558677. No field here holds 2131558676, so these two are not neighbours by value.
     */
    public static final int levelup_monetary_value_format                           = 2131558677;
    public static final int levelup_monetary_value_no_decimal_format                = 2131558678;
    public static final int levelup_name                                            = 2131558679;
    public static final int levelup_navigation_label_attributions                   = 2131558680;
    public static final int levelup_navigation_label_credit                         = 2131558681;
    public static final int levelup_navigation_label_feedback                       = 2131558682;
    public static final int levelup_navigation_label_logout                         = 2131558683;
    public static final int levelup_navigation_label_manage_cards                   = 2131558684;
    public static final int levelup_navigation_label_menu                           = 2131558685;
    public static final int levelup_navigation_label_migrate_points                 = 2131558686;
    public static final int levelup_navigation_label_pay                            = 2131558687;
    public static final int levelup_navigation_label_pin_lock_disable               = 2131558688;
    public static final int levelup_navigation_label_pin_lock_enable                = 2131558689;
    public static final int levelup_navigation_label_places                         = 2131558690;
    public static final int levelup_navigation_label_profile                        = 2131558691;
    public static final int levelup_navigation_label_refer_a_friend                 = 2131558692;
    public static final int levelup_navigation_label_rewards                        = 2131558693;
    public static final int levelup_navigation_label_scan                           = 2131558694;
    public static final int levelup_navigation_label_terms_and_conditions           = 2131558695;
    public static final int levelup_navigation_label_transaction_history            = 2131558696;
    /**
     * The navigation section titles follow name order, not numeric order: one is 2131558697, three
     * is 2131558698 and two is 2131558699. Section two therefore has the highest id. Sorting these
     * ids does not give the sections in reading order.
     */
    public static final int levelup_navigation_section_one_title                    = 2131558697;
    public static final int levelup_navigation_section_three_title                  = 2131558698;
    public static final int levelup_navigation_section_two_title                    = 2131558699;
    public static final int levelup_not_payment_eligible_button_text                = 2131558700;
    public static final int levelup_not_payment_eligible_debit_only_button_text     = 2131558701;
    public static final int levelup_not_payment_eligible_description_text_format    = 2131558702;
    public static final int levelup_optional_user_info_continue_button              = 2131558703;
    public static final int levelup_powered_by_levelup_content_description          = 2131558704;
    public static final int levelup_progress_dialog_default_text                    = 2131558705;
    public static final int levelup_progress_dialog_logging_out                     = 2131558706;
    public static final int levelup_receipt_address_format                          = 2131558707;
    public static final int levelup_receipt_charged_later_to_card                   = 2131558708;
    public static final int levelup_receipt_charged_to_card                         = 2131558709;
    public static final int levelup_receipt_contribution                            = 2131558710;
    public static final int levelup_receipt_credit_applied                          = 2131558711;
    public static final int levelup_receipt_credit_used                             = 2131558712;
    public static final int levelup_receipt_date_format                             = 2131558713;
    public static final int levelup_receipt_interstitial_button_callout             = 2131558714;
    public static final int levelup_receipt_levelup_credit_paid                     = 2131558715;
    public static final int levelup_receipt_refunded                                = 2131558716;
    public static final int levelup_receipt_tip_amount                              = 2131558717;
    public static final int levelup_receipt_total_spent                             = 2131558718;
    public static final int levelup_receipt_transaction_amount                      = 2131558719;
    public static final int levelup_refer_a_friend_email_button_text                = 2131558720;
    public static final int levelup_refer_a_friend_facebook_button_text             = 2131558721;
    public static final int levelup_refer_a_friend_qr                               = 2131558722;
    public static final int levelup_refer_a_friend_twitter_button_text              = 2131558723;
    /**
     * levelup_refer_a_friend_twitter_button_text is 2131558723 and this field is 2131558725. The
     * value 2131558724 belongs to no field here.
     */
    public static final int levelup_registration_add_card_header                    = 2131558725;
    public static final int levelup_registration_header                             = 2131558726;
    public static final int levelup_registration_optional_user_info_header          = 2131558727;
    public static final int levelup_registration_submit_button_text                 = 2131558728;
    public static final int levelup_reset_password_button_text                      = 2131558729;
    public static final int levelup_reset_password_success                          = 2131558730;
    public static final int levelup_rewards_available_credit                        = 2131558731;
    /**
     * The four rewards_fragment_ fields (2131558732 to 2131558735) and the four title_rewards_tab_
     * fields (2131558798 to 2131558801) share the order loyalty, rewards, steps, visits. Each tab
     * title is therefore its fragment id plus 66. For example, 2131558732 + 66 = 2131558798 for
     * loyalty. That offset holds only while both groups keep this order and no field sorts in
     * between.
     */
    public static final int levelup_rewards_fragment_loyalty                        = 2131558732;
    public static final int levelup_rewards_fragment_rewards                        = 2131558733;
    public static final int levelup_rewards_fragment_steps                          = 2131558734;
    public static final int levelup_rewards_fragment_visits                         = 2131558735;
    public static final int levelup_rewards_max_level_text                          = 2131558736;
    public static final int levelup_rewards_remaining_steps                         = 2131558737;
    public static final int levelup_seekbar_tip_selector_tooltip_format             = 2131558738;
    public static final int levelup_setting_assimilation                            = 2131558739;
    public static final int levelup_setting_attribution_row_title                   = 2131558740;
    public static final int levelup_setting_color_row_title                         = 2131558741;
    public static final int levelup_setting_disable_pin_lock                        = 2131558742;
    public static final int levelup_setting_edit_cards_title                        = 2131558743;
    public static final int levelup_setting_enable_pin_lock                         = 2131558744;
    public static final int levelup_setting_log_out                                 = 2131558745;
    public static final int levelup_setting_refer_a_friend                          = 2131558746;
    public static final int levelup_setting_support_ticket                          = 2131558747;
    public static final int levelup_setting_terms_title                             = 2131558748;
    public static final int levelup_setting_transaction_history                     = 2131558749;
    public static final int levelup_setting_user_profile                            = 2131558750;
    public static final int levelup_sign_up_header                                  = 2131558751;
    public static final int levelup_sign_up_submit_button_text_format               = 2131558752;
    public static final int levelup_submit_text                                     = 2131558753;
    public static final int levelup_support_edittext_hint                           = 2131558754;
    public static final int levelup_support_submit_button                           = 2131558755;
    public static final int levelup_support_success_toast                           = 2131558756;
    public static final int levelup_terms_link_login                                = 2131558757;
    public static final int levelup_terms_link_sign_up                              = 2131558758;
    public static final int levelup_tip_entry_format                                = 2131558759;
    public static final int levelup_tip_title_format                                = 2131558760;
    public static final int levelup_title_all_locations_list                        = 2131558761;
    public static final int levelup_title_all_locations_map                         = 2131558762;
    public static final int levelup_title_all_locations_search                      = 2131558763;
    public static final int levelup_title_assimilation                              = 2131558764;
    public static final int levelup_title_attributions                              = 2131558765;
    public static final int levelup_title_card_info                                 = 2131558766;
    /**
     * levelup_title_card_info is 2131558766 and this field is 2131558768, so 2131558767 belongs to
     * no field here. The same happens lower down, where 2131558795 falls between
     * levelup_title_refer_a_friend and levelup_title_registration.
     */
    public static final int levelup_title_claim                                     = 2131558768;
    public static final int levelup_title_claim_failure                             = 2131558769;
    public static final int levelup_title_claim_interstitial                        = 2131558770;
    public static final int levelup_title_claim_success                             = 2131558771;
    public static final int levelup_title_claim_success_dialog                      = 2131558772;
    public static final int levelup_title_code                                      = 2131558773;
    public static final int levelup_title_create_lock                               = 2131558774;
    public static final int levelup_title_debit_only_card_info                      = 2131558775;
    public static final int levelup_title_debit_only_link_credit_card_attempt       = 2131558776;
    public static final int levelup_title_edit_cards                                = 2131558777;
    public static final int levelup_title_feedback_interstitial                     = 2131558778;
    public static final int levelup_title_forgot_password                           = 2131558779;
    public static final int levelup_title_generic_interstitial                      = 2131558780;
    public static final int levelup_title_link_card                                 = 2131558781;
    public static final int levelup_title_location_details                          = 2131558782;
    public static final int levelup_title_locations_list                            = 2131558783;
    public static final int levelup_title_lock                                      = 2131558784;
    public static final int levelup_title_logged_out_landing                        = 2131558785;
    public static final int levelup_title_login                                     = 2131558786;
    public static final int levelup_title_menu                                      = 2131558787;
    public static final int levelup_title_not_payment_eligible                      = 2131558788;
    public static final int levelup_title_online_ordering                           = 2131558789;
    public static final int levelup_title_optional_user_info                        = 2131558790;
    public static final int levelup_title_permissions_request                       = 2131558791;
    public static final int levelup_title_preseed_locations                         = 2131558792;
    public static final int levelup_title_receipt                                   = 2131558793;
    public static final int levelup_title_refer_a_friend                            = 2131558794;
    public static final int levelup_title_registration                              = 2131558796;
    public static final int levelup_title_rewards                                   = 2131558797;
    public static final int levelup_title_rewards_tab_loyalty                       = 2131558798;
    public static final int levelup_title_rewards_tab_rewards                       = 2131558799;
    public static final int levelup_title_rewards_tab_steps                         = 2131558800;
    public static final int levelup_title_rewards_tab_visits                        = 2131558801;
    public static final int levelup_title_scan                                      = 2131558802;
    public static final int levelup_title_settings                                  = 2131558803;
    public static final int levelup_title_share_interstitial                        = 2131558804;
    public static final int levelup_title_sign_up_format                            = 2131558805;
    public static final int levelup_title_support                                   = 2131558806;
    public static final int levelup_title_transaction_history                       = 2131558807;
    public static final int levelup_title_url_interstitial                          = 2131558808;
    public static final int levelup_title_user_profile                              = 2131558809;
    /**
     * The three lorem ipsum fields are consecutive: 2131558810, 2131558811 and 2131558812. So
     * entry n = 2131558809 + n for n from 1 to 3.
     */
    public static final int levelup_tools_lorem_ipsum_1                             = 2131558810;
    public static final int levelup_tools_lorem_ipsum_2                             = 2131558811;
    public static final int levelup_tools_lorem_ipsum_3                             = 2131558812;
    public static final int levelup_url_fake_payment_token                          = 2131558813;
    public static final int levelup_url_interstitial_button_text                    = 2131558814;
    public static final int levelup_url_legal                                       = 2131558815;
    public static final int levelup_url_menu                                        = 2131558816;
    public static final int levelup_url_menu_internal_prefix                        = 2131558817;
    public static final int levelup_url_online_ordering                             = 2131558818;
    public static final int levelup_url_online_ordering_internal_prefix             = 2131558819;
    public static final int levelup_user_hint_date_of_birth                         = 2131558820;
    public static final int levelup_user_hint_first_name                            = 2131558821;
    public static final int levelup_user_hint_gender                                = 2131558822;
    public static final int levelup_user_hint_last_name                             = 2131558823;
    public static final int levelup_user_info_new_password                          = 2131558824;
    public static final int levelup_user_info_update_profile                        = 2131558825;
    /**
     * Description and title alternate for each step, because description sorts before title. Thus
     * description_n = 2131558824 + 2n and title_n = 2131558825 + 2n. For step 3 that gives
     * 2131558830 and 2131558831. The footer and header fields follow at 2131558834 and 2131558835.
     */
    public static final int levelup_visit_based_loyalty_step_1_description          = 2131558826;
    public static final int levelup_visit_based_loyalty_step_1_title                = 2131558827;
    public static final int levelup_visit_based_loyalty_step_2_description          = 2131558828;
    public static final int levelup_visit_based_loyalty_step_2_title                = 2131558829;
    public static final int levelup_visit_based_loyalty_step_3_description          = 2131558830;
    public static final int levelup_visit_based_loyalty_step_3_title                = 2131558831;
    public static final int levelup_visit_based_loyalty_step_4_description          = 2131558832;
    public static final int levelup_visit_based_loyalty_step_4_title                = 2131558833;
    public static final int levelup_visit_based_loyalty_steps_footer                = 2131558834;
    public static final int levelup_visit_based_loyalty_steps_header                = 2131558835;
    public static final int levelup_web_link_title_facebook                         = 2131558836;
    public static final int levelup_web_link_title_foodler                          = 2131558837;
    public static final int levelup_web_link_title_opentable                        = 2131558838;
    public static final int levelup_web_link_title_twitter                          = 2131558839;
    public static final int levelup_web_link_title_website                          = 2131558840;
    public static final int levelup_web_link_title_yelp                             = 2131558841;
    /**
     * Fields starting with levelup_ span 2131558443 to 2131558841, with the gaps noted above.
     * library_name, the first field past that prefix in name order, continues at 2131558842.
     */
    public static final int library_name                                            = 2131558842;
    /**
     * The status titles count from 0, so title_n = 2131558843 + n for n from 0 to 3. The
     * rewards_info_ fields below count levels from 1 instead, so the two sets cannot share one
     * index without an adjustment.
     */
    public static final int rewards_current_status_title_0                          = 2131558843;
    public static final int rewards_current_status_title_1                          = 2131558844;
    public static final int rewards_current_status_title_2                          = 2131558845;
    public static final int rewards_current_status_title_3                          = 2131558846;
    /**
     * The rewards_info_ fields are grouped by kind, not by level. For levels 1 to 3: description_n
     * = 2131558846 + n, subtitle_n = 2131558849 + n, and title_n = 2131558852 + n. Level 2's title
     * is therefore 2131558854, and the ids for one level are three apart, not adjacent.
     */
    public static final int rewards_info_description_level_1                        = 2131558847;
    public static final int rewards_info_description_level_2                        = 2131558848;
    public static final int rewards_info_description_level_3                        = 2131558849;
    public static final int rewards_info_subtitle_level_1                           = 2131558850;
    public static final int rewards_info_subtitle_level_2                           = 2131558851;
    public static final int rewards_info_subtitle_level_3                           = 2131558852;
    public static final int rewards_info_title_level_1                              = 2131558853;
    public static final int rewards_info_title_level_2                              = 2131558854;
    public static final int rewards_info_title_level_3                              = 2131558855;
    public static final int rewards_percent_format                                  = 2131558856;
    public static final int rewards_progress_earn                                   = 2131558857;
    public static final int rewards_progress_indicator_text                         = 2131558858;
    public static final int rewards_progress_spend                                  = 2131558859;
    /**
     * rewards_status_name_n = 2131558860 + n for n from 0 to 3. Each status name is its matching
     * rewards_current_status_title_n plus 17: 2131558843 + 17 = 2131558860 for status 0.
     */
    public static final int rewards_status_name_0                                   = 2131558860;
    public static final int rewards_status_name_1                                   = 2131558861;
    public static final int rewards_status_name_2                                   = 2131558862;
    public static final int rewards_status_name_3                                   = 2131558863;
    /**
     * This is the highest id here. Integer.MAX_VALUE exceeds it by 15924783, so adding a small
     * offset to any field stays in range. Adding two ids overflows, though: 2131558400 +
     * 2131558400 wraps to -31850496. These values also cannot be narrowed to short or char without
     * losing them.
     */
    public static final int wallet_buy_button_place_holder                          = 2131558864;
    // @formatter:on
}
