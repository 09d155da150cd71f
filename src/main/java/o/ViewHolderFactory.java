/*
 * Single-method factory that builds an ItemViewHolder for a given parent ViewGroup.
 */
package o;

import android.view.ViewGroup;

public interface ViewHolderFactory
{
    ItemViewHolder create(final ViewGroup p0);
}
