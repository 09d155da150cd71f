/*
 * Click handler for one item holder: it works out the holder's adapter position, or -1 when that
 * fails, and passes it with holder.this$0 to ItemListView.access$4200.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemClickListener implements View.OnClickListener {
    public final ItemListView.ItemHolder holder;

    @Override
    public final void onClick(View view) {
        ItemListView listView = holder.this$0;
        RecyclerView.write adapter = holder.bindingAdapter;
        int position = -1;
        if (adapter != null) {
            RecyclerView recyclerView = holder.ownerRecyclerView;
            if (!(recyclerView == null || recyclerView.MediaBrowserCompatItemReceiver == null)) {
                RecyclerView recyclerView2 = holder.ownerRecyclerView;
                // The position stays -1 in any of these cases: no bindingAdapter or owner view, a
                // null MediaBrowserCompatItemReceiver, hasFlags(524) true, an unbound holder, a
                // lookup result of -1, or a bindingAdapter that differs from that receiver.
                int candidate = (holder.hasFlags(524) || !holder.isBound()) ? -1 : recyclerView2.AudioAttributesImplApi26Parcelizer_2.AudioAttributesCompatParcelizer(holder.storedPosition);
                if (candidate != -1 && holder.bindingAdapter == recyclerView.MediaBrowserCompatItemReceiver) {
                    position = candidate;
                }
            }
        }
        ItemListView.access$4200(listView, position);
    }

    public ItemClickListener(ItemListView.ItemHolder itemHolder) {
        holder = itemHolder;
    }
}
