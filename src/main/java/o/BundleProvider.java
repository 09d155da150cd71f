/*
 * Supplies a Bundle; this base version always returns null and only subclasses or package code can
 * create it.
 */
package o;

import android.os.Bundle;

public class BundleProvider {
    protected BundleProvider() {
    }

    public Bundle getBundle() {
        return null;
    }
}
