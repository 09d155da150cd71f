/*
 * Finishes the activity held by MainActivity's companion and every activity below it in its task
 * that shares its affinity, then returns Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.garvotra.android.MainActivity;

public final class FinishAppAction implements Function0 {
    @Override
    public final Object invoke() {
        MainActivity.Companion holder = MainActivity.Companion;
        holder.getActivity().finishAffinity();
        return Unit.INSTANCE;
    }
}
