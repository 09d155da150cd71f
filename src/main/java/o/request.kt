/*
 * Builds a TypefaceSpan from a Typeface using the API 28 constructor.
 */
package o

import android.graphics.Typeface
import android.text.style.TypefaceSpan

internal object request {
  fun typefaceSpan(typeface: Typeface): TypefaceSpan {
    return TypefaceSpan(typeface)
  }
}
