package com.evrazo.core.providers;

public final class R {
	private R() {
	}

	public static final class color {
		public static int snack_bar_alert_color = 2131100626;

		public static int snack_bar_alert_text_color = 2131100627;

		public static int snack_bar_error_color = 2131100628;

		public static int snack_bar_error_text_color = 2131100629;

		public static int snack_bar_info_color = 2131100630;

		public static int snack_bar_info_text_color = 2131100631;

		public static int snack_bar_success_color = 2131100632;

		public static int snack_bar_success_text_color = 2131100633;

		private color() {
		}
	}

	public static final class dimen {
		public static int snackbar_icon_offset = 2131166082;

		private dimen() {
		}
	}
}
