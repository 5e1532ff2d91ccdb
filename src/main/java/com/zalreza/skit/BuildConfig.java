package com.zalreza.skit;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pickth.shortpicks";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "shortpicksaShortpicksa_1000";

  public static final int VERSION_CODE = 40000;

  public static final String VERSION_NAME = "V4.0.0";

  public static final String FLAVOR_app = "shortpicksa";

  public static final String FLAVOR_channel = "shortpicksa_1000";

  public static final boolean LOG_DEBUG = true;

  public static final String API_URL = "https://api.example/";
}
