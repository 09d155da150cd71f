// Stand-in for Play services measurement's one-char code of a consent setting (play-services-measurement
// isn't served here): each analytics.ConsentStatus is written as one char and read back from it.
package o;

import analytics.ConsentStatus;

final class CharTypes {
    private static final String CODES = "-012";

    static ConsentStatus typeOf(char code) {
        int index = CODES.indexOf(code);
        return index < 0 ? ConsentStatus.UNINITIALIZED : ConsentStatus.values()[index];
    }

    static char charOf(ConsentStatus status) {
        return CODES.charAt(status.ordinal());
    }
}
