/*
 * Supplies AnimatedVisibility content that fills the available space with a rectangular background
 * and sends pointer input to the stored action. When invoked with the visibility scope and a
 * composer, it remembers a PointerEventHandler that wraps the action and attaches it to a Box
 * through pointerInput.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputBinder implements Function3  {
	private Function0 action;
	private long key;

	public PointerInputBinder(final long key, final Function0 function0) {
		super();
		this.key = key;
		this.action = function0;
	}

	@Override
	public final Object invoke(final Object object, final Object object2, final Object object3) {
		final long key = this.key;
		final Function0 action = this.action;
		final AnimatedVisibilityScope scope = (AnimatedVisibilityScope)object;
		final Composer composer = (Composer)object2;
		final Integer changed = (Integer)object3;
		Intrinsics.checkNotNull(scope, "");
		// The stored long is passed to ComposeBridges.background together with the rectangle
		// shape, on a modifier that fills both dimensions at fraction 1.0.
		final Modifier brushFor = ComposeBridges.background(SizeKt.fillMaxSize((Modifier)Modifier.Companion, 1.0F), key, RectangleShapeKt.getRectangleShape());
		// Unit as the pointerInput key means the key itself never changes between compositions;
		// only the remembered handler object can differ.
		final Unit pointerKey = Unit.INSTANCE;
		final boolean actionChanged = composer.changed(action);
		Object o = composer.rememberedValue();
		// A new handler is remembered whenever the action changes or nothing is stored yet.
		if (actionChanged || o == Composer.Companion.getEmpty()) {
			o = (PointerInputEventHandler) new PointerEventHandler((Function0<Unit>) action);
			composer.updateRememberedValue(o);
		}
		BoxKt.Box(SuspendingPointerInputFilterKt.pointerInput(brushFor, pointerKey, (PointerInputEventHandler) o), composer, 0);
		return Unit.INSTANCE;
	}
}
