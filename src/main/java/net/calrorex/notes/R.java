package net.calrorex.notes;

/**
 * A central repository for references to application resources.
 *
 * 应用程序资源的中心仓库。
 */
public final class R {
    private R() {

    }

    public static final class array {
        public static int format_for_exported_note = 0x7F010000;

        public static int menu_share_ways = 0x7F010001;

        private array() {

        }
    }

    public static final class color {
        public static int primary_text_dark = 0x7F020000;

        public static int secondary_text_dark = 0x7F020001;

        public static int user_query_highlight = 0x7F020002;

        private color() {

        }
    }

    public static final class dimen {
        public static int text_font_size_large = 0x7F030000;

        public static int text_font_size_medium = 0x7F030001;

        public static int text_font_size_normal = 0x7F030002;

        public static int text_font_size_small = 0x7F030003;

        public static int text_font_size_super = 0x7F030004;

        private dimen() {

        }
    }

    public static final class drawable {
        public static int bg_btn_set_color = 0x7F040000;

        public static int bg_color_btn_mask = 0x7F040001;

        public static int call_record = 0x7F040002;

        public static int clock = 0x7F040003;

        public static int delete = 0x7F040004;

        public static int dropdown_icon = 0x7F040005;

        public static int edit_blue = 0x7F040006;

        public static int edit_green = 0x7F040007;

        public static int edit_red = 0x7F040008;

        public static int edit_title_blue = 0x7F040009;

        public static int edit_title_green = 0x7F04000A;

        public static int edit_title_red = 0x7F04000B;

        public static int edit_title_white = 0x7F04000C;

        public static int edit_title_yellow = 0x7F04000D;

        public static int edit_white = 0x7F04000E;

        public static int edit_yellow = 0x7F04000F;

        public static int font_large = 0x7F040010;

        public static int font_normal = 0x7F040011;

        public static int font_size_selector_bg = 0x7F040012;

        public static int font_small = 0x7F040013;

        public static int font_super = 0x7F040014;

        public static int icon_app = 0x7F040015;

        public static int list_background = 0x7F040016;

        public static int list_blue_down = 0x7F040017;

        public static int list_blue_middle = 0x7F040018;

        public static int list_blue_single = 0x7F040019;

        public static int list_blue_up = 0x7F04001A;

        public static int list_folder = 0x7F04001B;

        public static int list_footer_bg = 0x7F04001C;

        public static int list_green_down = 0x7F04001D;

        public static int list_green_middle = 0x7F04001E;

        public static int list_green_single = 0x7F04001F;

        public static int list_green_up = 0x7F040020;

        public static int list_red_down = 0x7F040021;

        public static int list_red_middle = 0x7F040022;

        public static int list_red_single = 0x7F040023;

        public static int list_red_up = 0x7F040024;

        public static int list_white_down = 0x7F040025;

        public static int list_white_middle = 0x7F040026;

        public static int list_white_single = 0x7F040027;

        public static int list_white_up = 0x7F040028;

        public static int list_yellow_down = 0x7F040029;

        public static int list_yellow_middle = 0x7F04002A;

        public static int list_yellow_single = 0x7F04002B;

        public static int list_yellow_up = 0x7F04002C;

        public static int menu_delete = 0x7F04002D;

        public static int menu_move = 0x7F04002E;

        public static int new_note = 0x7F04002F;

        public static int new_note_normal = 0x7F040030;

        public static int new_note_pressed = 0x7F040031;

        public static int note_edit_color_selector_panel = 0x7F040032;

        public static int notification = 0x7F040033;

        public static int search_result = 0x7F040034;

        public static int selected = 0x7F040035;

        public static int title_alert = 0x7F040036;

        public static int title_bar_bg = 0x7F040037;

        public static int widget_2x_blue = 0x7F040038;

        public static int widget_2x_green = 0x7F040039;

        public static int widget_2x_red = 0x7F04003A;

        public static int widget_2x_white = 0x7F04003B;

        public static int widget_2x_yellow = 0x7F04003C;

        public static int widget_4x_blue = 0x7F04003D;

        public static int widget_4x_green = 0x7F04003E;

        public static int widget_4x_red = 0x7F04003F;

        public static int widget_4x_white = 0x7F040040;

        public static int widget_4x_yellow = 0x7F040041;

        private drawable() {

        }
    }

    public static final class id {
        public static int account_dialog_subtitle = 0x7F050000;

        public static int account_dialog_title = 0x7F050001;

        public static int action_select_all = 0x7F050002;

        public static int amPm = 0x7F050003;

        public static int btn_new_note = 0x7F050004;

        public static int btn_set_bg_color = 0x7F050005;

        public static int cb_edit_item = 0x7F050006;

        public static int date = 0x7F050007;

        public static int delete = 0x7F050008;

        public static int et_edit_text = 0x7F050009;

        public static int et_foler_name = 0x7F05000A;

        public static int font_size_selector = 0x7F05000B;

        public static int hour = 0x7F05000C;

        public static int iv_alert_icon = 0x7F05000D;

        public static int iv_bg_blue = 0x7F05000E;

        public static int iv_bg_blue_select = 0x7F05000F;

        public static int iv_bg_green = 0x7F050010;

        public static int iv_bg_green_select = 0x7F050011;

        public static int iv_bg_red = 0x7F050012;

        public static int iv_bg_red_select = 0x7F050013;

        public static int iv_bg_white = 0x7F050014;

        public static int iv_bg_white_select = 0x7F050015;

        public static int iv_bg_yellow = 0x7F050016;

        public static int iv_bg_yellow_select = 0x7F050017;

        public static int iv_large_select = 0x7F050018;

        public static int iv_medium_select = 0x7F050019;

        public static int iv_small_select = 0x7F05001A;

        public static int iv_super_select = 0x7F05001B;

        public static int ll_font_large = 0x7F05001C;

        public static int ll_font_normal = 0x7F05001D;

        public static int ll_font_small = 0x7F05001E;

        public static int ll_font_super = 0x7F05001F;

        public static int menu_alert = 0x7F050020;

        public static int menu_delete = 0x7F050021;

        public static int menu_delete_remind = 0x7F050022;

        public static int menu_export_text = 0x7F050023;

        public static int menu_font_size = 0x7F050024;

        public static int menu_list_mode = 0x7F050025;

        public static int menu_new_folder = 0x7F050026;

        public static int menu_new_note = 0x7F050027;

        public static int menu_search = 0x7F050028;

        public static int menu_send_to_desktop = 0x7F050029;

        public static int menu_setting = 0x7F05002A;

        public static int menu_share = 0x7F05002B;

        public static int menu_sync = 0x7F05002C;

        public static int minute = 0x7F05002D;

        public static int move = 0x7F05002E;

        public static int navigation_bar = 0x7F05002F;

        public static int note_bg_color_selector = 0x7F050030;

        public static int note_edit_list = 0x7F050031;

        public static int note_edit_view = 0x7F050032;

        public static int note_item = 0x7F050033;

        public static int note_title = 0x7F050034;

        public static int notes_list = 0x7F050035;

        public static int prefenerece_sync_status_textview = 0x7F050036;

        public static int preference_sync_button = 0x7F050037;

        public static int selection_menu = 0x7F050038;

        public static int sv_note_edit = 0x7F050039;

        public static int tv_alert_date = 0x7F05003A;

        public static int tv_folder_name = 0x7F05003B;

        public static int tv_modified_date = 0x7F05003C;

        public static int tv_name = 0x7F05003D;

        public static int tv_time = 0x7F05003E;

        public static int tv_title = 0x7F05003F;

        public static int tv_title_bar = 0x7F050040;

        public static int widget_bg_image = 0x7F050041;

        public static int widget_text = 0x7F050042;

        private id() {

        }
    }

    public static final class layout {
        public static int account_dialog_title = 0x7F060000;

        public static int add_account_text = 0x7F060001;

        public static int datetime_picker = 0x7F060002;

        public static int dialog_edit_text = 0x7F060003;

        public static int folder_list_item = 0x7F060004;

        public static int note_edit = 0x7F060005;

        public static int note_edit_list_item = 0x7F060006;

        public static int note_item = 0x7F060007;

        public static int note_list = 0x7F060008;

        public static int note_list_dropdown_menu = 0x7F060009;

        public static int note_list_footer = 0x7F06000A;

        public static int settings_header = 0x7F06000B;

        public static int widget_2x = 0x7F06000C;

        public static int widget_4x = 0x7F06000D;

        private layout() {

        }
    }

    public static final class menu {
        public static int call_note_edit = 0x7F070000;

        public static int call_record_folder = 0x7F070001;

        public static int note_edit = 0x7F070002;

        public static int note_list = 0x7F070003;

        public static int note_list_dropdown = 0x7F070004;

        public static int note_list_options = 0x7F070005;

        public static int sub_folder = 0x7F070006;

        private menu() {

        }
    }

    public static final class plurals {
        public static int search_results_title = 0x7F080000;

        private plurals() {

        }
    }

    public static final class raw {
        public static int introduction = 0x7F090000;

        private raw() {

        }
    }

    public static final class string {
        public static int alert_message_delete_folder = 0x7F0A0000;

        public static int alert_message_delete_note = 0x7F0A0001;

        public static int alert_message_delete_notes = 0x7F0A0002;

        public static int alert_title_delete = 0x7F0A0003;

        public static int app_name = 0x7F0A0004;

        public static int app_widget2x2 = 0x7F0A0005;

        public static int app_widget4x4 = 0x7F0A0006;

        public static int button_delete = 0x7F0A0007;

        public static int call_record_folder_name = 0x7F0A0008;

        public static int datetime_dialog_cancel = 0x7F0A0009;

        public static int datetime_dialog_ok = 0x7F0A000A;

        public static int delete_remind_time_message = 0x7F0A000B;

        public static int error_note_empty_for_clock = 0x7F0A000C;

        public static int error_note_empty_for_send_to_desktop = 0x7F0A000D;

        public static int error_note_not_exist = 0x7F0A000E;

        public static int error_sdcard_export = 0x7F0A000F;

        public static int error_sdcard_unmounted = 0x7F0A0010;

        public static int error_sync_cancelled = 0x7F0A0011;

        public static int error_sync_internal = 0x7F0A0012;

        public static int error_sync_network = 0x7F0A0013;

        public static int failed_sdcard_export = 0x7F0A0014;

        public static int file_name_txt_format = 0x7F0A0015;

        public static int file_path = 0x7F0A0016;

        public static int folder_exist = 0x7F0A0017;

        public static int format_date_ymd = 0x7F0A0018;

        public static int format_datetime_mdhm = 0x7F0A0019;

        public static int format_exported_file_location = 0x7F0A001A;

        public static int format_folder_files_count = 0x7F0A001B;

        public static int format_move_notes_to_folder = 0x7F0A001C;

        public static int hint_foler_name = 0x7F0A001D;

        public static int info_note_enter_desktop = 0x7F0A001E;

        public static int menu_alert = 0x7F0A001F;

        public static int menu_create_folder = 0x7F0A0020;

        public static int menu_delete = 0x7F0A0021;

        public static int menu_deselect_all = 0x7F0A0022;

        public static int menu_export_text = 0x7F0A0023;

        public static int menu_folder_change_name = 0x7F0A0024;

        public static int menu_folder_delete = 0x7F0A0025;

        public static int menu_folder_view = 0x7F0A0026;

        public static int menu_font_large = 0x7F0A0027;

        public static int menu_font_normal = 0x7F0A0028;

        public static int menu_font_size = 0x7F0A0029;

        public static int menu_font_small = 0x7F0A002A;

        public static int menu_font_super = 0x7F0A002B;

        public static int menu_list_mode = 0x7F0A002C;

        public static int menu_move = 0x7F0A002D;

        public static int menu_move_parent_folder = 0x7F0A002E;

        public static int menu_normal_mode = 0x7F0A002F;

        public static int menu_remove_remind = 0x7F0A0030;

        public static int menu_search = 0x7F0A0031;

        public static int menu_select_all = 0x7F0A0032;

        public static int menu_select_none = 0x7F0A0033;

        public static int menu_select_title = 0x7F0A0034;

        public static int menu_send_to_desktop = 0x7F0A0035;

        public static int menu_setting = 0x7F0A0036;

        public static int menu_share = 0x7F0A0037;

        public static int menu_sync = 0x7F0A0038;

        public static int menu_sync_cancel = 0x7F0A0039;

        public static int menu_title_select_folder = 0x7F0A003A;

        public static int note_alert_expired = 0x7F0A003B;

        public static int note_link_email = 0x7F0A003C;

        public static int note_link_other = 0x7F0A003D;

        public static int note_link_tel = 0x7F0A003E;

        public static int note_link_web = 0x7F0A003F;

        public static int notealert_enter = 0x7F0A0040;

        public static int notealert_ok = 0x7F0A0041;

        public static int notelist_menu_new = 0x7F0A0042;

        public static int notelist_string_info = 0x7F0A0043;

        public static int preferences_account_summary = 0x7F0A0044;

        public static int preferences_account_title = 0x7F0A0045;

        public static int preferences_add_account = 0x7F0A0046;

        public static int preferences_bg_random_appear_title = 0x7F0A0047;

        public static int preferences_button_sync_cancel = 0x7F0A0048;

        public static int preferences_button_sync_immediately = 0x7F0A0049;

        public static int preferences_dialog_change_account_title = 0x7F0A004A;

        public static int preferences_dialog_change_account_warn_msg = 0x7F0A004B;

        public static int preferences_dialog_select_account_tips = 0x7F0A004C;

        public static int preferences_dialog_select_account_title = 0x7F0A004D;

        public static int preferences_last_sync_time = 0x7F0A004E;

        public static int preferences_last_sync_time_format = 0x7F0A004F;

        public static int preferences_menu_cancel = 0x7F0A0050;

        public static int preferences_menu_change_account = 0x7F0A0051;

        public static int preferences_menu_remove_account = 0x7F0A0052;

        public static int preferences_title = 0x7F0A0053;

        public static int preferences_toast_cannot_change_account = 0x7F0A0054;

        public static int preferences_toast_success_set_accout = 0x7F0A0055;

        public static int search = 0x7F0A0056;

        public static int search_hint = 0x7F0A0057;

        public static int search_label = 0x7F0A0058;

        public static int search_setting_description = 0x7F0A0059;

        public static int set_remind_time_message = 0x7F0A005A;

        public static int success_sdcard_export = 0x7F0A005B;

        public static int success_sync_account = 0x7F0A005C;

        public static int sync_progress_init_list = 0x7F0A005D;

        public static int sync_progress_login = 0x7F0A005E;

        public static int sync_progress_syncing = 0x7F0A005F;

        public static int ticker_cancel = 0x7F0A0060;

        public static int ticker_fail = 0x7F0A0061;

        public static int ticker_success = 0x7F0A0062;

        public static int ticker_syncing = 0x7F0A0063;

        public static int widget_havenot_content = 0x7F0A0064;

        public static int widget_under_visit_mode = 0x7F0A0065;

        private string() {

        }
    }

    public static final class style {
        public static int HighlightTextAppearancePrimary = 0x7F0B0000;

        public static int HighlightTextAppearanceSecondary = 0x7F0B0001;

        public static int NoteActionBarStyle = 0x7F0B0002;

        public static int NoteTheme = 0x7F0B0003;

        public static int TextAppearanceLarge = 0x7F0B0004;

        public static int TextAppearanceMedium = 0x7F0B0005;

        public static int TextAppearanceNormal = 0x7F0B0006;

        public static int TextAppearancePrimaryItem = 0x7F0B0007;

        public static int TextAppearanceSecondaryItem = 0x7F0B0008;

        public static int TextAppearanceSuper = 0x7F0B0009;

        public static int TextAppearanceUnderMenuIcon = 0x7F0B000A;

        private style() {

        }
    }

    public static final class xml {
        public static int preferences = 0x7F0C0000;

        public static int searchable = 0x7F0C0001;

        public static int widget_2x_info = 0x7F0C0002;

        public static int widget_4x_info = 0x7F0C0003;

        private xml() {

        }
    }
}
