/*
 * Handles a submitted string key by starting PhoneNumberViewModel.Submit in the background. It
 * reads the channel from the session data at call time, not at construction, and wraps the two
 * state holders in a StateSetAction that Submit receives as its callback. The coroutine runs on
 * the IO dispatcher in the view model's scope, so it is cancelled when that view model is cleared.
 * invoke returns Unit at once, without waiting for the submission.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ChannelConnectTask implements Function1 {

    @Override
    public final Object invoke(Object paramKey) {
        PhoneNumberViewModel viewModel = this.viewModel;
        PublicServiceVideoScreenData session = this.sessionData;
        MutableState stateFlag = this.stateFlag;
        MutableState resultFlag = this.resultFlag;
        String key = (String) paramKey;
        // A null key throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(key, "");
        int channel = session.getChannel();
        // The callback given to Submit; when invoked it writes a string into stateFlag and sets
        // resultFlag to true.
        StateSetAction stateSetAction = new StateSetAction(stateFlag, resultFlag);
        Intrinsics.checkNotNullParameter(key, "");
        Intrinsics.checkNotNullParameter(stateSetAction, "");
        BuildersKt.launch(
                ViewModelKt.getViewModelScope((ViewModel) viewModel),
                (CoroutineContext) Dispatchers.getIO(),CoroutineStart.DEFAULT,
                (Function2) new PhoneNumberViewModel.Submit(
                        viewModel, channel, key,
                        stateSetAction, null));
        return Unit.INSTANCE;
    }
    private PhoneNumberViewModel viewModel;
    private PublicServiceVideoScreenData sessionData;

    private MutableState stateFlag;

    private MutableState resultFlag;
    public ChannelConnectTask(PhoneNumberViewModel viewModel, PublicServiceVideoScreenData session, MutableState stateFlag, MutableState resultFlag) {
        this.viewModel = viewModel;
        this.sessionData = session;
        this.stateFlag = stateFlag;
        this.resultFlag = resultFlag;
    }
    }
