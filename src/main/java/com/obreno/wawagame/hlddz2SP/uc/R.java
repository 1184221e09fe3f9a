package com.obreno.wawagame.hlddz2SP.uc;

/** Application-specific resources... */
public final class R {

	public static final class xml {
		public static final int lebian_file_paths = 2130968576;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131296270;
		public static final int AppTheme = 2131296271;
		public static final int Lebian_Theme_ActivityProxy = 2131296256;
		public static final int Lebian_Theme_ActivityProxyT = 2131296257;
		public static final int Lebian_Theme_NoTitleBar_Fullscreen = 2131296259;
		public static final int Lebian_Theme_TrampolineActivity = 2131296258;
		public static final int Theme_NoBackgroundAndTitleMain = 2131296272;
		public static final int lebian_DialogText = 2131296263;
		public static final int lebian_DialogText_Button = 2131296265;
		public static final int lebian_DialogText_Title = 2131296264;
		public static final int lebian_activity_proxy = 2131296261;
		public static final int lebian_activity_proxy_t = 2131296262;
		public static final int lebian_checkbox = 2131296266;
		public static final int lebian_dialog_theme = 2131296267;
		public static final int lebian_main_app_theme = 2131296260;
		public static final int lebian_text_progress_theme = 2131296269;
		public static final int lebian_text_status_theme = 2131296268;
	}

	public static final class string {
		public static final int app_name = 2131165368;

		public static final int msdk_key = 2131165197;

		public static final int AdvertBD_channel = 2131165281;

		public static final int MM_APPID = 2131165189;

		public static final int MM_APPKEY = 2131165190;

		public static final int MM_PAYCODE = 2131165191;

		public static final int gameName = 2131165188;

		public static final int qqAppId = 2131165192;

		public static final int qqAppKey = 2131165193;

		public static final int wxAppId = 2131165194;

		public static final int wxAppKey = 2131165195;
		public static final int offerId = 2131165196;
		public static final int LXGG_appid = 2131165198;
		public static final int lxgg_cp_id = 2131165199;
		public static final int lxgg_kp_id = 2131165200;

		public static final int LXGGyc_appid = 2131165210;

		public static final int game_id = 2131165207;
		public static final int game_hallid = 2131165206;

		public static final int lxggyc_hp_id = 2131165211;
		public static final int lxggyc_kp_id = 2131165212;
		public static final int uc_cpId = 2131165218;
		public static final int uc_gameId = 2131165219;
		public static final int uc_serverId = 2131165220;

		public static final int egame_client_id = 2131165213;
		public static final int egame_client_key = 2131165214;
		public static final int itools_appid = 2131165215;
		public static final int itools_appkey = 2131165216;
		public static final int jinli_appkey = 2131165201;
		public static final int jinli_appPreKey = 2131165202;
		public static final int jinli_appid = 2131165203;
		public static final int gameid_37 = 2131165204;
		public static final int version_name = 2131165205;
		public static final int game_OP = 2131165208;
		public static final int game_SP = 2131165209;
		public static final int is_other_login = 2131165185;
		public static final int mtdl_appid = 2131165217;
		public static final int uuc_appkey = 2131165233;
		public static final int uuc_encryptKey = 2131165234;
		public static final int meizu_appid = 2131165226;
		public static final int meizu_appkey = 2131165227;
		public static final int oppo_appKey = 2131165229;
		public static final int oppo_appSecret = 2131165230;
		public static final int kuyu_name = 2131165232;
		public static final int lxlygg_appid = 2131165231;
		public static final int wx_appid = 2131165247;
		public static final int litian_cpid = 2131165248;
		public static final int litian_cpkey = 2131165249;
		public static final int iqiyi_gameid = 2131165250;
		public static final int aibei_appid = 2131165228;
		public static final int game17173_appid = 2131165243;
		public static final int game17173_name = 2131165244;
		public static final int lxsdk_appid = 2131165245;
		public static final int lxsdk_appkey = 2131165246;
		public static final int zhuoyi_appid = 2131165251;
		public static final int lianxiang_api = 2131165252;
		public static final int sanxing_appid = 2131165255;
		public static final int sanxing_clientID = 2131165256;
		public static final int sanxing_clientSecret = 2131165257;
		public static final int kugouwy_merchantid = 2131165258;
		public static final int kugouwy_appid = 2131165259;
		public static final int kugouwy_appkey = 2131165260;
		public static final int kugouwy_gameid = 2131165261;
		public static final int kugouwy_Code = 2131165262;
		public static final int ali_appkey = 2131165263;
		public static final int ali_md5 = 2131165264;
		public static final int ali_publickey = 2131165265;
		public static final int sw_Siteid = 2131165266;
		public static final int sw_Gameid = 2131165267;
		public static final int sw_Sign_key = 2131165268;
		public static final int sw_MD5key = 2131165269;
		public static final int sw_rsa_key = 2131165270;
		public static final int wxsharge_appid = 2131165271;
		public static final int skysms_name = 2131165272;
		public static final int sky_MERCHANTPASSWD = 2131165273;
		public static final int sky_SYSTEMID = 2131165274;
		public static final int sky_VERSION = 2131165275;
		public static final int sky_CHANNELID = 2131165276;
		public static final int egame_gameid = 2131165277;
		public static final int kp_appid = 2131165280;
		public static final int meizudj_appid = 2131165278;
		public static final int meizudj_appkey = 2131165279;
		public static final int nubia_appid = 2131165253;
		public static final int nubia_appkey = 2131165254;
		public static final int ysdk_appid = 2131165284;
		public static final int ysdk_weixin_appid = 2131165285;
		public static final int ucdj_GameId = 2131165286;
		public static final int xiaowo_appkey = 2131165282;
		public static final int xiaowo_unityID = 2131165283;
		public static final int qianbao_appid = 2131165221;
		public static final int qianbao_redirect_uri = 2131165222;
		public static final int qianbao_report_uri = 2131165223;
		public static final int qianbao_response_type = 2131165224;
		public static final int qianbao_scope = 2131165225;
		public static final int qianbaosdk_yybm = 2131165235;
		public static final int network_tips = 2131165371;
		public static final int network_tips_2 = 2131165372;
		public static final int network_tips_1 = 2131165373;
		public static final int wx_pay_result_tip = 2131165370;
		public static final int wap_online_service = 2131165369;
		public static final int errcode_success = 2131165378;
		public static final int errcode_cancel = 2131165379;
		public static final int errcode_deny = 2131165380;
		public static final int errcode_unknown = 2131165381;
		public static final int txt_prompt_dialog_fail_to_init = 2131165377;
		public static final int txt_prompt_dialog_open_googleplay_again = 2131165376;
		public static final int global_open_google_play = 2131165374;
		public static final int global_open_google_play_failed = 2131165375;

		public static final int lhtb_clientId = 2131165236;
		public static final int lhtb_clientSecret = 2131165237;
		public static final int lhtb_AuthorizationEndpoint = 2131165238;
		public static final int wxdl_appid = 2131165239;
		public static final int wxdl_appsercert = 2131165240;
		public static final int wxtx_appid = 2131165241;
		public static final int wxtx_appsercert = 2131165242;

		public static final int platform_for_other_sdk = 2131165184;
		public static final int net_tips = 2131165187;
		public static final int admob_enable = 2131165186;

		public static final int lebian_Download_Error = 2131165346;
		public static final int lebian_Download_Error_retry = 2131165347;
		public static final int lebian_MD5_mismatch = 2131165340;
		public static final int lebian_MD5_of_original_file_mismatch = 2131165341;
		public static final int lebian_app_name = 2131165287;
		public static final int lebian_apply_patch_failed = 2131165343;
		public static final int lebian_button_cancel = 2131165355;
		public static final int lebian_button_ok = 2131165354;
		public static final int lebian_cur_version_no_prompt = 2131165349;
		public static final int lebian_dl_ask_update = 2131165324;
		public static final int lebian_dl_dl_background = 2131165317;
		public static final int lebian_dl_dl_failed = 2131165318;
		public static final int lebian_dl_dl_without_wifi = 2131165319;
		public static final int lebian_dl_dl_without_wifi_background = 2131165320;
		public static final int lebian_dl_space_not_enough = 2131165323;
		public static final int lebian_dl_status_connecting = 2131165325;
		public static final int lebian_dl_status_downloaded = 2131165329;
		public static final int lebian_dl_status_downloaded_install = 2131165330;
		public static final int lebian_dl_status_downloading = 2131165327;
		public static final int lebian_dl_status_extract = 2131165332;
		public static final int lebian_dl_status_no_network = 2131165331;
		public static final int lebian_dl_status_reconnecting = 2131165326;
		public static final int lebian_dl_status_updating = 2131165328;
		public static final int lebian_dl_unfinished_dl = 2131165333;
		public static final int lebian_dl_unfinished_dl_without_wifi = 2131165334;
		public static final int lebian_dl_update_wifi = 2131165322;
		public static final int lebian_dl_update_without_wifi = 2131165321;
		public static final int lebian_do_you_want_to_retry = 2131165353;
		public static final int lebian_download_background = 2131165361;
		public static final int lebian_download_finished = 2131165293;
		public static final int lebian_download_later = 2131165295;
		public static final int lebian_download_now = 2131165296;
		public static final int lebian_download_progress = 2131165303;
		public static final int lebian_downloaded_current = 2131165366;
		public static final int lebian_downloaded_message_body = 2131165365;
		public static final int lebian_downloaded_next = 2131165367;
		public static final int lebian_downloading = 2131165292;
		public static final int lebian_downloading_new_ver = 2131165297;
		public static final int lebian_ds_error_create_dir_failed = 2131165351;
		public static final int lebian_ds_error_dload_failed = 2131165352;
		public static final int lebian_enable_internet_access = 2131165305;
		public static final int lebian_enable_now = 2131165306;
		public static final int lebian_err_connect_to_server = 2131165339;
		public static final int lebian_error = 2131165338;
		public static final int lebian_exit_dialog_no = 2131165291;
		public static final int lebian_exit_dialog_titile = 2131165288;
		public static final int lebian_exit_dialog_titile2 = 2131165289;
		public static final int lebian_exit_dialog_yes = 2131165290;
		public static final int lebian_first_time_start = 2131165336;
		public static final int lebian_hint = 2131165294;
		public static final int lebian_install_next_time = 2131165363;
		public static final int lebian_install_yes = 2131165362;
		public static final int lebian_loading = 2131165308;
		public static final int lebian_loading_data = 2131165302;
		public static final int lebian_loading_pls_wait = 2131165337;
		public static final int lebian_network_error = 2131165304;
		public static final int lebian_new_file_md5_mismatch = 2131165344;
		public static final int lebian_new_lang_detected = 2131165310;
		public static final int lebian_next_no_prompt = 2131165348;
		public static final int lebian_no_update = 2131165364;
		public static final int lebian_not_enought_space = 2131165312;
		public static final int lebian_please_wait = 2131165298;
		public static final int lebian_process_ongoing = 2131165311;
		public static final int lebian_quit_game = 2131165307;
		public static final int lebian_rename_file_failed = 2131165345;
		public static final int lebian_space_not_enough_error = 2131165350;
		public static final int lebian_space_not_enough_for_generating_new_apk_file = 2131165342;
		public static final int lebian_starting = 2131165309;
		public static final int lebian_storage_phone = 2131165316;
		public static final int lebian_storage_sd = 2131165315;
		public static final int lebian_storage_space_requirement = 2131165313;
		public static final int lebian_storage_space_requirement_dload = 2131165314;
		public static final int lebian_switch_to_bg = 2131165301;
		public static final int lebian_thanks_for_upgrade = 2131165300;
		public static final int lebian_uninstall_dialog_titile = 2131165335;
		public static final int lebian_update_available = 2131165360;
		public static final int lebian_update_available_force_update_hint = 2131165356;
		public static final int lebian_update_available_force_update_hint_size = 2131165358;
		public static final int lebian_update_available_update_hint = 2131165357;
		public static final int lebian_update_available_update_hint_size = 2131165359;
		public static final int lebian_version_size = 2131165299;
	}

	public static final class raw {
		public static final int lebian_keep = 2131034112;
		public static final int lebian_releaseid = 2131034113;
	}

	public static final class layout {

		public static final int lebian_dialog = 2130903046;
		public static final int lebian_next_chapter = 2130903049;
		public static final int lebian_first_start = 2130903048;
		public static final int lebian_dl_notification = 2130903047;
		public static final int webview_layout = 2130903058;
		public static final int webview_layout_window = 2130903059;
		public static final int activity_notify_wap = 2130903040;
		public static final int activity_qianbao_wap = 2130903041;
		public static final int activity_wap = 2130903042;
		public static final int ddz_splash = 2130903043;
		public static final int disclaimer_dialog = 2130903044;
		public static final int download_wap = 2130903045;
		public static final int lebian_vm_cata_choose_account_row = 2130903050;
		public static final int lebian_vm_cata_choose_account_type = 2130903051;
		public static final int lebian_vm_noti_layout_contentview = 2130903052;
		public static final int live800_wap = 2130903053;
		public static final int network_dialog = 2130903054;
		public static final int pay_result = 2130903055;
		public static final int simple_dialog = 2130903056;
		public static final int splashad = 2130903057;

	}

	public static final class id {
		public static final int account_row_icon = 2131361833;
		public static final int account_row_text = 2131361834;
		public static final int act_qb_webview = 2131361793;
		public static final int act_webview = 2131361794;
		public static final int activity_notify = 2131361792;
		public static final int adsRl = 2131361885;
		public static final int btn_cancel = 2131361881;
		public static final int btn_sure = 2131361882;
		public static final int button_id = 2131361805;
		public static final int checkbox_id = 2131361804;
		public static final int fm_zszh = 2131361799;
		public static final int imageView_choose = 2131361883;
		public static final int img_btnClose = 2131361807;
		public static final int iv_act_back = 2131361797;
		public static final int iv_act_exit = 2131361795;
		public static final int iv_act_go = 2131361798;
		public static final int iv_act_refresh = 2131361796;
		public static final int iv_exit = 2131361877;
		public static final int layout_act = 2131361886;
		public static final int layout_bg_id = 2131361800;
		public static final int layout_web_ooxx = 2131361808;
		public static final int lebian_check_box = 2131361817;
		public static final int lebian_check_box_layout = 2131361816;
		public static final int lebian_content = 2131361814;
		public static final int lebian_dialog_layout = 2131361812;
		public static final int lebian_firstProgressBar = 2131361827;
		public static final int lebian_layout_progress = 2131361830;
		public static final int lebian_message = 2131361815;
		public static final int lebian_negativeButton = 2131361818;
		public static final int lebian_note_down_stop = 2131361826;
		public static final int lebian_note_down_tv = 2131361823;
		public static final int lebian_note_down_type = 2131361825;
		public static final int lebian_note_download_pb = 2131361824;
		public static final int lebian_note_image = 2131361820;
		public static final int lebian_note_progress_layout = 2131361821;
		public static final int lebian_note_progress_text = 2131361822;
		public static final int lebian_positiveButton = 2131361819;
		public static final int lebian_progressBar = 2131361831;
		public static final int lebian_text_first = 2131361828;
		public static final int lebian_text_progress = 2131361832;
		public static final int lebian_text_status = 2131361829;
		public static final int lebian_title = 2131361813;
		public static final int lebian_vm_noti_id_button_0 = 2131361837;
		public static final int lebian_vm_noti_id_button_1 = 2131361841;
		public static final int lebian_vm_noti_id_button_2 = 2131361845;
		public static final int lebian_vm_noti_id_button_3 = 2131361849;
		public static final int lebian_vm_noti_id_button_4 = 2131361853;
		public static final int lebian_vm_noti_id_button_5 = 2131361857;
		public static final int lebian_vm_noti_id_button_6 = 2131361861;
		public static final int lebian_vm_noti_id_button_7 = 2131361865;
		public static final int lebian_vm_noti_id_button_8 = 2131361869;
		public static final int lebian_vm_noti_id_button_9 = 2131361873;
		public static final int lebian_vm_noti_id_button_content_0 = 2131361840;
		public static final int lebian_vm_noti_id_button_content_1 = 2131361844;
		public static final int lebian_vm_noti_id_button_content_2 = 2131361848;
		public static final int lebian_vm_noti_id_button_content_3 = 2131361852;
		public static final int lebian_vm_noti_id_button_content_4 = 2131361856;
		public static final int lebian_vm_noti_id_button_content_5 = 2131361860;
		public static final int lebian_vm_noti_id_button_content_6 = 2131361864;
		public static final int lebian_vm_noti_id_button_content_7 = 2131361868;
		public static final int lebian_vm_noti_id_button_content_8 = 2131361872;
		public static final int lebian_vm_noti_id_button_content_9 = 2131361876;
		public static final int lebian_vm_noti_id_button_leftpadding_0 = 2131361839;
		public static final int lebian_vm_noti_id_button_leftpadding_1 = 2131361843;
		public static final int lebian_vm_noti_id_button_leftpadding_2 = 2131361847;
		public static final int lebian_vm_noti_id_button_leftpadding_3 = 2131361851;
		public static final int lebian_vm_noti_id_button_leftpadding_4 = 2131361855;
		public static final int lebian_vm_noti_id_button_leftpadding_5 = 2131361859;
		public static final int lebian_vm_noti_id_button_leftpadding_6 = 2131361863;
		public static final int lebian_vm_noti_id_button_leftpadding_7 = 2131361867;
		public static final int lebian_vm_noti_id_button_leftpadding_8 = 2131361871;
		public static final int lebian_vm_noti_id_button_leftpadding_9 = 2131361875;
		public static final int lebian_vm_noti_id_button_toppading_0 = 2131361838;
		public static final int lebian_vm_noti_id_button_toppading_1 = 2131361842;
		public static final int lebian_vm_noti_id_button_toppading_2 = 2131361846;
		public static final int lebian_vm_noti_id_button_toppading_3 = 2131361850;
		public static final int lebian_vm_noti_id_button_toppading_4 = 2131361854;
		public static final int lebian_vm_noti_id_button_toppading_5 = 2131361858;
		public static final int lebian_vm_noti_id_button_toppading_6 = 2131361862;
		public static final int lebian_vm_noti_id_button_toppading_7 = 2131361866;
		public static final int lebian_vm_noti_id_button_toppading_8 = 2131361870;
		public static final int lebian_vm_noti_id_button_toppading_9 = 2131361874;
		public static final int lebian_vm_noti_id_fullcontent = 2131361835;
		public static final int lebian_vm_noti_id_origcontent = 2131361836;
		public static final int line_layout_id = 2131361880;
		public static final int new_act_webview = 2131361887;
		public static final int rl_title = 2131361809;
		public static final int scroll_id = 2131361802;
		public static final int textView_choose = 2131361884;
		public static final int tv_context_id = 2131361803;
		public static final int tv_title_id = 2131361801;
		public static final int tv_title_name = 2131361878;
		public static final int txt_id = 2131361806;
		public static final int wepview = 2131361879;
		public static final int wwwap_iv_exit = 2131361810;
		public static final int wwwap_view = 2131361811;
	}

	public static final class drawable {
		public static final int bean = 2130837504;
		public static final int bg_disclaimer_txt = 2130837505;
		public static final int btn_act_wap_back = 2130837506;
		public static final int btn_act_wap_exit = 2130837507;
		public static final int btn_act_wap_go = 2130837508;
		public static final int btn_act_wap_refresh = 2130837509;
		public static final int btn_blue = 2130837510;
		public static final int btn_gray_di = 2130837511;
		public static final int btn_red = 2130837512;
		public static final int btn_red_di = 2130837513;
		public static final int btn_wap_exit = 2130837514;
		public static final int close_btn = 2130837515;
		public static final int dialog_bg_style_5 = 2130837516;
		public static final int dialog_bg_style_6 = 2130837517;
		public static final int fm_zszh = 2130837518;
		public static final int ic_launcher = 2130837519;
		public static final int icon = 2130837520;
		public static final int img_checkbox = 2130837521;
		public static final int img_checkbox_choose = 2130837522;
		public static final int lebian_background = 2130837523;
		public static final int lebian_barcolor = 2130837524;
		public static final int lebian_btn_negative_normal = 2130837525;
		public static final int lebian_btn_negative_pressed = 2130837526;
		public static final int lebian_btn_positive_normal = 2130837527;
		public static final int lebian_btn_positive_pressed = 2130837528;
		public static final int lebian_center = 2130837529;
		public static final int lebian_check_box_bg = 2130837530;
		public static final int lebian_checkbox_bg_checked = 2130837531;
		public static final int lebian_checkbox_bg_normal = 2130837532;
		public static final int lebian_dialog_button_negative = 2130837533;
		public static final int lebian_dialog_button_positive = 2130837534;
		public static final int lebian_dialog_transparent_bg = 2130837535;
		public static final int lebian_down_center = 2130837536;
		public static final int lebian_download_cancel = 2130837537;
		public static final int lebian_download_pause = 2130837538;
		public static final int lebian_download_resume = 2130837539;
		public static final int lebian_footer = 2130837540;
		public static final int lebian_header = 2130837541;
		public static final int lebian_main_background_normal = 2130837542;
		public static final int lebian_progress_bar = 2130837543;
		public static final int lebian_progress_bar_bg = 2130837544;
		public static final int open = 2130837545;
		public static final int wxshare_icon = 2130837546;
	}

	public static final class dimen {
		public static final int act_btn_height = 2131230723;
		public static final int act_btn_layout_height = 2131230724;
		public static final int act_btn_width = 2131230722;
		public static final int wap_exit_iv_margin_left = 2131230721;
		public static final int wap_title_text_size = 2131230720;
	}

	public static final class color {
		public static final int wap_activity_bottom_background = 2131099649;
		public static final int wap_title_background = 2131099648;
		public static final int white = 2131099650;
	}

	public static final class attr {
	}

}
