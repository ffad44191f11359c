/*
 * Exposes the app version name, code and a timestamp as public, non-final static fields.
 */
package gu.android;

public final class AppVersion {
  /**
   * Matches BuildConfig's VERSION_NAME and VERSION_CODE, but can be reassigned at runtime.
   */
  public static String versionName = "1.1.0";
  public static int versionCode = 110;
  public static long time = 1734596127484L;
}
