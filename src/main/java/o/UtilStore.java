/*
 * Keeps an ordered list of Util entries and a set of selected entries, each in a mutable flow
 * exposed read-only through StateFlow views. add and popUpTo replace the list under the shared
 * lock, always publishing a new list rather than changing the old one. popWithTransition marks the
 * popped entry and the entry below it as selected, then pops. select and deselect publish a new
 * set with the entry added or removed. Subclasses supply createUtil.
 */
package o;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class UtilStore {
    public boolean enabled;
    final LockObject lock = new LockObject();
    final MutableFlow<List<Util>> mutableItems = StateFlows.create(CollectionsKt.emptyList());
    public final MutableFlow<Set<Util>> mutableSelected = StateFlows.create((Set) EmptySet.INSTANCE);
    /**
     * Read-only view of mutableItems, so outside code observes the list but cannot set it.
     */
    public final StateFlow<List<Util>> items = (StateFlow) new ReadonlyFlowView<>((StateFlow) mutableItems, null);
    private final StateFlow<Set<Util>> selectedFlow = (StateFlow) new ReadonlyFlowView<>((StateFlow) mutableSelected,
            null);

    public abstract Util createUtil(UtilArgs utilArgs, Bundle bundle);

    public final StateFlow<Set<Util>> getSelectedFlow() {
        return this.selectedFlow;
    }

    public final StateFlow<List<Util>> getItems() {
        return this.items;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void add(Util util) {
        Intrinsics.checkNotNullParameter(util, "");
        synchronized (this.lock) {
            MutableFlow<List<Util>> mutableFlow = this.mutableItems;
            // Builds a new list with the entry appended, e.g. [A,B] becomes [A,B,C], so earlier
            // collectors keep their old list.
            mutableFlow.setValue(CollectionsKt.plus((Collection<? extends Util>) mutableFlow.getValue(), util));
            Unit unit = Unit.INSTANCE;
        }
    }

    public void popUpTo(Util util, boolean saveState) {
        Intrinsics.checkNotNullParameter(util, "");
        synchronized (this.lock) {
            MutableFlow<List<Util>> mutableFlow = this.mutableItems;
            // Keep only the entries in front of the given one
            List<Util> kept = new ArrayList<>();
            // Stops at the first entry equal to util and drops it and everything after it, e.g.
            // [A,B,C] with B leaves [A]; if util is absent, every entry is kept.
            for (Util entry : mutableFlow.getValue()) {
                if (Intrinsics.areEqual(entry, util)) {
                    break;
                }
                kept.add(entry);
            }
            mutableFlow.setValue(kept);
            Unit unit = Unit.INSTANCE;
        }
    }

    public void popWithTransition(Util util, boolean saveState) {
        Intrinsics.checkNotNullParameter(util, "");
        // Nothing to do for a selected entry that is no longer in the list
        boolean selected = false;
        // Checks the selection by reference, not by equals.
        for (Util entry : this.mutableSelected.getValue()) {
            if (entry == util) {
                selected = true;
                break;
            }
        }
        if (selected) {
            boolean listed = false;
            for (Util entry : this.items.getValue()) {
                if (entry == util) {
                    listed = true;
                    break;
                }
            }
            // A selected entry that is missing from the list returns here, before any change to
            // the selection or the list.
            if (!listed) {
                return;
            }
        }
        MutableFlow<Set<Util>> mutableFlow = this.mutableSelected;
        mutableFlow.setValue(SetUtils.plus(mutableFlow.getValue(), util));
        // The nearest entry below the removed one is selected as well
        List<Util> list = this.items.getValue();
        // Walks backwards from the end and takes the first other entry whose last index is below
        // util's, e.g. [A,B,C] with C picks B.
        ListIterator<Util> iterator = list.listIterator(list.size());
        Util previous = null;
        while (iterator.hasPrevious()) {
            Util candidate = iterator.previous();
            // If util is not in the list its last index is -1, so no candidate passes and only
            // util itself ends up selected.
            if (!Intrinsics.areEqual(candidate, util)
                    && this.items.getValue().lastIndexOf(candidate) < this.items.getValue().lastIndexOf(util)) {
                previous = candidate;
                break;
            }
        }
        if (previous != null) {
            MutableFlow<Set<Util>> mutableFlow2 = this.mutableSelected;
            mutableFlow2.setValue(SetUtils.plus(mutableFlow2.getValue(), previous));
        }
        // Runs after the selection changes, so observers see both entries selected before the list
        // shrinks.
        popUpTo(util, saveState);
    }

    public void deselect(Util util) {
        Intrinsics.checkNotNullParameter(util, "");
        MutableFlow<Set<Util>> mutableFlow = this.mutableSelected;
        // Removing an entry that is not selected still publishes a set with the same contents.
        mutableFlow.setValue(SetUtils.minus(mutableFlow.getValue(), util));
    }

    public void select(Util util) {
        Intrinsics.checkNotNullParameter(util, "");
        MutableFlow<Set<Util>> mutableFlow = this.mutableSelected;
        mutableFlow.setValue(SetUtils.plus(mutableFlow.getValue(), util));
    }
}
