package com.evrazo.core.ui;

public final class R {
    private R() {
    }

    public static final class color {
        public static int table_cell_background_color = 2131100650;

        public static int table_cell_text_color = 2131100651;

        public static int table_header_background_color = 2131100652;

        public static int table_header_text_color = 2131100653;

        public static int table_row_header_background_color = 2131100654;

        public static int table_row_header_text_color = 2131100655;

        public static int table_selected_background_color = 2131100656;

        public static int table_selected_text_color = 2131100657;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_alert = 2131230959;

        private drawable() {
        }
    }

    public static final class layout {
        public static int table_cell_view_stats = 2131558654;

        public static int table_col_header_stats = 2131558655;

        private layout() {
        }
    }

    public static final class string {
        public static int hide_bottom_view_with_snack_bar_on_scroll_behavior = 2132017429;

        public static int test_on_scroll_behavior = 2132017975;

        private string() {
        }
    }
}
