/*
 * Checks that Logcat forwards debug and error messages to android.util.Log, whose static calls
 * Mockito records only inside the try block.
 */
package com.calrerel.app.utility;

import static org.mockito.Mockito.mockStatic;

import android.util.Log;
import org.junit.Test;
import org.mockito.MockedStatic;

public class LogcatTest {
  @Test
  public void handsMessagesToAndroidLog() {
    Throwable t = new RuntimeException("boom");
    try (MockedStatic<Log> log = mockStatic(Log.class)) {
      Logcat.d("hello");
      Logcat.e("Net", "failed", t);
      // The one-argument d call must log under Logcat.TAG.
      log.verify(() -> Log.d(Logcat.TAG, "hello"));
      log.verify(() -> Log.e("Net", "failed", t));
    }
  }
}
