package o;

import com.garvotra.android.MainActivity;

public final class FinishAppAction implements Action {
    @Override
    public final Object invoke() {
        MainActivity.ActivityHolder holder = MainActivity.HOLDER;
        // Finishes the held activity and every activity below it that shares its affinity.
        holder.getActivity().finishAffinity();
        return VoidResult.INSTANCE;
    }
}
