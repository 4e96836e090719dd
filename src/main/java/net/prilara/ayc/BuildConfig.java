package net.prilara.ayc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "net.prilara.ayc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 119;
  public static final String VERSION_NAME = "3.1.6";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "34304144343243";
}
