/*
 * Accepts only a non-empty id; null or empty throws IllegalArgumentException, so no item exists
 * without an id.
 */
package app;

import android.text.TextUtils;

public final class SimpleIdentifiedItem extends IdentifiedItem {
    public SimpleIdentifiedItem(String id) {
        if (!TextUtils.isEmpty(id)) {
            this.id = id;
        } else {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

}
