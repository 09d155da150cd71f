/*
 * Provides a single shared instance, empty4, whose two fields are both null; the private
 * constructor blocks any other instances.
 */
package o;

import java.util.TimeZone;

final class EmptyHolder {
    static final EmptyHolder empty4;
    final Long annotations;
    final TimeZone context;

    private EmptyHolder() {
        annotations = null;
        context = null;
    }

    static {
        empty4 = new EmptyHolder();
    }
}
