/*
 * Hands out join slots in order, reusing ones already created, and attaches a slot with an action
 * to a Compose modifier chain. nextJoin moves a cursor over the stored list, and reset moves it
 * back so the next pass gets the same slot objects again. attach wraps a slot and its action in an
 * element that later builds a node holding both.
 */
package o;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class SlotAllocator extends BaseAllocator {
    private final ArrayList<JoinSlot> joins;
    private int baseIndex;
    /**
     * This runs during field initialization while baseIndex is still 0, so the cursor starts at 0.
     */
    private int nextIndex = baseIndex;
    private boolean flagged;
    public SlotAllocator.Scope scope;
    public SlotAllocator() {
        super((byte) 0);
        joins = new ArrayList<>();
    }

    // Reuses a previously created slot when one exists at the next index.
    public final JoinSlot nextJoin() {
        // The read and the advance happen in one step, so the cursor moves even when a new slot is
        // created.
        JoinSlot join = (JoinSlot) CollectionHelper.elementOrNull((List) joins, nextIndex++);
        if (join == null) {
            // The new slot gets the advanced cursor value: on the first call the cursor goes from
            // 0 to 1, and a slot made here gets 1. It is appended at the end of the list.
            join = new JoinSlot(nextIndex);
            joins.add(join);
        }
        return join;
    }

    @Override
    public final void reset() {
        super.reset();
        // Moving the cursor back makes the next round of nextJoin calls return the stored slots
        // again, in order, instead of growing the list.
        nextIndex = baseIndex;
    }

    public final Modifier attach(Modifier modifier, JoinSlot join, ActionFunction<? super JoinResult, UnitValue> action) {
        Checks.notNull(modifier, "");
        Checks.notNull(join, "");
        Checks.notNull(action, "");
        // The element is added after the modifiers already in the chain.
        return modifier.then((Modifier) new JoinElement(join, action));
    }

    static final class JoinElement extends InspectableElement implements Transform {
        private final ActionFunction<JoinResult, UnitValue> action;
        private final JoinSlot join;

        @Override
        public final Object modify(ChartLabel label) {
            Checks.notNull(label, "");
            return new JoinNode(join, action);
        }

        @SuppressWarnings("unchecked")
        public JoinElement(JoinSlot join, ActionFunction<? super JoinResult, UnitValue> action) {
            super(InspectorDefaults.get());
            Checks.notNull(join, "");
            Checks.notNull(action, "");
            InspectorDefaults.initialize();
            this.join = join;
            this.action = (ActionFunction<JoinResult, UnitValue>) action;
        }

        /**
         * Equality and hash use only the action, so two elements with the same action and
         * different slots count as equal.
         */
        @Override
        public final int hashCode() {
            return action.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            ActionFunction<JoinResult, UnitValue> function1 = action;
            JoinElement element = other instanceof JoinElement ? (JoinElement) other : null;
            ActionFunction<JoinResult, UnitValue> function12 = element != null ? element.action : null;
            return Checks.areEqual(function1, function12);
        }
    }

    public final class Scope {
    }

}
