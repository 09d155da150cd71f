package o;

/** Written (not in the first commit): gives the value that o/MediaBrowserCompatSearchResultReceiver's effect keeps when it leaves. */
public interface AudioAttributesCompatParcelizer$MediaBrowserCompatItemReceiver {
    Object value();
}
