/*
 * Mutable holder that exposes one raw Set field, with no accessors.
 */
package o;

import java.util.Set;

public final class ItemSetHolder {

  public Set enrichedAlbums;
}
