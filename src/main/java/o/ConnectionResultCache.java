/*
 * Caches availability results in a SparseIntArray, keyed by minimum APK version, so repeated
 * resolve calls skip the checker. A result of 0 counts as available, and -1 means no cached entry.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ConnectionResultCache {
  private final SparseIntArray cache = new SparseIntArray();
  private AvailabilityChecker availability;

  public ConnectionResultCache() {
    this(DefaultAvailabilityChecker.getInstance());
  }

  public final void clearCache() {
    cache.clear();
  }

  public final int getCachedResult(Context context, int versionCode) {
    return cache.get(versionCode, -1);
  }

  @ResultIgnorabilityUnspecified
  public final int resolve(Context context,
                           final ApiDescriptor.Client availabilityObj) {
    Checks.checkNotNull(context);
    Checks.checkNotNull(availabilityObj);
    int i = 0;
    // Clients that don't need Google Play Services count as available (0), and nothing is cached
    // for them.
    if (!availabilityObj.requiresGooglePlayServices()) {
      return 0;
    }
    int minApkVersion = availabilityObj.getMinApkVersion();
    int cachedResult = getCachedResult(context, minApkVersion);
    if (cachedResult != -1) {
      return cachedResult;
    }
    // A newer version that was already found available implies this one is available too.
    int i2 = 0;
    // Looks for a newer cached version with result 0. For example, if 0 is cached for version 12,
    // asking about version 10 breaks with i still 0, so the checker is skipped.
    while (true) {
      if (i2 < cache.size()) {
        int keyAt = cache.keyAt(i2);
        if (keyAt > minApkVersion && cache.get(keyAt) == 0) {
          break;
        }
        i2++;
      } else {
        i = -1;
        break;
      }
    }
    if (i == -1) {
      i = availability.checkAvailability(context, minApkVersion);
    }
    // Checker results and inferred zeros are both stored, so the next call for this version
    // returns early.
    cache.put(minApkVersion, i);
    return i;
  }

  public ConnectionResultCache(AvailabilityChecker availabilityCache) {
    Checks.checkNotNull(availabilityCache);
    this.availability = availabilityCache;
  }
}
