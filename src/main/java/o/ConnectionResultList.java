/*
 * Extends the raw List interface without adding any methods of its own.
 */
package o;

import java.util.List;

public interface ConnectionResultList extends List {
}
