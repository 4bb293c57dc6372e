/*
 * Fixed build constants: release build type, debug off, application id.
 */
package app.player;

public final class AppConfig {

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.xplayer";
  public static final String BUILD_TYPE = "release";
}
