/*
 * Holds a flat table of named int identifiers as public static fields of one final class. The
 * class has no methods and no instance state. Other code reads a value by name, for example
 * ViewIds.title, to get the number bound to that name. All values are assigned during the class's
 * static initialization, and they rise strictly in declaration order, so no two names share a
 * number. No field is final, so these are ordinary mutable statics read at run time rather than
 * compile-time constants, and any code may overwrite one.
 */
package app.resources8;

/**
 * Because the class is final, it cannot be subclassed. It declares no constructor, so Java
 * supplies a public no-argument one, but an instance carries nothing because every member is
 * static. The first read of any field triggers class initialization, which assigns every value
 * below in order before that read returns.
 */
public final class ViewIds {
    /**
     * None of these fields is a constant variable, so each read compiles to a runtime field load
     * rather than an inlined number. For the same reason, a field cannot be a case label in a
     * switch statement, so comparisons against these ids need if/else chains or lookups. A write
     * to any field changes what later readers in the same class loader see. Without
     * synchronization or volatile, another thread has no guarantee of seeing such a write.
     * absent_chip holds the smallest value in the table, 2131361816.
     */
    public static int absent_chip = 2131361816;
    /**
     * Values are not contiguous. absent_chip is 2131361816 and acceptance is 2131361818, so
     * 2131361817 belongs to no field here. Stepping from one id to the next by adding one works
     * only where two fields are shown to be adjacent.
     */
    public static int acceptance = 2131361818;
    public static int account_code_text_view = 2131361852;
    public static int account_text_view = 2131361855;
    public static int action_description = 2131361895;
    public static int action_image = 2131361906;
    public static int action_price_layout = 2131361921;
    public static int action_price_layout_2 = 2131361922;
    public static int action_text = 2131361945;
    /**
     * activate, activate_button and activate_loader are consecutive, from 2131361949 to
     * 2131361951. The deactivate triple below uses the same offsets, so activate_loader minus
     * activate (2) equals deactivate_loader minus deactivate (2131362447 - 2131362445 = 2).
     */
    public static int activate = 2131361949;
    public static int activate_button = 2131361950;
    public static int activate_loader = 2131361951;
    public static int active_star = 2131361952;
    public static int adapter_select_location = 2131361954;
    public static int add_button = 2131361959;
    public static int add_to_cart_btn = 2131361964;
    public static int attendance_time_text_view = 2131362039;
    public static int badge = 2131362053;
    public static int billing_plan_thumbnail = 2131362075;
    public static int bills = 2131362076;
    public static int body_main_second_text = 2131362079;
    public static int body_main_text = 2131362080;
    /**
     * Camel-case and underscore names exist side by side for similar words, and they hold
     * different numbers. btnMinus is 2131362119 but btn_minus is 2131362127, and btnPlus is
     * 2131362124 but btn_plus is 2131362128. Using one spelling in place of the other compiles
     * fine but refers to a different id.
     */
    public static int btnDelete = 2131362115;
    public static int btnMRC = 2131362118;
    public static int btnMinus = 2131362119;
    public static int btnPlus = 2131362124;
    public static int btn_minus = 2131362127;
    public static int btn_plus = 2131362128;
    public static int button = 2131362132;
    /**
     * The ten pin-code digit fields have consecutive values, so digit d from 0 to 9 matches
     * button_pin_code_0 + d. For d = 7, 2131362135 + 7 = 2131362142, which is button_pin_code_7.
     * This arithmetic holds only while none of these non-final fields has been reassigned.
     */
    public static int button_pin_code_0 = 2131362135;
    public static int button_pin_code_1 = 2131362136;
    public static int button_pin_code_2 = 2131362137;
    public static int button_pin_code_3 = 2131362138;
    public static int button_pin_code_4 = 2131362139;
    public static int button_pin_code_5 = 2131362140;
    public static int button_pin_code_6 = 2131362141;
    public static int button_pin_code_7 = 2131362142;
    public static int button_pin_code_8 = 2131362143;
    public static int button_pin_code_9 = 2131362144;
    /**
     * button_pin_code_delete comes right after the digits at button_pin_code_0 + 10 (2131362145),
     * and button_pin_code_invisible is at + 11. A range test from the zero field to the nine field
     * therefore leaves both of them out.
     */
    public static int button_pin_code_delete = 2131362145;
    public static int button_pin_code_invisible = 2131362146;
    public static int button_with_text = 2131362147;
    public static int button_with_text_vertical_layout = 2131362148;
    public static int buttons_container = 2131362149;
    /**
     * calculatorLayout, at 2131362161, is one below calculator_btn_0. A range that starts at
     * calculatorLayout would include the layout id along with the buttons.
     */
    public static int calculatorLayout = 2131362161;
    /**
     * The calculator digits run consecutively from 2131362162 to 2131362171, so digit d matches
     * calculator_btn_0 + d. For d = 4, 2131362162 + 4 = 2131362166, which is calculator_btn_4. The
     * operator and memory fields continue with no gaps up to 2131362181.
     */
    public static int calculator_btn_0 = 2131362162;
    public static int calculator_btn_1 = 2131362163;
    public static int calculator_btn_2 = 2131362164;
    public static int calculator_btn_3 = 2131362165;
    public static int calculator_btn_4 = 2131362166;
    public static int calculator_btn_5 = 2131362167;
    public static int calculator_btn_6 = 2131362168;
    public static int calculator_btn_7 = 2131362169;
    public static int calculator_btn_8 = 2131362170;
    public static int calculator_btn_9 = 2131362171;
    public static int calculator_btn_ac = 2131362172;
    public static int calculator_btn_addition = 2131362173;
    public static int calculator_btn_division = 2131362174;
    public static int calculator_btn_equal = 2131362175;
    /**
     * calculator_btn_mMinus and calculator_btn_mplus use different capitalization. Java names are
     * case-sensitive, so each must be written exactly as declared.
     */
    public static int calculator_btn_mMinus = 2131362176;
    public static int calculator_btn_mplus = 2131362177;
    public static int calculator_btn_multiplication = 2131362178;
    public static int calculator_btn_percentage = 2131362179;
    public static int calculator_btn_point = 2131362180;
    /**
     * calculator_btn_subsctraction is spelled as declared here, and every reference has to match
     * that spelling to compile.
     */
    public static int calculator_btn_subsctraction = 2131362181;
    /**
     * cancel (2131362190) and cancel_loader (2131362193) are three apart. The gap between an
     * action field and its loader field is not the same across the table, so a loader id cannot be
     * derived from its action by a fixed offset.
     */
    public static int cancel = 2131362190;
    public static int cancel_loader = 2131362193;
    public static int cancellable_edittext = 2131362194;
    public static int card_layout = 2131362200;
    public static int card_view = 2131362207;
    public static int category_color_picker = 2131362214;
    public static int category_label_color = 2131362215;
    public static int checkout_items_recycler_view = 2131362248;
    public static int chip_buttons = 2131362251;
    public static int chip_container = 2131362252;
    /**
     * The chosen_* date and time fields are consecutive from 2131362267 to 2131362273. Their
     * numeric order follows their alphabetical order.
     */
    public static int chosen_custom_date_layout = 2131362267;
    public static int chosen_custom_end_date_text_view = 2131362268;
    public static int chosen_custom_end_time_text_view = 2131362269;
    public static int chosen_custom_start_date_text_view = 2131362270;
    public static int chosen_custom_start_time_text_view = 2131362271;
    public static int chosen_end_date_layout = 2131362272;
    public static int chosen_start_date_layout = 2131362273;
    public static int collection_icon = 2131362310;
    public static int collection_text_view = 2131362311;
    public static int collection_value = 2131362312;
    public static int contact_us_button = 2131362358;
    public static int contact_us_button_layout = 2131362359;
    public static int container = 2131362361;
    public static int container_motion = 2131362362;
    public static int container_popular_tag = 2131362363;
    public static int container_ticket_items = 2131362364;
    public static int content_card = 2131362367;
    public static int content_layout = 2131362368;
    public static int date_item_tv = 2131362433;
    public static int date_picker_header = 2131362436;
    public static int date_picker_header_title = 2131362437;
    public static int date_picker_main = 2131362438;
    public static int date_picker_save_button = 2131362439;
    public static int day_hour_picker_rv = 2131362444;
    /**
     * deactivate, deactivate_button and deactivate_loader occupy 2131362445 to 2131362447. These
     * match the activate triple offset for offset.
     */
    public static int deactivate = 2131362445;
    public static int deactivate_button = 2131362446;
    public static int deactivate_loader = 2131362447;
    /**
     * decline and decline_loader are one apart (2131362450, 2131362451), while cancel and
     * cancel_loader above are three apart.
     */
    public static int decline = 2131362450;
    public static int decline_loader = 2131362451;
    public static int decrease_quantity_btn = 2131362454;
    public static int default_custom_date_layout = 2131362456;
    /**
     * The delete group is not gap-free. delete is 2131362458, delete_button is 2131362460 and
     * delete_loader is 2131362462, so delete_loader minus delete is 4, not the 2 seen in the
     * activate and deactivate triples.
     */
    public static int delete = 2131362458;
    public static int delete_button = 2131362460;
    public static int delete_icon = 2131362461;
    public static int delete_loader = 2131362462;
    public static int delete_text = 2131362464;
    public static int details_text = 2131362476;
    /**
     * discountBtnDh and discountBtnPr are adjacent at 2131362488 and 2131362489.
     * discount_container through discount_value then follow consecutively up to 2131362493.
     */
    public static int discountBtnDh = 2131362488;
    public static int discountBtnPr = 2131362489;
    public static int discount_container = 2131362490;
    public static int discount_icon = 2131362491;
    public static int discount_text = 2131362492;
    public static int discount_value = 2131362493;
    public static int divider_view = 2131362499;
    public static int dropdown_container = 2131362511;
    public static int dropdown_items = 2131362512;
    public static int edit_text_end_image = 2131362531;
    public static int empty_placeholder_image = 2131362551;
    public static int empty_placeholder_text = 2131362552;
    public static int end = 2131362560;
    public static int end_chip = 2131362564;
    public static int end_date_layout = 2131362565;
    public static int end_date_text_view = 2131362566;
    public static int end_subtitle = 2131362572;
    public static int end_title = 2131362573;
    public static int expire_date = 2131362650;
    public static int extended_fab = 2131362654;
    public static int extra_details_text = 2131362655;
    public static int extra_note = 2131362656;
    public static int fab_main = 2131362658;
    public static int first_button_layout = 2131362680;
    public static int first_button_sub_title_text_view = 2131362681;
    public static int first_button_title_text_view = 2131362682;
    public static int first_icon = 2131362685;
    public static int first_line = 2131362686;
    public static int first_line_container = 2131362687;
    public static int first_text = 2131362688;
    public static int flow = 2131362700;
    public static int form_edit_text = 2131362713;
    public static int form_label = 2131362714;
    public static int free_tag = 2131362720;
    public static int free_tag_container = 2131362721;
    public static int free_tag_text_view = 2131362722;
    public static int free_text_view = 2131362723;
    /**
     * Short generic names such as global, end, start, primary, secondary, positive, negative,
     * neutral and value are plain fields like the rest. Each has its own number; for example, end
     * is 2131362560 and start is 2131363720.
     */
    public static int global = 2131362739;
    public static int go_back_button = 2131362740;
    public static int header = 2131362788;
    public static int header_details_button = 2131362791;
    public static int header_main_app_first_icon = 2131362798;
    public static int header_main_app_main_icon = 2131362799;
    public static int header_main_app_second_icon = 2131362800;
    public static int header_main_app_title = 2131362801;
    public static int header_main_container = 2131362802;
    public static int header_main_text = 2131362803;
    public static int headline_thumbnail_ic = 2131362808;
    public static int headline_thumbnail_img = 2131362809;
    public static int headline_thumbnail_initial_letter = 2131362810;
    public static int headline_thumbnail_wrapper = 2131362811;
    public static int icon_view = 2131362840;
    /**
     * The ids_* fields form one unbroken block from ids_button at 2131362842 to
     * ids_view_foreground at 2131362872. That is thirty-one values for thirty-one names, so
     * membership in this group can be tested with a range check between those two fields.
     */
    public static int ids_button = 2131362842;
    public static int ids_close = 2131362843;
    public static int ids_customer_information_headline_thumbnail = 2131362844;
    public static int ids_customer_information_name = 2131362845;
    public static int ids_customer_information_value = 2131362846;
    public static int ids_delete_icon = 2131362847;
    public static int ids_delete_text = 2131362848;
    public static int ids_icon = 2131362849;
    public static int ids_layout = 2131362850;
    public static int ids_list_body_details_container = 2131362851;
    public static int ids_list_body_details_edit_text = 2131362852;
    public static int ids_list_body_details_extra_text = 2131362853;
    public static int ids_list_body_details_text = 2131362854;
    public static int ids_list_body_main_text = 2131362855;
    public static int ids_list_button = 2131362856;
    public static int ids_list_checkbox = 2131362857;
    public static int ids_list_container = 2131362858;
    public static int ids_list_first_text = 2131362859;
    public static int ids_list_header_details_icon = 2131362860;
    public static int ids_list_header_main_text = 2131362861;
    public static int ids_list_second_text = 2131362862;
    public static int ids_list_thumbnail = 2131362863;
    public static int ids_main_icon = 2131362864;
    public static int ids_message = 2131362865;
    public static int ids_progress_button_container = 2131362866;
    public static int ids_progress_indicator = 2131362867;
    public static int ids_secondary_icon = 2131362868;
    public static int ids_sub_title = 2131362869;
    public static int ids_text_view = 2131362870;
    /**
     * ids_view_background and ids_view_foreground (2131362871, 2131362872) are different numbers
     * from view_background and view_foreground (2131363990, 2131363991). The prefixed and
     * unprefixed names are not aliases.
     */
    public static int ids_view_background = 2131362871;
    public static int ids_view_foreground = 2131362872;
    public static int image = 2131362877;
    public static int image_view = 2131362886;
    public static int increase_quantity_btn = 2131362912;
    public static int indicator = 2131362914;
    public static int information_group = 2131362917;
    public static int input_parent_layout = 2131362920;
    public static int inventory = 2131362967;
    public static int invoice_holder = 2131362969;
    public static int invoices = 2131362970;
    /**
     * prirodex_button_with_loader_layout sits numerically between invoices and
     * itemVariationLayout, even though its name does not sort there. Alphabetical position
     * therefore cannot be used to locate a value in this table.
     */
    public static int prirodex_button_with_loader_layout = 2131362972;
    public static int itemVariationLayout = 2131362977;
    public static int item_added_text_view = 2131362978;
    public static int item_arrow = 2131362979;
    public static int item_container = 2131362980;
    public static int item_detail_text_view = 2131362981;
    public static int item_detail_text_view_separator = 2131362982;
    public static int item_emoji = 2131362983;
    public static int item_icon = 2131362986;
    public static int item_infos_container = 2131362987;
    public static int item_menu = 2131362991;
    public static int item_name_text_view = 2131362992;
    public static int item_text = 2131362993;
    public static int item_time_text_view = 2131362994;
    public static int iv_right = 2131362998;
    public static int key = 2131363002;
    /**
     * The keyboard digit fields step by two, not one. keyboard_0_button is 2131363004 and
     * keyboard_1_button is 2131363006, so digit d matches keyboard_0_button + 2 * d. For d = 9,
     * 2131363004 + 18 = 2131363022, which is keyboard_9_button. The odd values in between belong
     * to no field here.
     */
    public static int keyboard_0_button = 2131363004;
    public static int keyboard_1_button = 2131363006;
    public static int keyboard_2_button = 2131363008;
    public static int keyboard_3_button = 2131363010;
    public static int keyboard_4_button = 2131363012;
    public static int keyboard_5_button = 2131363014;
    public static int keyboard_6_button = 2131363016;
    public static int keyboard_7_button = 2131363018;
    public static int keyboard_8_button = 2131363020;
    public static int keyboard_9_button = 2131363022;
    /**
     * The delete and dot keys keep the same stride of two, at keyboard_0_button + 20 and + 22.
     * keypad_top_border follows at + 24, so a range test ending at keyboard_dot_button leaves the
     * border out.
     */
    public static int keyboard_delete_button = 2131363024;
    public static int keyboard_dot_button = 2131363026;
    public static int keypad_top_border = 2131363028;
    public static int layout_container = 2131363041;
    public static int layout_expanded_buttons = 2131363042;
    public static int left_finger = 2131363049;
    public static int left_icon = 2131363051;
    public static int left_icon_container = 2131363052;
    public static int linearLayout = 2131363060;
    public static int list_body_container = 2131363063;
    /**
     * The list_* fields form a dense run with a few holes. list_icon is 2131363113 and
     * list_item_divider is 2131363115, leaving 2131363114 unassigned here, so the whole list group
     * cannot be treated as one gap-free range.
     */
    public static int list_body_details_bullet_point_text = 2131363064;
    public static int list_body_details_extra_text = 2131363065;
    public static int list_body_details_extra_text_second = 2131363066;
    public static int list_body_details_icon = 2131363067;
    public static int list_body_details_second_text = 2131363068;
    public static int list_body_details_text = 2131363069;
    public static int list_body_main_container = 2131363070;
    public static int list_body_main_second_text = 2131363071;
    public static int list_body_main_text = 2131363072;
    public static int list_body_main_text_2 = 2131363073;
    public static int list_body_main_text_negative = 2131363074;
    public static int list_body_main_text_positive = 2131363075;
    public static int list_body_main_text_second = 2131363076;
    public static int list_body_main_text_separator = 2131363077;
    public static int list_body_main_third_text = 2131363078;
    public static int list_body_status_text = 2131363079;
    public static int list_body_subtext = 2131363080;
    public static int list_body_text = 2131363081;
    /**
     * list_check_box (2131363082) and list_checkbox (2131363083) differ only by an underscore, but
     * they hold distinct adjacent values and are not aliases.
     */
    public static int list_check_box = 2131363082;
    public static int list_checkbox = 2131363083;
    public static int list_container = 2131363084;
    public static int list_details_container = 2131363085;
    public static int list_divider = 2131363086;
    public static int list_extra_dot = 2131363087;
    public static int list_extra_main_image = 2131363088;
    public static int list_extra_main_title = 2131363089;
    public static int list_extra_note_title = 2131363090;
    public static int list_extra_second_container = 2131363091;
    public static int list_extra_second_text = 2131363092;
    public static int list_extra_third_text = 2131363093;
    public static int list_header_container = 2131363094;
    public static int list_header_details = 2131363095;
    public static int list_header_details_button = 2131363096;
    public static int list_header_details_container = 2131363097;
    public static int list_header_details_extra_text_container = 2131363098;
    public static int list_header_details_icon = 2131363099;
    public static int list_header_details_text = 2131363100;
    public static int list_header_details_text_2 = 2131363101;
    public static int list_header_details_text_second = 2131363102;
    public static int list_header_icon = 2131363103;
    public static int list_header_main_button = 2131363104;
    public static int list_header_main_container = 2131363105;
    public static int list_header_main_icon = 2131363106;
    public static int list_header_main_second_text = 2131363107;
    public static int list_header_main_text = 2131363108;
    public static int list_header_main_text_icon = 2131363109;
    public static int list_header_sub_text = 2131363110;
    public static int list_header_subtitle = 2131363111;
    public static int list_header_unpaid_icon = 2131363112;
    public static int list_icon = 2131363113;
    public static int list_item_divider = 2131363115;
    public static int list_max_price = 2131363116;
    public static int list_number_picker = 2131363117;
    public static int list_progress_bar = 2131363118;
    public static int list_radio_button = 2131363119;
    public static int list_thumbnail = 2131363120;
    public static int loader_view = 2131363126;
    public static int local_synchro_icon = 2131363128;
    public static int lock_icon = 2131363131;
    public static int main_card_container = 2131363138;
    public static int main_container = 2131363139;
    public static int main_icon = 2131363140;
    public static int main_layout = 2131363141;
    public static int main_text = 2131363143;
    public static int main_title_text = 2131363144;
    public static int message_button = 2131363186;
    public static int middle_text = 2131363189;
    public static int mismatch_container = 2131363191;
    public static int mismatch_message_text = 2131363192;
    public static int mobile_and_tablet_chip = 2131363207;
    public static int mobile_chip = 2131363208;
    /**
     * month_minute_picker_rv, day_hour_picker_rv, timeType_picker_rv and year_picker_rv are far
     * apart numerically. The picker fields do not form a contiguous group.
     */
    public static int month_minute_picker_rv = 2131363216;
    public static int negative = 2131363269;
    public static int neutral = 2131363270;
    public static int number_count = 2131363306;
    public static int number_edit_text = 2131363307;
    public static int number_picker_container = 2131363308;
    public static int onboarding_tooltip_icon = 2131363319;
    public static int onboarding_tooltip_text = 2131363320;
    public static int online_order_holder = 2131363323;
    public static int online_statistics = 2131363324;
    public static int open_ticket_items_icon = 2131363326;
    public static int open_ticket_user_icon = 2131363327;
    public static int option_icon = 2131363329;
    public static int order_customer_name = 2131363331;
    public static int order_customer_phone_number = 2131363332;
    public static int order_delivery_chip = 2131363333;
    public static int order_description = 2131363334;
    public static int order_price = 2131363335;
    public static int order_ticket_serial_id = 2131363336;
    public static int paid_holiday_chip = 2131363350;
    public static int parent_container = 2131363358;
    public static int parent_layout = 2131363360;
    public static int payment_cycle = 2131363371;
    public static int payment_link_actions_container = 2131363378;
    public static int payment_type = 2131363385;
    public static int payment_type_and_amount_container = 2131363386;
    public static int payment_type_container = 2131363388;
    public static int payout = 2131363390;
    public static int period_text_view = 2131363398;
    public static int period_title = 2131363399;
    /**
     * The three phone_number_country_* fields are consecutive from 2131363404 to 2131363406, while
     * picker_phone_number_holder is separate at 2131363413.
     */
    public static int phone_number_country_code = 2131363404;
    public static int phone_number_country_flag = 2131363405;
    public static int phone_number_country_name = 2131363406;
    public static int picker_activity_icon = 2131363411;
    public static int picker_activity_title = 2131363412;
    public static int picker_phone_number_holder = 2131363413;
    public static int plan_description = 2131363430;
    public static int plan_name = 2131363431;
    public static int plan_title = 2131363434;
    public static int plan_title_layout = 2131363435;
    public static int plan_value_container = 2131363436;
    public static int popular_tag = 2131363440;
    public static int popular_tag_container = 2131363441;
    public static int popular_tag_text_view = 2131363442;
    public static int pos_device_name = 2131363443;
    public static int positive = 2131363445;
    public static int present_chip = 2131363464;
    public static int price_text_view = 2131363472;
    public static int primary = 2131363474;
    public static int pro_badge = 2131363477;
    public static int purchase_order = 2131363490;
    public static int purchase_order_holder = 2131363491;
    public static int purchase_orders_status = 2131363492;
    public static int qr_code = 2131363493;
    public static int qr_code_layout = 2131363494;
    public static int quantity_container = 2131363495;
    public static int quantity_tv = 2131363496;
    public static int radio_button = 2131363499;
    public static int received_quantity = 2131363505;
    public static int receiver_actions_container = 2131363507;
    public static int recurring_invoice_icon = 2131363510;
    public static int right_button = 2131363525;
    public static int right_finger = 2131363526;
    public static int right_icon = 2131363528;
    public static int right_icon_container = 2131363529;
    public static int right_icon_without_tint = 2131363530;
    public static int right_icon_without_tint_container = 2131363531;
    public static int search = 2131363571;
    public static int search_container = 2131363578;
    public static int search_icon_button = 2131363585;
    public static int search_view = 2131363592;
    public static int search_with_filter_container = 2131363607;
    public static int second_button_layout = 2131363608;
    public static int second_button_sub_title_text_view = 2131363609;
    public static int second_button_title_text_view = 2131363610;
    public static int second_icon = 2131363613;
    public static int second_line = 2131363614;
    public static int secondary = 2131363616;
    public static int selected_date_item_tv = 2131363627;
    /**
     * send and send_loader are one apart (2131363631, 2131363632), the same gap as decline and its
     * loader.
     */
    public static int send = 2131363631;
    public static int send_loader = 2131363632;
    public static int sender_actions_container = 2131363633;
    public static int separator = 2131363634;
    public static int share = 2131363640;
    public static int share_button = 2131363641;
    public static int show_menu_button = 2131363656;
    public static int snack_bar_container = 2131363669;
    public static int snack_bar_text = 2131363670;
    public static int snippet_container = 2131363675;
    public static int snippet_divider = 2131363676;
    public static int snippet_ticket = 2131363677;
    public static int snippet_ticket_container = 2131363678;
    public static int start = 2131363720;
    public static int start_chip = 2131363726;
    public static int start_date_layout = 2131363727;
    public static int start_date_text_view = 2131363728;
    /**
     * start_guideline1 through start_guideline9 are consecutive from 2131363730 to 2131363738, so
     * guideline n is start_guideline1 + (n - 1). For n = 5, 2131363730 + 4 = 2131363734, which is
     * start_guideline5.
     */
    public static int start_guideline1 = 2131363730;
    public static int start_guideline2 = 2131363731;
    public static int start_guideline3 = 2131363732;
    public static int start_guideline4 = 2131363733;
    public static int start_guideline5 = 2131363734;
    public static int start_guideline6 = 2131363735;
    public static int start_guideline7 = 2131363736;
    public static int start_guideline8 = 2131363737;
    public static int start_guideline9 = 2131363738;
    public static int start_subtitle = 2131363739;
    public static int start_title = 2131363740;
    public static int store_statistics = 2131363757;
    public static int sub_item_list = 2131363772;
    public static int sub_text = 2131363774;
    public static int sub_title = 2131363775;
    public static int subtitle = 2131363781;
    public static int switch_button = 2131363788;
    /**
     * sync_icon (2131363789) and synchro_icon (2131363790) are adjacent but distinct, and
     * local_synchro_icon is a third, separate value at 2131363128.
     */
    public static int sync_icon = 2131363789;
    public static int synchro_icon = 2131363790;
    public static int tablet_chip = 2131363794;
    public static int tag = 2131363795;
    public static int text = 2131363818;
    public static int text_view = 2131363855;
    public static int text_view_title = 2131363859;
    public static int thumbnail = 2131363869;
    /**
     * The eleven ticket_card_* fields run consecutively from 2131363871 to 2131363881. A range
     * check between ticket_card_amount and ticket_card_time covers exactly this group.
     */
    public static int ticket_card_amount = 2131363871;
    public static int ticket_card_customer = 2131363872;
    public static int ticket_card_guests = 2131363873;
    public static int ticket_card_header = 2131363874;
    public static int ticket_card_items = 2131363875;
    public static int ticket_card_name = 2131363876;
    public static int ticket_card_name_amount_container = 2131363877;
    public static int ticket_card_owner = 2131363878;
    public static int ticket_card_serial_id = 2131363879;
    public static int ticket_card_serial_id_customer_container = 2131363880;
    public static int ticket_card_time = 2131363881;
    public static int timeType_picker_rv = 2131363885;
    public static int title = 2131363890;
    public static int title_container = 2131363892;
    public static int tooltip_button = 2131363915;
    public static int top_or_bottom_date_item_tv = 2131363924;
    public static int topup = 2131363926;
    public static int transfer_order = 2131363942;
    public static int transition = 2131363943;
    public static int tv_title = 2131363953;
    public static int tv_total_items = 2131363954;
    public static int two_lines_button_container = 2131363956;
    public static int two_lines_elevated_button_container = 2131363957;
    public static int unpaid_icon = 2131363966;
    public static int value = 2131363981;
    public static int view_background = 2131363990;
    public static int view_foreground = 2131363991;
    public static int view_overlay = 2131363993;
    public static int worked_hours_text_view = 2131364026;
    /**
     * year_picker_rv holds the last and largest value, 2131364039. Every value in the table is
     * below Integer.MAX_VALUE (2147483647), so none wraps to a negative number when stored in an
     * int.
     */
    public static int year_picker_rv = 2131364039;
}
