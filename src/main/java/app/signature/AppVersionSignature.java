package app.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import xf.f_2;

public abstract class AppVersionSignature {
  public static final ConcurrentMap<String, f_2> SIGNATURE_CACHE = new ConcurrentHashMap<>();

  /** Falls back to a random UUID when the package info can't be read. */
  public static f_2 createSignature(Context context) {
    PackageInfo packageInfo = getPackageInfo2(context);
    String versionCode = getVersionCode(packageInfo);
    return new ObjectKey(versionCode);
  }

  /**
   * Returns a singleton instance of {@link f_2} that represents the current
   * application version.
   *
   * <p>This class uses a memory cache to skip re-reading the version number unnecessarily.
   *
   * @param context The context to use to read the version.
   */
  public static f_2 getSignature(Context context) {
    final String packageName = context.getPackageName();
    f_2 result = SIGNATURE_CACHE.get(packageName);
    if (result == null) {
      result = createSignature(context);
      f_2 toCache = SIGNATURE_CACHE.putIfAbsent(packageName, result);
      if (toCache != null) {
        result = toCache;
      }
    }

    return result;
  }

  public static PackageInfo getPackageInfo2(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0 /*flags*/);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }

  @SuppressWarnings("deprecation")
  public static String getVersionCode(PackageInfo info) {
    String versionCode;
    if (info != null) {
      versionCode = String.valueOf(info.versionCode);
    } else {
      versionCode = UUID.randomUUID().toString();
    }

    return versionCode;
  }
}
