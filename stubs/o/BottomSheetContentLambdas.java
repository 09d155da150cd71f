// Stand-ins for the flexible bottom-sheet library's coroutine bodies (see BottomSheetColumn.kt), which the
// first commit's sheet callbacks launch under the names the compiler gave them: each runs one of the
// library's actions on the sheet state (o/HideSheet.kt, o/SnapSheetTo.kt ...) as a suspending call. The last
// is the static body of the drag-stop lambda o/TransitionFunction.
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The drag handle's step from fully expanded to the middle stop (o/StateDispatcher). */
final class BottomSheetContent$write implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContentConfig config;

    BottomSheetContent$write(ContentConfig config, Continuation<?> completion) {
        this.config = config;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return AnimateSheetToKt.animateSheetTo(config, SheetValue.IntermediatelyExpanded, config.getSnapshotState().getLastVelocity(), continuation);
    }
}

/** The drag handle's step from the middle stop to the lowest (o/StateDispatcher). */
final class BottomSheetContent$IconCompatParcelizer implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContentConfig config;

    BottomSheetContent$IconCompatParcelizer(ContentConfig config, Continuation<?> completion) {
        this.config = config;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return AnimateSheetToKt.animateSheetTo(config, SheetValue.SlightlyExpanded, config.getSnapshotState().getLastVelocity(), continuation);
    }
}

/** The drag handle's last step: the sheet hides (o/StateDispatcher). */
final class BottomSheetContent$read implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContentConfig config;

    BottomSheetContent$read(ContentConfig config, Continuation<?> completion) {
        this.config = config;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return HideSheetKt.hideSheet(config, continuation);
    }
}

/** Dismissing: the sheet hides before the dismiss callback runs (o/ShowSheetAction). */
final class BottomSheetContent$MediaBrowserCompatItemReceiver implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContentConfig config;

    BottomSheetContent$MediaBrowserCompatItemReceiver(ContentConfig config, Continuation<?> completion) {
        this.config = config;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return HideSheetOnActionKt.hideSheetOnAction(config, continuation);
    }
}

/** Snapping to a stop once a running move ends (o/StateChangeHandler). */
final class BottomSheetContent$AudioAttributesImplApi26Parcelizer implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContentConfig config;
    private final SheetValue target;

    BottomSheetContent$AudioAttributesImplApi26Parcelizer(ContentConfig config, SheetValue target, Continuation<?> completion) {
        this.config = config;
        this.target = target;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SnapSheetToKt.snapSheetTo(config, target, continuation);
    }
}

/** Settling after a drag, from the release velocity (o/OffsetChangeListener). */
final class BottomSheetContent$MediaBrowserCompatMediaItem implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContentConfig config;
    private final float velocity;

    BottomSheetContent$MediaBrowserCompatMediaItem(ContentConfig config, float velocity, Continuation<?> completion) {
        this.config = config;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SettleSheetKt.settleSheet(config, velocity, continuation);
    }
}

/** Animating to a stop at a velocity (o/ProgressListener). */
final class BottomSheetContent$AudioAttributesImplBaseParcelizer implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final ContentConfig config;
    private final SheetValue target;
    private final float velocity;

    BottomSheetContent$AudioAttributesImplBaseParcelizer(ContentConfig config, SheetValue target, float velocity, Continuation<?> completion) {
        this.config = config;
        this.target = target;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return AnimateSheetToKt.animateSheetTo(config, target, velocity, continuation);
    }
}

/**
 * The body of the sheet's drag-stop lambda (o/TransitionFunction): the drag is over, so the sheet's dragging
 * flag clears, and the release velocity goes to the settle callback (o/OffsetChangeListener).
 */
final class BottomSheetContent$MediaBrowserCompatCustomActionResultReceiver$5 {
    private BottomSheetContent$MediaBrowserCompatCustomActionResultReceiver$5() {
    }

    static Object RemoteActionCompatParcelizer(kotlin.jvm.functions.Function1 settle, androidx.compose.runtime.MutableState dragging, CoroutineScope scope, float velocity) {
        dragging.setValue(false);
        settle.invoke(velocity);
        return Unit.INSTANCE;
    }
}
