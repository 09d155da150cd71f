/*
 * Runnable that holds a sign-in response and, when run, passes it together with its coordinator to
 * SignInCoordinator.handleSignInResponse.
 */
package app;

import o.SignInCoordinator;

final class PanelMenuRunnable implements Runnable {
	final com.google.android.gms.signin.internal.zak result;
	final SignInCoordinator owner;

	@Override
	public final void run() {
		SignInCoordinator.handleSignInResponse(this.owner, this.result);
	}

	PanelMenuRunnable(SignInCoordinator owner, com.google.android.gms.signin.internal.zak result) {
		this.owner = owner;
		this.result = result;
	}
}
