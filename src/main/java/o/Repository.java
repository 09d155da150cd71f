package o;

/**
 * Entries that o/OtpResultHandler visits and reports, each with its primary and secondary value.
 * No file holds this class (o/Screens.kt's `Repository`, resolved with koinViewModel, is another
 * class: a view model); only the called members.
 */
public interface Repository {
    Object primaryOf(Entry entry);

    Object secondaryOf(Entry entry);

    /** One entry. */
    interface Entry {
    }

    /** Told of each entry; true goes on to the next. */
    interface Visitor {
        boolean visit(Entry entry);
    }
}
