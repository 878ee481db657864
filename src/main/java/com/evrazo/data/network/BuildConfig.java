package com.evrazo.data.network;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.evrazo.data.network";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_LOGS_ENABLED = true;
  public static final String URL_API = "https://fantasy.league.example/api/";
  public static final String URL_DATA = "https://fantasy.league.example/json/";
  public static final String URL_EFL_DATA = "https://account.league.example/";
  public static final String URL_HELP = "https://fantasy.league.example/help_center/";
}
