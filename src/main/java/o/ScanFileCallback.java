/*
 * Asks the media scanner to index the file behind a content Uri. It resolves the Uri to an
 * absolute path from the _data column through the content resolver from info.access, then passes
 * that path to MediaScannerConnection with a ScanCompletedListener for the result.
 */
package o;

import androidx.core.util.Consumer;
import androidx.camera.video.internal.utils.OutputUtil;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.util.Objects;

public final class ScanFileCallback
  implements Consumer
{
  public final FragmentManagerLaunchedFragmentInfo info;
  public final Context context;

  public ScanFileCallback(FragmentManagerLaunchedFragmentInfo info, Context context)
  {
    this.info = info;
    this.context = context;
  }
  
  @Override
  public final void accept(Object value)
  {
    Uri uri = (Uri)value;
    if (!uri.equals(Uri.EMPTY))
    {
      String path = OutputUtil.getAbsolutePathFromUri(info.access.getContentResolver(), uri, "_data");
      // A Uri that yields no path ends here without a scan.
      if (path == null)
      {
        Objects.toString(uri);
        return;
      }
      // A null MIME type array lets the scanner infer the type from the file extension.
      MediaScannerConnection.scanFile(context, new String[] { path }, null, new ScanCompletedListener());
    }
  }
}
