/*
 * Forwards each message to android.util.Log at the verbose, debug, info, warning or error level.
 * Overloads without a tag use the shared TAG constant, and tagged overloads pass the caller's tag
 * through unchanged.
 */
package com.calrerel.app.utility;

import android.util.Log;

// Logging facade over android.util.Log
public class Logcat {
  /**
   * Used by every untagged overload, so filtering logcat on this tag catches all of them.
   */
  public static final String TAG = "WEBVIEWAPP";

  // Verbose
  public static void v(String msg) {
    Log.v(TAG, msg);
  }
  public static void v(String tag, String msg) {
    Log.v(tag, msg);
  }

  // Debug
  public static void d(String msg) {
    Log.d(TAG, msg);
  }
  public static void d(String tag, String msg) {
    Log.d(tag, msg);
  }

  // Info
  public static void i(String msg) {
    Log.i(TAG, msg);
  }
  public static void i(String tag, String msg) {
    Log.i(tag, msg);
  }

  // Warning
  public static void w(String msg) {
    Log.w(TAG, msg);
  }
  public static void w(String tag, String msg) {
    Log.w(tag, msg);
  }

  // Error
  public static void e(String msg) {
    Log.e(TAG, msg);
  }
  public static void e(String tag, String msg) {
    Log.e(tag, msg);
  }
  /**
   * Passing the throwable lets Log append its stack trace after the message.
   */
  public static void e(String msg, Throwable t) {
    Log.e(TAG, msg, t);
  }
  public static void e(String tag, String msg, Throwable t) {
    Log.e(tag, msg, t);
  }
}
