/*
 * Invoked with a DisposableEffectScope, it registers a new ResumePauseObserver, built around the
 * captured Ref.ObjectRef, on the owner's Lifecycle. It then returns a LifecycleObserverDisposal
 * that holds both that Lifecycle and that observer.
 */
package o;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMetadataCompat implements Function1 {
    public final LifecycleOwner encryptor;
    private final Ref.ObjectRef $encoder;

    public MediaMetadataCompat(LifecycleOwner owner, Ref.ObjectRef ref) {
        this.encryptor = owner;
        this.$encoder = ref;
    }

    @Override
    public final Object invoke(Object obj) {
        LifecycleOwner owner = this.encryptor;
        Ref.ObjectRef ref = this.$encoder;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "");
        // The Lifecycle is fetched once, so the same instance gets the observer and goes into the
        // disposal object.
        Lifecycle target = owner.getLifecycle();
        ResumePauseObserver observer = new ResumePauseObserver(ref);
        target.addObserver((LifecycleObserver) observer);
        return new LifecycleObserverDisposal(target, observer);
    }
}
