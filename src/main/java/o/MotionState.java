/*
 * Snapshot of a pointer input event built from a pointer list and an optional source that may
 * carry a platform MotionEvent. The constructor reads button and meta state from that event, or 0
 * without one, and derives a gesture state code via computeState; only the state can change
 * afterwards, through setState. computeState prefers the event's masked action and falls back to
 * scanning the pointers' up and down changes when there is no event. getClassification reads the
 * event live rather than from the snapshot.
 */
package o;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class MotionState {
    private final int buttonState;
    private final EventSource source;
    private int state;
    private final int metaState;
    private final List<Pointer> pointers;

    public final List<Pointer> getPointers() {
        return this.pointers;
    }

    public MotionState(List<Pointer> pointers, EventSource source) {
        int i = 0;

        this.pointers = pointers;
        this.source = source;

        MotionEvent event;
        event = getEvent();
        this.buttonState = event != null ? event.getButtonState() : 0;

        event = getEvent();
        this.metaState = event != null ? event.getMetaState() : i;

        // Runs last because computeState reads both pointers and source, which are assigned above.
        this.state = computeState();
    }

    public final EventSource getSource() {
        return this.source;
    }

    public final MotionEvent getEvent() {
        EventSource source = this.source;
        if (source != null) return source.getMotionEvent();
        return null;
    }

    /**
     * Below API 29 this returns 0 without touching the event, since MotionEvent.getClassification
     * exists only from that level.
     */
    public final int getClassification() {
        int i = 0;
        if (Build.VERSION.SDK_INT < 29) return 0;
        MotionEvent event = getEvent();
        if (event != null) i = event.getClassification();
        return i;
    }

    public MotionState(List<Pointer> pointers) {
        this(pointers, null);
    }

    public final int getButtonState() {
        return this.buttonState;
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int i) {
        this.state = i;
    }

    // Derives the state from the event's action, or, without an event, from the pointers' changes.
    private final int computeState() {
        List<Pointer> list;
        int action;
        int size;
        GestureStates.Handler handler;
        MotionEvent event;

        if ((event = getEvent()) != null) {
            action = event.getActionMasked();
            switch (action) {
                // Primary and additional-pointer down both map to the press value, and both up
                // actions to release, so extra fingers report like the first.
                case MotionEvent.ACTION_DOWN /*0*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getPress();
                case MotionEvent.ACTION_UP /*1*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getRelease();
                case MotionEvent.ACTION_MOVE /*2*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getMove();
                // Cancel and outside share the other value with every action not listed here.
                case MotionEvent.ACTION_CANCEL /*3*/:
                case MotionEvent.ACTION_OUTSIDE /*4*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getOther();
                case MotionEvent.ACTION_POINTER_DOWN /*5*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getPress();
                case MotionEvent.ACTION_POINTER_UP /*6*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getRelease();
                // Hover moves report the same move value as drag moves.
                case MotionEvent.ACTION_HOVER_MOVE /*7*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getMove();
                case MotionEvent.ACTION_SCROLL /*8*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getScroll();
                case MotionEvent.ACTION_HOVER_ENTER /*9*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getEnter();
                case MotionEvent.ACTION_HOVER_EXIT /*10*/:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getExit();
                default:
                    handler = GestureStates.HANDLER;
                    return ((GestureStates.Handler) null).getOther();
            }
        }

        // With no event, pointers are scanned in list order and the first one that changed
        // decides; within one pointer, up is checked before down. Example: [A changed to down, B
        // changed to up] gives press, since A comes first.
        list = this.pointers;
        size = list.size();
        for (int i = 0; i < size; i++) {
            Pointer p = list.get(i);
            if (PointerChanges.changedToUp(p)) {
                handler = GestureStates.HANDLER;
                return ((GestureStates.Handler) null).getRelease();
            }
            if (PointerChanges.changedToDown(p)) {
                handler = GestureStates.HANDLER;
                return ((GestureStates.Handler) null).getPress();
            }
        }
        // An empty list, or one where no pointer changed to up or down, yields move.
        handler = GestureStates.HANDLER;
        return ((GestureStates.Handler) null).getMove();
    }
}
