/*
 * Completion listener that ScanFileCallback passes to MediaScannerConnection.scanFile. The scanner
 * calls it with the scanned path and the Uri it assigned, which is null when the scan failed.
 */
package o;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ScanCompletedListener
  implements MediaScannerConnection.OnScanCompletedListener
{
  @Override
  public final void onScanCompleted(String path, Uri uri)
  {
    if (uri == null)
    {
      (new Object[1])[0] = path;
      return;
    }
    Object[] args = { path, uri };
  }
}
