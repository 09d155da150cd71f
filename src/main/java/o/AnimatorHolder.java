/*
 * Mutable holder giving code in this package a shared slot for an Animator.
 */
package o;

import android.animation.Animator;

public final class AnimatorHolder {
    Animator animator;
}
