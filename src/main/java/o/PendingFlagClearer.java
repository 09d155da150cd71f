/*
 * Clears the MediaStore is_pending flag on the delivered Uri through the content resolver from
 * info.access, which makes the item visible to other apps.
 */
package o;

import androidx.core.util.Consumer;
import android.content.ContentValues;
import android.net.Uri;

public final class PendingFlagClearer
  implements Consumer
{
  public final FragmentManagerLaunchedFragmentInfo info;

  public PendingFlagClearer(FragmentManagerLaunchedFragmentInfo info)
  {
    this.info = info;
  }
  
  @Override
  public final void accept(Object value)
  {
    Uri uri = (Uri)value;
    // Uri.EMPTY names no row and is skipped; a null value throws here instead.
    if (!uri.equals(Uri.EMPTY))
    {
      ContentValues values = new ContentValues();
      values.put("is_pending", Integer.valueOf(0));
      info.access.getContentResolver().update(uri, values, null, null);
    }
  }
}
