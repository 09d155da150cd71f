/*
 * Collects ComponentRegistrar records in a growable array, itself being one, and replays them to a
 * callback: first by direct accept calls, then through BridgeActivity.Companion.dispatch.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;

public class TransportRegistrar extends ComponentRegistrar implements RegistrarGroup {
    public int size;
    public ComponentRegistrar[] items = new ComponentRegistrar[4];

    public final ComponentRegistrar[] getItems() {
        return items;
    }

    public final int getSize() {
        return size;
    }

    public final void add(ComponentRegistrar record) {
        // Adding the group to itself or adding null is silently ignored; duplicates are not
        // checked, so one record can appear twice.
        if (Intrinsics.areEqual(record, this)) {
            return;
        }
        if (record == null) {
            return;
        }
        int i = size;
        ComponentRegistrar[] items = this.items;
        // Doubles the backing array when it is full.
        if (i + 1 > items.length) {
            // For example, the fifth add finds size 4 and length 4, so the array grows to 8 slots.
            Object[] copyOf = Arrays.copyOf(items, items.length << 1);
            Intrinsics.checkNotNullExpressionValue(copyOf, "");
            items = (ComponentRegistrar[]) copyOf;
            this.items = items;
        }
        items[size] = record;
        size = i + 1;
    }

    public final void dispatchAll(ArrayList<RegistrarCallback> arrayList, int i, RegistrarCallback modifierLocalModifierNode) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        int index;
        index = 0;
        int count = size;
        while (index < count) {
            ComponentRegistrar modifierLocalNode = items[index];
            Intrinsics.checkNotNull(modifierLocalNode);
            // The callback is null-checked only inside the loop, so a null callback throws only
            // when at least one record is held.
            Intrinsics.checkNotNull(modifierLocalModifierNode);
            modifierLocalModifierNode.accept(modifierLocalNode);
            index++;
        }
        index = 0;
        // Size is read again, so records added by accept calls during the first pass are
        // dispatched in the second.
        int newCount = size;
        while (index < newCount) {
            ComponentRegistrar modifierLocalNode = items[index];
            Intrinsics.checkNotNull(modifierLocalNode);
            BridgeActivity.Companion.dispatch(modifierLocalNode, i, arrayList, modifierLocalModifierNode);
            index++;
        }
    }
}
