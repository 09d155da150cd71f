/*
 * Process-wide cache of the saved default sign-in account and options, loaded from Storage once
 * when the single instance is created. save and clear write to Storage first and then update the
 * cached fields under the instance lock. This keeps the cached fields matching what was last
 * stored through this holder.
 */
package o;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;

public final class GoogleSignInHolder {
	private static GoogleSignInHolder instance;
	final Storage store;
	GoogleSignInAccount account;
	GoogleSignInOptions options;
	private GoogleSignInHolder(Context context) {
		this.store = Storage.getInstance(context);
		this.account = this.store.getSavedDefaultGoogleSignInAccount();
		this.options = this.store.getSavedDefaultGoogleSignInOptions();
	}
	/**
	 * Must be called while holding the class lock. It creates the instance on first use and
	 * afterwards returns the same one, whatever context is passed.
	 */
	private static GoogleSignInHolder getInstanceLocked(Context context) {
		GoogleSignInHolder holder;
		synchronized (GoogleSignInHolder.class) {
			holder = instance;
			if (holder == null) {
				holder = new GoogleSignInHolder(context);
				instance = holder;
			}
		}
		return holder;
	}
	public static GoogleSignInHolder getInstance(Context context) {
		GoogleSignInHolder holder;
		synchronized (GoogleSignInHolder.class) {
			// Passing the application context keeps the long-lived singleton from referencing a
			// short-lived caller context.
			holder = getInstanceLocked(context.getApplicationContext());
		}
		return holder;
	}
	public final void clear() {
		synchronized (this) {
			this.store.clear();
			this.account = null;
			this.options = null;
		}
	}
	public final void save(GoogleSignInOptions options, GoogleSignInAccount account) {
		synchronized (this) {
			this.store.saveDefaultGoogleSignInAccount(account, options);
			this.account = account;
			this.options = options;
		}
	}
}
