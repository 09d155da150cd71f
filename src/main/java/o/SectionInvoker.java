/*
 * Reruns SheetHost.show with the arguments captured from an earlier call, acting as a Function2
 * that receives the composer. Before the call it rewrites the changed mask and passes defaults
 * through unchanged.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionInvoker implements Function2 {
	private ReflectHelper holder;
	private Function0 action;
	private Function3 content;
	private long key;
	private Modifier modifier;
	private int changed;
	private int defaults;

	public SectionInvoker(final ReflectHelper holder, final Modifier modifier, final long key, final Function0 action, final Function3 function3, final int changed, final int defaults) {
		super();
		this.holder = holder;
		this.modifier = modifier;
		this.key = key;
		this.action = action;
		this.content = function3;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(final Object object, final Object object2) {
		final ReflectHelper holder = this.holder;
		final Modifier modifier = this.modifier;
		final long key = this.key;
		final Function0 action = this.action;
		final Function3 function3 = this.content;
		final int changed = this.changed;
		final int defaults = this.defaults;
		final Composer composer = (Composer)object;
		final Integer integer = (Integer)object2;
		// Forces recomposition and shifts the per-parameter change bits for the restarted call.
		final int updated = changed | 1;
		final int lowBits = 0x12492492 & updated;
		final int highBits = 0x24924924 & updated;
		// In each 3-bit parameter field starting at bit 1, a set middle bit is moved down to the
		// low bit unless the low bit was already set, and the top bit and bit 0 are kept. For
		// example, changed 0b0100 gives updated 0b0101, and the mask passed on is 0b0011.
		SheetHost.show(holder, modifier, key, action, function3, composer, updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
		return Unit.INSTANCE;
	}
}
