/*
 * Converts spans of four classes in a Spanned into Bundles and back. spansToBundles records each
 * span's start, end, flags and a type number from 1 to 4. For three of the classes it also adds an
 * extras bundle holding the span's own fields. applySpans takes one such bundle, rebuilds the span
 * from the type and extras, and sets it on a Spannable at the same range with the same flags. Both
 * directions use the same EmuiUtil-derived keys.
 */
package o;

import android.os.Bundle;
import android.text.Spannable;
import android.text.Spanned;

import java.util.ArrayList;

public final class SpanBundleConverter {

  private static final String KEY_START = EmuiUtil.MediaBrowserCompatSearchResultReceiver(0);
  private static final String KEY_END = EmuiUtil.MediaBrowserCompatSearchResultReceiver(1);
  private static final String KEY_FLAGS = EmuiUtil.MediaBrowserCompatSearchResultReceiver(2);
  private static final String KEY_TYPE = EmuiUtil.MediaBrowserCompatSearchResultReceiver(3);
  private static final String KEY_EXTRA = EmuiUtil.MediaBrowserCompatSearchResultReceiver(4);

  /**
   * Output is grouped by class in type order 1, 2, 3, 4, not by position in the text. An empty or
   * span-free Spanned yields an empty list.
   */
  public static ArrayList<Bundle> spansToBundles(Spanned spanned) {
    ArrayList<Bundle> bundles = new ArrayList<>();
    int j = spanned.length();
    for (CheckParamUtils span : spanned.getSpans(0, j, CheckParamUtils.class)) {
      Bundle extras = new Bundle();
      extras.putString(CheckParamUtils.AudioAttributesCompatParcelizer, span.IconCompatParcelizer);
      extras.putInt(CheckParamUtils.read, span.RemoteActionCompatParcelizer);
      bundles.add(spanToBundle(spanned, span, 1, extras));
    }
    for (isIpV4 span : spanned.getSpans(0, spanned.length(), isIpV4.class)) {
      Bundle extras = new Bundle();
      extras.putInt(isIpV4.read, span.IconCompatParcelizer);
      extras.putInt(isIpV4.AudioAttributesCompatParcelizer, span.write);
      extras.putInt(isIpV4.RemoteActionCompatParcelizer, span.MediaBrowserCompatItemReceiver);
      bundles.add(spanToBundle(spanned, span, 2, extras));
    }
    for (list span : spanned.getSpans(0, spanned.length(), list.class)) {
      // list spans carry no extras, so their bundles lack the extras key.
      bundles.add(spanToBundle(spanned, span, 3, null));
    }
    for (isIpV6 span : spanned.getSpans(0, spanned.length(), isIpV6.class)) {
      Bundle extras = new Bundle();
      extras.putString(isIpV6.read, span.AudioAttributesCompatParcelizer);
      bundles.add(spanToBundle(spanned, span, 4, extras));
    }
    return bundles;
  }

  public static void applySpans(Bundle bundle, Spannable spannable) {
    int i = bundle.getInt(KEY_START);
    int j = bundle.getInt(KEY_END);
    int k = bundle.getInt(KEY_FLAGS);
    // A missing type reads as -1, and any type outside 1 to 4 returns without setting a span. A
    // missing start, end or flags reads as 0.
    int m = bundle.getInt(KEY_TYPE, -1);
    Bundle extras = bundle.getBundle(KEY_EXTRA);
    if (m != 1) {
      if (m != 2) {
        if (m == 3) {
          spannable.setSpan(new list(), i, j, k);
          return;
        }
        if (m != 4) {
          return;
        }
        spannable.setSpan(isIpV6.IconCompatParcelizer(extras), i, j, k);
        return;
      }
      spannable.setSpan(isIpV4.IconCompatParcelizer(extras), i, j, k);
      return;
    }
    // Example: start 3, end 8, flags 33 and type 1 set the span rebuilt from extras over
    // characters 3 to 8 with flags 33.
    spannable.setSpan(CheckParamUtils.AudioAttributesCompatParcelizer(extras), i, j, k);
  }

  private static Bundle spanToBundle(Spanned spanned, Object span, int type, Bundle extras) {
    Bundle bundle = new Bundle();
    bundle.putInt(KEY_START, spanned.getSpanStart(span));
    bundle.putInt(KEY_END, spanned.getSpanEnd(span));
    bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
    bundle.putInt(KEY_TYPE, type);
    // Null extras are left out rather than stored, which is why applySpans gets null back for type
    // 3.
    if (extras != null) {
      bundle.putBundle(KEY_EXTRA, extras);
    }
    return bundle;
  }
}
