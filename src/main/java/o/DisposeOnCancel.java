/*
 * Adapts a DisposableResource to CancellationCallback, so cancelling with any cause just disposes
 * the wrapped resource; toString shows that resource in brackets.
 */
package o;

final class DisposeOnCancel implements CancellationCallback {

	private final DisposableResource disposable;

	public DisposeOnCancel(DisposableResource disposable) {
		this.disposable = disposable;
	}

	@Override
	public final void onCancel(Throwable cause) {
		disposable.dispose();
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DisposeOnCancel[").append(disposable).append(']');
		return sb.toString();
	}
}
