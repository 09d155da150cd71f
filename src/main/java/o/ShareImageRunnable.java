/*
 * Runs on the UI thread after ShareImageHelper posts it. It builds a send intent that carries the
 * file URI as its stream and starts a chooser for it from MainActivity's activity.
 */
package o;
import kotlin.KotlinNothingValueException;

import android.content.Intent;
import android.net.Uri;

import com.garvotra.android.MainActivity;

public final class ShareImageRunnable implements Runnable {
  private Uri uri;

  @Override
  public final void run() {
    Uri uri0 = this.uri;
    Intent intent0 = new Intent("android.intent.action.SEND");
    intent0.putExtra("android.intent.extra.STREAM", uri0);
    intent0.setFlags(intent0.getFlags() + 0x10000000);
    intent0.setFlags(intent0.getFlags() + 1);
    PayloadKind payloadKind0 = PayloadKind.IMAGE;
    switch(payloadKind0) {
      case PDF: {
        intent0.setType("application/pdf");
        break;
      }
      case TEXT: {
        intent0.setType("text/plain");
        break;
      }
      case IMAGE: {
        intent0.setType("image/*");
        break;
      }
      default: {
        throw new KotlinNothingValueException();
      }
    }
    intent0.addFlags(1);
    // The second argument is the title the chooser shows.
    Intent intent1 = Intent.createChooser(intent0, "اشتراک\u200cگذاری تصویر");
    MainActivity.Companion.getActivity().startActivity(intent1);
  }

  public ShareImageRunnable(Uri uri0) {
    this.uri = uri0;
  }
}
