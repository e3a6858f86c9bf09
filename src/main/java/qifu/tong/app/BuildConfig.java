package qifu.tong.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "qifu.tong.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 1000;
  public static final String VERSION_NAME = "1.0.0";
  public static final String UTSVersion = "33313946413041";
}
