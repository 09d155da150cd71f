package o;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

/**
 * Starts a PhoneNumberViewModel submit for a key and routes its result into two state holders.
 */
public final class ChannelConnectTask implements aju {

    @Override
    public final Object invoke(Object paramKey) {
        PhoneNumberViewModel viewModel = this.viewModel;
        PublicServiceVideoScreenData session = this.sessionData;
        MutableState stateFlag = this.stateFlag;
        MutableState resultFlag = this.resultFlag;
        String key = (String) paramKey;
        akl.RemoteActionCompatParcelizer(key, "");
        // The channel is read from the session on every call, not captured at construction.
        int channel = session.getChannel();
        // This callback stores the returned string in stateFlag and sets resultFlag to true.
        StateSetAction stateSetAction = new StateSetAction(stateFlag, resultFlag);
        akl.RemoteActionCompatParcelizer(key, "");
        akl.RemoteActionCompatParcelizer(stateSetAction, "");
        aDL.IconCompatParcelizer(
                writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) viewModel),
                (aiA) aEN.read(),
                null,
                (ajE) new PhoneNumberViewModel$Submit(
                        viewModel, channel, key,
                        stateSetAction, null),
                2);
        return agX.INSTANCE;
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
