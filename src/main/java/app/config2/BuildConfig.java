package app.config2;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zenvaria.fairy.support";
  public static final String BUILD_TYPE = "release";
}
