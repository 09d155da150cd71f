/*
 * Shares a string as an image file. share encodes the string to bytes and writes them to
 * compose.jpg in the activity's cache directory. It gets a FileProvider URI under the package name
 * plus .provider, then posts a ShareImageRunnable on the UI thread. Any throwable along the way is
 * caught and returned as a failed Result; success returns a Unit Result.
 */
package o;
import kotlin.Result;
import kotlin.io.FilesKt;
import androidx.core.content.FileProvider;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.garvotra.android.MainActivity;

import java.io.File;
import java.io.IOException;

public final class ShareImageHelper {
  public static final Object share(String s) {
    Intrinsics.checkNotNullParameter(s, "");
    byte[] arr_b = TextEncoder.encode(s);
    try {
      Result.Companion result$Companion0 = Result.Companion;
      // Each call overwrites the same cache file.
      File file0 = ShareImageHelper.writeCacheFile("compose.jpg", arr_b);
      Uri uri0 = FileProvider.getUriForFile(((Context)MainActivity.Companion.getActivity()), MainActivity.Companion.getActivity().getPackageName() + ".provider", file0);
      MainActivity activityHolder0 = MainActivity.Companion.getActivity();
      Activity activity0;
      if(activityHolder0 instanceof Activity) {
        activity0 = (Activity)activityHolder0;
      }
      else {
        activity0 = null;
      }
      // Without an Activity the share is not posted, but the call still returns the success
      // result.
      if(activity0 != null) {
        activity0.runOnUiThread(new ShareImageRunnable(uri0));
      }
      return KotlinRuntimeBridges.resultOf(Unit.INSTANCE);
    }
    catch(Throwable throwable0) {
      Result.Companion result$Companion1 = Result.Companion;
      Intrinsics.checkNotNullParameter((Object)throwable0, "");
      return KotlinRuntimeBridges.resultOf(new Result.Failure(throwable0));
    }
  }

  /**
   * Write errors surface as IOException, which share catches.
   */
  private static final File writeCacheFile(String s, byte[] arr_b) throws IOException {
    File file0 = new File(MainActivity.Companion.getActivity().getCacheDir(), s);
    FilesKt.writeBytes(file0, arr_b);
    return file0;
  }
}
