/*
 * Reads strings from the "com.google.android.gms.signin" SharedPreferences file opened with mode 0
 * (private). Each read holds the per-instance lock, and a missing key returns null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs
{
  public static final ReentrantLock instanceLock;
  public static SignInPrefs instance;
  public final ReentrantLock lock = new ReentrantLock();
  public final SharedPreferences prefs;

  public SignInPrefs(Context context)
  {
    this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
  }

  public final String readString(String key)
  {
    ReentrantLock lock = this.lock;
    lock.lock();
    try
    {
      return prefs.getString(key, null);
    } finally
    {
      lock.unlock();
    }
  }

  static
  {
    instanceLock = new ReentrantLock();
  }
}
