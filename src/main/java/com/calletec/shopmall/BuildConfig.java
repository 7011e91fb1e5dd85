package com.calletec.shopmall;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calletec.shopmall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "04c663c31439c835510c0d73ad1d09ae8";
  public static final String UTSVersion = "43453730383039";
  public static final int VERSION_CODE = 16;
  public static final String VERSION_NAME = "1.0.15";
}
