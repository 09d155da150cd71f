/*
 * Restart callback for a ViewCompositionHolder composition. It keeps the holder and the changed
 * flags captured at creation. When Compose calls it with a Composer, it packs the holder, those
 * flags and that Composer into an argument array and passes them to
 * ViewCompositionHolder.dispatch.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class HolderRecomposeLambda implements Function2 {
    private ViewCompositionHolder holder;
    private int changed;

    public HolderRecomposeLambda(ViewCompositionHolder holder, int changed) {
        this.holder = holder;
        this.changed = changed;
    }

    @Override // o.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object[] args = new Object[3];
        args[0] = this.holder;
        int changedFlags = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        args[1] = changedFlags;
        args[2] = composer;
        // The dispatch result is cast to Unit, so dispatch must return Unit or null here or a
        // ClassCastException is thrown.
        return (Unit) ViewCompositionHolder.dispatch(com.google.android.gms.internal.mlkit_vision_common.zzbk.read(), 1334966800,
                com.google.android.gms.internal.mlkit_vision_common.zzbk.read(), args,
                com.google.android.gms.internal.mlkit_vision_common.zzbk.read(),
                com.google.android.gms.internal.mlkit_vision_common.zzbk.read(), -1334966799);
    }
}
