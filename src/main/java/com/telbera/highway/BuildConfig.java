package com.telbera.highway;

/**
 * 自動生成されたファイルです。編集しないでください。
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telbera.highway";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm7";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.0";
}
