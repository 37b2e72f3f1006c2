package com.norvinex.open.stj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norvinex.open.stj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "allpt";
  public static final int VERSION_CODE = 502;
  public static final String VERSION_NAME = "5.0.2";
}
