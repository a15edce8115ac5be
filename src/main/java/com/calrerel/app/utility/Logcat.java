package com.calrerel.app.utility;

// Logging facade; every level is a no-op in this build
public class Logcat {
  public static final String TAG = "WEBVIEWAPP";

  // Verbose
  public static void v(String msg) {
  }
  public static void v(String tag, String msg) {
  }

  // Debug
  public static void d(String msg) {
  }
  public static void d(String tag, String msg) {
  }

  // Info
  public static void i(String msg) {
  }
  public static void i(String tag, String msg) {
  }

  // Warning
  public static void w(String msg) {
  }
  public static void w(String tag, String msg) {
  }

  // Error
  public static void e(String msg) {
  }
  public static void e(String tag, String msg) {
  }
  /**
   * The Throwable is accepted and dropped, so no stack trace reaches any log.
   */
  public static void e(String msg, Throwable t) {
  }
  public static void e(String tag, String msg, Throwable t) {
  }
}
