/*
 * A named payload that also exposes its set of header entries.
 */
package o;

import java.util.Set;

public interface HeaderSource extends NamedPayload {

  Set<HeaderEntry> getHeaders();
}
