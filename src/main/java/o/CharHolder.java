package o;

import android.text.TextUtils;

final class CharHolder
{
    private final CharType type;
    
    CharHolder(final CharType type) {
        this.type = type;
    }
    
    /**
     * A string of exactly one char maps to its type. Empty or longer strings give UNINITIALIZED.
     */
    static CharHolder of(final String s) {
        CharType typeOf;
        if (!TextUtils.isEmpty((CharSequence)s) && s.length() <= 1) {
            typeOf = CharTypes.typeOf(s.charAt(0));
        }
        else {
            typeOf = CharType.UNINITIALIZED;
        }
        return new CharHolder(typeOf);
    }
    
    final String asString() {
        return String.valueOf(CharTypes.charOf(this.type));
    }
    
    final CharType getType() {
        return this.type;
    }
}
