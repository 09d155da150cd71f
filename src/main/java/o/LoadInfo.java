/*
 * Immutable record of one load. It holds the id, request spec, uri, response headers, start
 * position, bytes loaded and length.
 */
package o;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class LoadInfo {

  public final long id;
  public final LimitQueue dataSpec;
  public final Uri uri;
  public final Map<String, List<String>> responseHeaders;
  public final long position;
  public final long bytesLoaded;
  public final long length;

  /**
   * Generates a new unique load id.
   */
  public static long nextId() {
    // Ids come from one shared AtomicLong starting at zero, so concurrent callers each get a
    // distinct value.
    return NEXT_ID.getAndIncrement();
  }

  public LoadInfo(long id, LimitQueue dataSpec, long position) {
    // Takes the uri from the spec and uses empty headers, with bytesLoaded and length set to zero.
    this(id, dataSpec, dataSpec.AudioAttributesImplApi21Parcelizer, Collections.emptyMap(), position, 0, 0);
  }

  public LoadInfo(
      long id,
      LimitQueue dataSpec,
      Uri uri,
      Map<String, List<String>> responseHeaders,
      long position,
      long bytesLoaded,
      long length) {
    this.id = id;
    this.dataSpec = dataSpec;
    this.uri = uri;
    this.responseHeaders = responseHeaders;
    this.position = position;
    this.bytesLoaded = bytesLoaded;
    this.length = length;
  }

  private static final AtomicLong NEXT_ID = new AtomicLong();

}
