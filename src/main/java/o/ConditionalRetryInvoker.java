/*
 * Restarts AddressFormContent. The constructor captures its two booleans, the content, the
 * settings view model, the post-inquiry state, the confirmation data and the changed bits. Compose
 * calls invoke with a Composer, and invoke calls AddressFormContent again with the same captured
 * values. The changed value passed on is recomputed from the captured bits, so each restart starts
 * from the same input.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConditionalRetryInvoker implements Function2 {
    private boolean retryEnabled;
    private Function2 content;
    private AppSettingsViewModel settingsViewModel;
    private SignupPostInquiryDataState postInquiryState;
    private boolean forceRetry;
    private SignupAddressConfirmationScreenData confirmationData;
    private int changedFlags;

    @Override
    public final Object invoke(Object valVal1, Object valVal2) {
        boolean enabledFlag = this.retryEnabled;
        Function2 innerContent = this.content;
        AppSettingsViewModel viewModel = this.settingsViewModel;
        SignupPostInquiryDataState postInquery = this.postInquiryState;
        boolean forceMode = this.forceRetry;
        SignupAddressConfirmationScreenData confirmData = this.confirmationData;
        int bits = this.changedFlags;

        Composer composerObj = (Composer) valVal1;
        Integer combined = (Integer) valVal2;

        // Remaps the stored changed flags before re-invoking the composable
        int updatedBits = bits | 1;
        // For example, captured bits 0 give 1, 2 give 3, 4 give 3 and 6 give 7: bit 0 is set, a
        // lone upper bit in a slot moves down one place, and a full slot stays.
        int rotatedFull = ((updatedBits & 0x12492492) | ((updatedBits & 0x24924924) >> 1)) 
                          | ((updatedBits & 0x12492492) << 1 & (updatedBits & 0x24924924));
        int finalBits = updatedBits & 0xC9249249 | rotatedFull;

        AddressFormKt.AddressFormContent(enabledFlag, innerContent, viewModel, postInquery, 
                                   forceMode, confirmData, composerObj, finalBits);

        return Unit.INSTANCE;
    }

    public ConditionalRetryInvoker(boolean param1, Function2 f2,
                                 AppSettingsViewModel vm, SignupPostInquiryDataState state,
                                 boolean param5, SignupAddressConfirmationScreenData data, int flags) {
        this.retryEnabled = param1;
        this.content = f2;
        this.settingsViewModel = vm;
        this.postInquiryState = state;
        this.forceRetry = param5;
        this.confirmationData = data;
        this.changedFlags = flags;
    }
}
