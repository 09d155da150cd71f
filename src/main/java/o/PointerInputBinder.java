package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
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
		// Arguments arrive untyped and must be a Scope, a Composer and an Integer, or the casts
		// fail.
		final Scope scope = (Scope)object;
		final Composer composer = (Composer)object2;
		final Integer changed = (Integer)object3;
		Intrinsics.checkNotNull(scope, "");
		final Modifier brushFor = BackgroundModifier.background(BrushUtils.brushFor((Modifier)Modifier.Empty), key, ShapeProvider.current());
		// A constant key goes to pointerInput, so between calls only the remembered handler
		// argument can differ.
		final Unit pointerKey = Unit.INSTANCE;
		final boolean actionChanged = composer.changed(action);
		Object o = composer.rememberedValue();
		// A new handler is remembered whenever the action changes or nothing is stored yet.
		if (actionChanged || o == Composer.Empty.create()) {
			o = (PointerInputEventHandler) new PointerEventHandler(action);
			composer.updateRememberedValue(o);
		}
		// The flags argument 0 reports no parameter as known same or different.
		LayoutBox.render(PointerInputModifier.pointerInput(brushFor, pointerKey, (PointerInputEventHandler) o), composer, 0);
		return Unit.INSTANCE;
	}
}
