/*
 * Closes the stored file descriptor whenever a Uri is delivered, whichever Uri it is.
 */
package o;

import androidx.core.util.Consumer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class ParcelCloser
  implements Consumer
{
  public final ParcelFileDescriptor descriptor;

  public ParcelCloser(ParcelFileDescriptor descriptor)
  {
    this.descriptor = descriptor;
  }
  
  @Override
  public final void accept(Object value)
  {
    // The value must be a Uri or null; anything else throws ClassCastException before the close.
    Uri uri = (Uri)value;
    try
    {
      descriptor.close();
    }
    catch (IOException e) {
      // a failed close is ignored
    }
  }
}
