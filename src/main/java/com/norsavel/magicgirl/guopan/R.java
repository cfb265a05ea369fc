package com.norsavel.magicgirl.guopan;

/**
 * Use it to reference any resources.
 */
public final class R {

	/**
	 * Contains all application style resources.
	 */
	public static final class style {

		public final static int AppBaseTheme = 0x7f060000;

		public final static int AppTheme = 0x7f060001;
	}

	/**
	 * Contains all string resources.
	 */
	public static final class string {

		public static final int app_name = 0x7f050000;

		public final static int action_settings = 0x7f050002;

		public final static int hello_world = 0x7f050001;
	}

	/**
	 * Contains all application attribute resources.
	 */
	public static final class attr {
	}

	/**
	 * Contains all application layout resources.
	 */
	public static final class layout {

		public static final int activity_main = 0x7f030000;
	}

	/**
	 * Contains all application id resources.
	 */
	public static final class id {

		public final static int buy_btn = 0x7f07000e;
		public final static int btn_invoke_login_info = 0x7f070012;
		public final static int btn_invoke_init_and_login = 0x7f07000c;
		public final static int btn_invoke_sdk_version = 0x7f070011;
		public final static int btn_logout = 0x7f070010;
		public final static int btn_invoke_exit = 0x7f07000f;
		public static final int item_id = 0x7f070002;
		public static final int price = 0x7f070005;
		public final static int player_id = 0x7f070007;
		public static final int item_count = 0x7f070003;
		public static final int serial_number = 0x7f070004;
		public static final int player_nickname = 0x7f070008;
		public final static int btn_upload_player_info = 0x7f07000d;
		public final static int server_name = 0x7f07000a;
		public static final int level = 0x7f070006;
		public static final int item_name = 0x7f070000;
		public static final int server_id = 0x7f070009;
		public final static int goto_login_btn = 0x7f07000b;
		public static final int item_description = 0x7f070001;
		public final static int btn_switch_environment = 0x7f070013;
		public static final int tv_log = 0x7f070014;
	}

	/**
	 * Contains all drawable resources.
	 */
	public static final class drawable {

		public static final int app_banner = 0x7f020000;

		public static final int app_icon = 0x7f020001;

		public static final int ic_launcher = 0x7f020002;
	}

	/**
	 * Contains all application dimension resources.
	 */
	public static final class dimen {

		public static final int activity_horizontal_margin = 0x7f040000;

		public static final int activity_vertical_margin = 0x7f040001;
	}
}
