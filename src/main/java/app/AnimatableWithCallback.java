/*
 * Declares an Animatable that can report start and end events through a nested adapter, which
 * subclasses extend by overriding only the hooks they need. The adapter wraps itself in a platform
 * Animatable2 callback that forwards both events back to those hooks.
 */
package app;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface AnimatableWithCallback extends Animatable {
	public static abstract class AnimationCallbackAdapter {
		/**
		 * Stays null until getCallback first runs, then holds the single forwarding callback for
		 * this adapter.
		 */
		Animatable2.AnimationCallback callback;

		public void onAnimationEnd(Drawable drawable) {
		}

		public void onAnimationStart(Drawable drawable) {
		}

		// Lazily creates a platform callback that forwards to this adapter.
		Animatable2.AnimationCallback getCallback() {
			// After the first call, every call returns the same object, so this adapter always
			// hands out one callback identity.
			if (this.callback == null) {
				this.callback = new Animatable2.AnimationCallback() {
					@Override
					public void onAnimationStart(Drawable drawable) {
						AnimationCallbackAdapter.this.onAnimationStart(drawable);
					}

					@Override
					public void onAnimationEnd(Drawable drawable) {
						AnimationCallbackAdapter.this.onAnimationEnd(drawable);
					}
				};
			}
			return this.callback;
		}
	}
}
