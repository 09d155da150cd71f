package o;

import java.util.List;

/**
 * What HuaweiServiceDetector hands a fresh, empty list to before it asks the package manager; the
 * first commit neither holds it nor reads the list again, so it keeps nothing.
 */
public final class ListSink {
    private ListSink() {
    }

    public static void accept(List<?> list) {
    }
}
