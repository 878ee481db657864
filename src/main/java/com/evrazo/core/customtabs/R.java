package com.evrazo.core.customtabs;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int slide_in_right = 2130772035;

    public static int slide_out_left = 2130772036;

    private anim() {
    }
  }

  public static final class id {
    public static int appbar = 2131361880;

    public static int web_view = 2131362506;

    private id() {
    }
  }

  public static final class layout {
    public static int customtab_activity_web_view = 2131558434;

    private layout() {
    }
  }
}
