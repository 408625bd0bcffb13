package com.bridatec.spidermweb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bridatec.spidermweb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9000103;
  public static final String VERSION_NAME = "9.0.1.3";
}
