/*
 * Wraps a ConsentStatus derived from a one-character string and turns it back into a one-character
 * string through CharTypes.
 */
package o;

import analytics.ConsentStatus;
import android.text.TextUtils;

final class CharHolder
{
    private final ConsentStatus type;
    
    CharHolder(final ConsentStatus type) {
        this.type = type;
    }
    
    static CharHolder of(final String s) {
        ConsentStatus typeOf;
        // Only a string of exactly one char is mapped; null, empty or longer input all give
        // UNINITIALIZED.
        if (!TextUtils.isEmpty((CharSequence)s) && s.length() <= 1) {
            typeOf = CharTypes.typeOf(s.charAt(0));
        }
        else {
            typeOf = ConsentStatus.UNINITIALIZED;
        }
        return new CharHolder(typeOf);
    }
    
    final String asString() {
        return String.valueOf(CharTypes.charOf(this.type));
    }
    
    final ConsentStatus getType() {
        return this.type;
    }
}
