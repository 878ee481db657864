package com.evrazo.core.fonts;

public final class R {
  private R() { }

  public static final class font {
    public static int ds_digital = 2131296256;

    public static int ds_digital_bold_font = 2131296257;

    public static int ds_digital_regular_font = 2131296258;

    public static int efl_font_black = 2131296259;

    public static int efl_font_bold = 2131296260;

    public static int efl_font_extra_bold = 2131296261;

    public static int efl_font_medium = 2131296262;

    public static int efl_font_regular = 2131296263;

    public static int font_family = 2131296264;

    public static int font_family_black = 2131296265;

    public static int font_family_medium = 2131296266;

    private font() { }
  }
}
