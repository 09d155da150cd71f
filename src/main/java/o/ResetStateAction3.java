/*
 * Clears a shared boolean flag when invoked by setting the held MutableState to false, which
 * recomposes its readers, then returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Function0 {
	private MutableState holder;

	public ResetStateAction3(final MutableState holder) {
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		this.holder.setValue(false);
		return Unit.INSTANCE;
	}
}
