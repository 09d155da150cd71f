package o;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of the video list's sheet (o/Hb, o/Hd): no file holds it; only the member the
 * first commit calls, `write`, the flag that o/Hb clears when it closes the selected video.
 */
public final class ta extends ViewModel {
    public final MutableStateFlow<Boolean> write = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
