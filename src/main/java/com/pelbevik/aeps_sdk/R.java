package com.pelbevik.aeps_sdk;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int array_dot_active = 2130903042;
        public static final int array_dot_inactive = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int Bluetiful = 2131099648;
        public static final int MediumSlateBlue = 2131099649;
        public static final int PermanentGeraniumLake = 2131099650;
        public static final int VioletBlue = 2131099651;
        public static final int amount = 2131099680;
        public static final int black = 2131099696;
        public static final int blue = 2131099698;
        public static final int brown = 2131099710;
        public static final int buttonSolidColor = 2131099712;
        public static final int buttonTextColors = 2131099713;
        public static final int cardDark = 2131099716;
        public static final int cardDarkLight = 2131099717;
        public static final int colorAccent = 2131099725;
        public static final int colorAccentDark = 2131099726;
        public static final int colorBlack = 2131099731;
        public static final int colorBlue = 2131099732;
        public static final int colorGrey = 2131099750;
        public static final int colorGreyLight = 2131099751;
        public static final int colorPrimary = 2131099757;
        public static final int colorPrimary_aar = 2131099761;
        public static final int colorTextDisable = 2131099764;
        public static final int colorTextDivider = 2131099766;
        public static final int colorTextPrimary = 2131099767;
        public static final int colorTextSecondary = 2131099768;
        public static final int colorTransparentWhite = 2131099769;
        public static final int colorWhite = 2131099776;
        public static final int color_report_green = 2131099781;
        public static final int color_report_red = 2131099782;
        public static final int cyan = 2131099794;
        public static final int darkblue01 = 2131099798;
        public static final int darkblue02 = 2131099799;
        public static final int dot_dark_screen1 = 2131099845;
        public static final int dot_dark_screen2 = 2131099846;
        public static final int dot_dark_screen3 = 2131099847;
        public static final int dot_dark_screen4 = 2131099848;
        public static final int dot_light_screen1 = 2131099849;
        public static final int dot_light_screen2 = 2131099850;
        public static final int dot_light_screen3 = 2131099851;
        public static final int dot_light_screen4 = 2131099852;
        public static final int editTextBaseLine = 2131099854;
        public static final int edittextSolidColor = 2131099855;
        public static final int error = 2131099856;
        public static final int gayGrafity = 2131099861;
        public static final int green = 2131099871;
        public static final int green01 = 2131099872;
        public static final int grey = 2131099878;
        public static final int lightDark = 2131099892;
        public static final int light_blue = 2131099893;
        public static final int lightblue = 2131099900;
        public static final int mdtp_accent_color = 2131100368;
        public static final int mdtp_accent_color_dark = 2131100369;
        public static final int orange = 2131100430;
        public static final int red = 2131100525;
        public static final int redpos = 2131100530;
        public static final int secondery = 2131100557;
        public static final int seconderyDark = 2131100558;
        public static final int selected = 2131100559;
        public static final int selectedSecondary = 2131100560;
        public static final int shimmer_background = 2131100561;
        public static final int sky = 2131100562;
        public static final int statusfail = 2131100564;
        public static final int textColor = 2131100574;
        public static final int textColorDark = 2131100575;
        public static final int textViewTxnPos = 2131100576;
        public static final int trans_fail_insuff_bal_txt = 2131100616;
        public static final int trans_fail_rupees_txt = 2131100617;
        public static final int trans_success_rupees_txt = 2131100618;
        public static final int trans_success_txt_green = 2131100619;
        public static final int trans_txt = 2131100620;
        public static final int transaction_fail = 2131100621;
        public static final int transaction_success = 2131100622;
        public static final int transparent = 2131100623;
        public static final int try_again = 2131100624;
        public static final int txnBkgDarkblue = 2131100625;
        public static final int txnBkgGrey = 2131100626;
        public static final int txnBkgbkgblue = 2131100627;
        public static final int txnBkgblack = 2131100628;
        public static final int txnBkggreen = 2131100629;
        public static final int txnBkglightblue = 2131100630;
        public static final int txnBkgred = 2131100631;
        public static final int txnBkgtextColor = 2131100632;
        public static final int txnBkgwhite = 2131100633;
        public static final int unselected = 2131100659;
        public static final int very_light_grey = 2131100662;
        public static final int white = 2131100676;
        public static final int yellow = 2131100680;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165928;
        public static final int activity_vertical_margin = 2131165929;
        public static final int bottom_padding = 2131165932;
        public static final int card_elevation = 2131165933;
        public static final int card_margin = 2131165934;
        public static final int card_padding = 2131165935;
        public static final int custom_tab_layout_height = 2131165966;
        public static final int desc_padding = 2131165983;
        public static final int design_bottom_navigation_active_text_size = 2131165987;
        public static final int design_bottom_navigation_text_size = 2131165996;
        public static final int details_text_size = 2131166032;
        public static final int divider_padding = 2131166073;
        public static final int dots_height = 2131166074;
        public static final int dots_margin_bottom = 2131166075;
        public static final int error_label_spacing = 2131166078;
        public static final int fab_margin = 2131166079;
        public static final int floating_label_bottom_spacing = 2131166085;
        public static final int floating_label_inside_spacing = 2131166086;
        public static final int floating_label_top_spacing = 2131166087;
        public static final int home_padding = 2131166096;
        public static final int img_width_height = 2131166097;
        public static final int label_text_size = 2131166101;
        public static final int medium_text_size = 2131166450;
        public static final int min_content_height = 2131166451;
        public static final int report_subtitle_text_size = 2131166684;
        public static final int reports_card_padding = 2131166685;
        public static final int right_left_spinner_padding = 2131166686;
        public static final int row_padding_vertical = 2131166687;
        public static final int slide_desc = 2131166688;
        public static final int slide_title = 2131166689;
        public static final int small_text_size = 2131166691;
        public static final int spacing_large = 2131166692;
        public static final int spacing_medium = 2131166693;
        public static final int spacing_small = 2131166694;
        public static final int splash_logo_width = 2131166695;
        public static final int tab_label = 2131166700;
        public static final int tab_max_width = 2131166701;
        public static final int tab_padding_bottom = 2131166702;
        public static final int text_margin = 2131166704;
        public static final int text_margin_nested = 2131166705;
        public static final int text_size = 2131166706;
        public static final int text_size_small = 2131166722;
        public static final int title_text_size = 2131166723;
        public static final int top_padding = 2131166732;
        public static final int underline_bottom_spacing = 2131166757;
        public static final int underline_top_spacing = 2131166758;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int button_background_transaction_success = 2131230963;
        public static final int button_background_transaction_success_close = 2131230964;
        public static final int button_submit = 2131230970;
        public static final int button_submit_blue = 2131230971;
        public static final int custom_thumb = 2131231069;
        public static final int custom_track = 2131231071;
        public static final int gray_stoke = 2131231128;
        public static final int hero_failure = 2131231131;
        public static final int hero_success = 2131231132;
        public static final int ic_accessibility_black_24dp_isu = 2131231138;
        public static final int ic_aeps3_pending_isu = 2131231148;
        public static final int ic_atm_blue_isu = 2131231161;
        public static final int ic_bank_isu = 2131231167;
        public static final int ic_baseline_arrow_back_24_isu = 2131231168;
        public static final int ic_baseline_autorenew_24_isu = 2131231169;
        public static final int ic_clear_24px_isu = 2131231195;
        public static final int ic_download_to_storage_drive_isu = 2131231226;
        public static final int ic_draft_isu = 2131231227;
        public static final int ic_fingerprint_black_24dp_isu = 2131231250;
        public static final int ic_fingerprint_blue_isu = 2131231251;
        public static final int ic_fingerprint_grey_isu = 2131231252;
        public static final int ic_home_isu = 2131231267;
        public static final int ic_language_blue_isu = 2131231278;
        public static final int ic_language_isu = 2131231279;
        public static final int ic_phone_blue_isu = 2131231326;
        public static final int ic_printer_isu = 2131231340;
        public static final int ic_rupee_isu = 2131231377;
        public static final int ic_scanner_grey_isu = 2131231379;
        public static final int ic_send_isu = 2131231386;
        public static final int print_btn_bg = 2131231588;
        public static final int red_button_bg = 2131231655;
        public static final int rounded_shape_btn = 2131231661;
        public static final int shadow_button_layer_list = 2131231701;
        public static final int statement_btn = 2131231709;
        public static final int transaction_details_background = 2131231725;

        private drawable() {
        }
    }

    public static final class id {
        public static final int aadhaar = 2131361814;
        public static final int aadhar = 2131361815;
        public static final int aadharNumber = 2131361816;
        public static final int aadharSelection = 2131361817;
        public static final int aadharText = 2131361818;
        public static final int aadharVirtualID = 2131361819;
        public static final int aadhar_num_txt = 2131361820;
        public static final int aadhar_number = 2131361821;
        public static final int account = 2131361857;
        public static final int account_balance_txt = 2131361858;
        public static final int amountEnter = 2131361898;
        public static final int amount_txt = 2131361904;
        public static final int appbarLayout = 2131361922;
        public static final int arrowdropdown = 2131361929;
        public static final int backBtn = 2131361937;
        public static final int balanceAadharNumber = 2131361938;
        public static final int balanceAadharVID = 2131361939;
        public static final int balanceAmtID = 2131361940;
        public static final int balanceEnquiryExpandButton = 2131361941;
        public static final int balanceText = 2131361942;
        public static final int bankName = 2131361945;
        public static final int bankNameRecyclerView = 2131361946;
        public static final int bankNameShimmerLayoout = 2131361947;
        public static final int bank_name = 2131361949;
        public static final int bank_name_txt = 2131361950;
        public static final int bankspinner = 2131361951;
        public static final int bio_ll = 2131361963;
        public static final int bl_aadhar_no_rd = 2131361964;
        public static final int bl_aadhar_uid_rd = 2131361965;
        public static final int bl_number_lay = 2131361966;
        public static final int bl_select_type = 2131361967;
        public static final int bottom_lay = 2131361980;
        public static final int btn_submitButton = 2131362087;
        public static final int card_amount = 2131362153;
        public static final int card_transaction_amount = 2131362158;
        public static final int card_transaction_type = 2131362159;
        public static final int cashWithdrawalButton = 2131362163;
        public static final int closeBtn = 2131362326;
        public static final int close_Btn = 2131362327;
        public static final int close_btn = 2131362328;
        public static final int crdr_txt = 2131362366;
        public static final int date_time = 2131362398;
        public static final int date_txt = 2131362399;
        public static final int depositBar = 2131362412;
        public static final int depositNote = 2131362413;
        public static final int detailsLayout = 2131362421;
        public static final int downloadBtn = 2131362442;
        public static final int editTextMobile = 2131362462;
        public static final int et_aadharNumber = 2131362598;
        public static final int et_aadharVirtualID = 2131362599;
        public static final int et_bankSpinner = 2131362600;
        public static final int et_enteredAmount = 2131362601;
        public static final int et_mobileNumber = 2131362602;
        public static final int failureLayout = 2131362616;
        public static final int fingerprint = 2131362621;
        public static final int fingerprintStrengthDeposit = 2131362622;
        public static final int firststText = 2131362626;
        public static final int headerLayout = 2131362698;
        public static final int ivBack = 2131362790;
        public static final int iv_aadhaar = 2131362878;
        public static final int iv_fingerprint = 2131362895;
        public static final int iv_virtualID = 2131362911;
        public static final int ll = 2131363041;
        public static final int ll12 = 2131363042;
        public static final int ll13 = 2131363043;
        public static final int ll15 = 2131363044;
        public static final int ll2 = 2131363045;
        public static final int ll4 = 2131363046;
        public static final int ll_maiin = 2131363171;
        public static final int main_layout = 2131363234;
        public static final int ministatementButton = 2131363286;
        public static final int mobileCheckBox = 2131363287;
        public static final int mobileEditLayout = 2131363288;
        public static final int mobileNumber = 2131363289;
        public static final int mobileTextLayout = 2131363291;
        public static final int okButton = 2131363385;
        public static final int okSuccessButton = 2131363386;
        public static final int printBtn = 2131363466;
        public static final int remark_txt = 2131363571;
        public static final int retryBtn = 2131363574;
        public static final int rl_aeps3 = 2131363600;
        public static final int rl_main = 2131363604;
        public static final int rref_num = 2131363623;
        public static final int searchView = 2131363656;
        public static final int secondstText = 2131363685;
        public static final int sendButton = 2131363695;
        public static final int statement_list = 2131363759;
        public static final int statusDescTxt = 2131363763;
        public static final int statusMsgTxt = 2131363764;
        public static final int status_icon = 2131363766;
        public static final int submitButton = 2131363772;
        public static final int successLayout = 2131363774;
        public static final int success_print_button = 2131363775;
        public static final int swOnOff = 2131363777;
        public static final int terms = 2131363800;
        public static final int title = 2131364057;
        public static final int toolbar = 2131364064;
        public static final int transaction_details_header_txt = 2131364076;
        public static final int transaction_id_txt = 2131364077;
        public static final int tv = 2131364088;
        public static final int tv_aadhaarPayHeadText = 2131364633;
        public static final int tv_aadharText = 2131364634;
        public static final int tv_balanceEnquiryHeadText = 2131364655;
        public static final int tv_cashWithdrawalHeadText = 2131364682;
        public static final int tv_fingerprintStrengthDeposit = 2131364698;
        public static final int tv_miniStatementHeadText = 2131364715;
        public static final int tv_virtualidText = 2131364789;
        public static final int two_fact_fingerprint = 2131364792;
        public static final int two_fact_submitButton = 2131364793;
        public static final int txnID = 2131364794;
        public static final int txnID1 = 2131364795;
        public static final int txnInfo = 2131364796;
        public static final int txnInfo1 = 2131364797;
        public static final int txndetails = 2131364798;
        public static final int txndetailsBtn = 2131364799;
        public static final int userName = 2131364834;
        public static final int view = 2131364841;
        public static final int virtualID = 2131364880;
        public static final int virtualidText = 2131364881;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_aadhaarpay_receipt = 2131558430;
        public static final int activity_aadharpay = 2131558431;
        public static final int activity_bank_name_list = 2131558437;
        public static final int activity_permissions = 2131558457;
        public static final int activity_terms_conditions = 2131558464;
        public static final int activity_unified_aeps = 2131558465;
        public static final int activity_unified_aeps_mini_statement = 2131558466;
        public static final int activity_unified_aeps_transaction = 2131558467;
        public static final int activity_unified_bio_auth = 2131558468;
        public static final int bank_list_item = 2131558472;
        public static final int layout = 2131558757;
        public static final int shimmer_bank_row = 2131558917;
        public static final int statement_list_items = 2131558922;
        public static final int transaction_aeps_details_layout = 2131558926;

        private layout() {
        }
    }

    public static final class string {
        public static final int Fm220U_install = 2131951617;
        public static final int Validaadhaarerror = 2131951621;
        public static final int Validaviderror = 2131951622;
        public static final int aadhaarnumber = 2131951628;
        public static final int aadhaarnumber_vid = 2131951629;
        public static final int amount_error = 2131951684;
        public static final int date_time_txt = 2131951860;
        public static final int device_connect = 2131951868;
        public static final int fm220U_service = 2131952010;
        public static final int hinditm1 = 2131952041;
        public static final int hinditm2 = 2131952042;
        public static final int install_morpho_message = 2131952134;
        public static final int mantra_install = 2131952171;
        public static final int mantra_rd_service = 2131952172;
        public static final int mini_statement = 2131952208;
        public static final int mobileerror = 2131952213;
        public static final int mobilevaliderror = 2131952214;
        public static final int morpho = 2131952218;
        public static final int ok_error = 2131952314;
        public static final int pdf_files = 2131952361;
        public static final int rrn_txt = 2131952433;
        public static final int select_bank_error = 2131952455;
        public static final int setting_device = 2131952473;
        public static final int string_permission_help = 2131952488;
        public static final int string_permission_help_text = 2131952489;
        public static final int string_permission_quit = 2131952490;
        public static final int string_settings = 2131952491;
        public static final int term1 = 2131952506;
        public static final int term2 = 2131952507;
        public static final int terms_Conditions = 2131952508;
        public static final int thanks_txt = 2131952509;
        public static final int transaction_details = 2131952531;
        public static final int transaction_id_txt = 2131952534;
        public static final int txn_report_txt = 2131952545;
        public static final int valid_aadhar__uid_error = 2131952581;
        public static final int valid_aadhar_error = 2131952582;
        public static final int valid_vid_error = 2131952585;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017167;
        public static final int AppThemeee = 2132017175;
        public static final int BaseTheme = 2132017451;
        public static final int BlueTheme = 2132017454;
        public static final int Bluetiful = 2132017455;
        public static final int BrownTheme = 2132017456;
        public static final int CustomAlertDialogStyle = 2132017473;
        public static final int DarkTheme = 2132017478;
        public static final int DialogTheme = 2132017483;
        public static final int GreenTheme = 2132017487;
        public static final int LoginEditText = 2132017490;
        public static final int MediumSlateBlue = 2132017515;
        public static final int MyTheme = 2132017518;
        public static final int PermanentGeraniumlake = 2132017525;
        public static final int RedTheme = 2132017545;
        public static final int TextInputLayoutWithWhiteColor = 2132017747;
        public static final int TextLabel = 2132017748;
        public static final int ThemePoS = 2132017966;
        public static final int VioletBlue = 2132017970;
        public static final int YellowTheme = 2132018349;

        private style() {
        }
    }

    public static final class xml {
        public static final int provider_paths = 2132148231;

        private xml() {
        }
    }
}
