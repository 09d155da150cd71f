package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction3 implements Function0 {
	private BooleanHolder holder;

	public ResetStateAction3(final BooleanHolder holder) {
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		// Sets the state to false on each call; repeated calls leave it false.
		this.holder.state.setValue(false);
		return Unit.INSTANCE;
	}
}
