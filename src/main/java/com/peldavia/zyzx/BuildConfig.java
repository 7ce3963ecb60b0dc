package com.peldavia.zyzx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.peldavia.zyzx";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.19";

public static final String OAK = "YOUR_OAK_PLACEHOLDER";

public static final int VERSION_CODE = 1219;
}
