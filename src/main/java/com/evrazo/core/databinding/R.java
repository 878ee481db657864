package com.evrazo.core.databinding;

public final class R {
  private R() {
  }

  public static final class color {
    public static int countdown_text_color = 2131099728;

    public static int spinner_hint_color = 2131100634;

    public static int spinner_text_color = 2131100635;

    private color() {
    }
  }

  public static final class dimen {
    public static int dt_small_timer_colon_width = 2131165337;

    public static int dt_small_timer_width = 2131165338;

    public static int dt_timer_colon_text_size_big = 2131165339;

    public static int dt_timer_colon_width = 2131165340;

    public static int dt_timer_text_size_big = 2131165341;

    public static int dt_timer_width = 2131165342;

    private dimen() {
    }
  }

  public static final class id {
    public static int autoCompleteTextViewListSelection = 2131361887;

    public static int visibility_tag = 2131362502;

    private id() {
    }
  }

  public static final class layout {
    public static int include_timer_day = 2131558559;

    public static int include_timer_hours = 2131558560;

    public static int spinner_dropdown_item = 2131558650;

    public static int spinner_item = 2131558651;

    private layout() {
    }
  }
}
