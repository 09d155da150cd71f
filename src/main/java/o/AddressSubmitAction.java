/*
 * Handles submission of a confirmed address, given a full name and a national code. It reads the
 * current SignupPostInquiryDataState from the captured address state and joins its parts into one
 * address line. When the screen data marks a card-address request, the address is packed into a
 * SignupCustomerAddressState, stored as JSON on the settings view model, and the app navigates to
 * SignupCardRequestAddressScreenObject. Otherwise a SignupInquiryRepository.SaveAddressTask is
 * launched on the IO dispatcher. Its outcome goes to an InquiryResultHandler, which may show a
 * notice, clear the loading state or route onward.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

public final class AddressSubmitAction implements Function2 {
    private SignupAddressConfirmationScreenData screenData;
    private AppSettingsViewModel settingsViewModel;
    private NavHostController navController;
    private SignupInquiryRepository viewModel;
    private MutableState addressState;
    private MutableState loadingState;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        SignupAddressConfirmationScreenData screen = this.screenData;
        AppSettingsViewModel settings = this.settingsViewModel;
        NavHostController nav = this.navController;
        SignupInquiryRepository vm = this.viewModel;
        MutableState addrState = this.addressState;
        MutableState loading = this.loadingState;

        // Casting fails with ClassCastException unless both arguments are Strings; the first is
        // the full name and the second the national code.
        String fullName = (String) firstArg;
        String nationalCode = (String) secondArg;
        Intrinsics.checkNotNullParameter(fullName, "");
        Intrinsics.checkNotNullParameter(nationalCode, "");

        State addrValue = (State) addrState;
        // Each part comes from a fresh getValue() on the state, so it reads the
        // SignupPostInquiryDataState that is current at that moment.
        String province = ((SignupPostInquiryDataState) addrValue.getValue()).getProvince();
        String township = ((SignupPostInquiryDataState) addrValue.getValue()).getTownShip();
        String zone = ((SignupPostInquiryDataState) addrValue.getValue()).getZone();
        String localityType = ((SignupPostInquiryDataState) addrValue.getValue()).getLocalityType();
        String localityName = ((SignupPostInquiryDataState) addrValue.getValue()).getLocalityName();
        String street = ((SignupPostInquiryDataState) addrValue.getValue()).getStreet();
        String street2 = ((SignupPostInquiryDataState) addrValue.getValue()).getStreet2();
        Integer houseNum = ((SignupPostInquiryDataState) addrValue.getValue()).getHouseNumber();

        // Parts are joined with single spaces after fixed label words, and StringBuilder writes a
        // null part as the text null. For example, a house number of 12 ends the line with 12, but
        // a missing one ends it with null.
        String fullAddress = new StringBuilder("\u0627\u0633\u062a\u0627\u0646 ")
                .append(province).append(" \u0634\u0647\u0631\u0633\u062a\u0627\u0646 ")
                .append(township).append(" \u0628\u062e\u0634 ")
                .append(zone).append(" ")
                .append(localityType).append(" ")
                .append(localityName).append(" ")
                .append(street).append(" ")
                .append(street2).append(" ")
                .append(houseNum).toString();

        if (screen.isFromCardAddressRequest()) {
            String postCode = ((SignupPostInquiryDataState) addrValue.getValue()).getPostCode();
            String region = ((SignupPostInquiryDataState) addrValue.getValue()).getProvince();
            String city = ((SignupPostInquiryDataState) addrValue.getValue()).getTownShip();

            // Province is reused as the region and township as the city, next to the composed
            // address and both invoke arguments.
            SignupCustomerAddressState addressStateObj = new SignupCustomerAddressState(
                    fullAddress, city, null, fullName, postCode, region, nationalCode);

            Json jsonConfig = (Json) Json.Default;
            SerializersModule moduleRef = jsonConfig.getSerializersModule();
            SignupCustomerAddressState.Companion companion = SignupCustomerAddressState.Companion;
            SerializationStrategy serializer = (SerializationStrategy) companion.serializer();
            String encodedJson = jsonConfig.encodeToString(serializer, addressStateObj);

            Intrinsics.checkNotNullParameter(encodedJson, "");
            // The JSON is set on the settings view model before navigate runs, so it is already in
            // place when the card request address destination is pushed.
            settings.encodedState = encodedJson;

            NavigationHelper.navigate(nav, SignupCardRequestAddressScreenObject.INSTANCE, null, null, 6);
        } else {
            String provinceValue = ((SignupPostInquiryDataState) addrValue.getValue()).getProvince();
            // Null province and township become empty strings because SaveAddressTask receives
            // them as checked non-null arguments.
            if (provinceValue == null) {
                provinceValue = "";
            }

            String townshipValue = ((SignupPostInquiryDataState) addrValue.getValue()).getTownShip();
            if (townshipValue == null) {
                townshipValue = "";
            }

            String postCodeStr = ((SignupPostInquiryDataState) addrValue.getValue()).getPostCode();
            // A null post code parses as 0; otherwise Long.parseLong needs plain digits. For
            // example, 1234567890 gives 1234567890L, while an empty or lettered code throws
            // NumberFormatException before any task starts.
            long postCodeVal = Long.parseLong(postCodeStr == null ? "0" : postCodeStr);

            InquiryResultHandler handler = new InquiryResultHandler(settings, nav, loading);

            Intrinsics.checkNotNullParameter(provinceValue, "");
            Intrinsics.checkNotNullParameter(townshipValue, "");
            Intrinsics.checkNotNullParameter(fullAddress, "");
            Intrinsics.checkNotNullParameter(fullName, "");
            Intrinsics.checkNotNullParameter(nationalCode, "");
            Intrinsics.checkNotNullParameter(handler, "");

            SignupInquiryRepository.SaveAddressTask submitTask = new SignupInquiryRepository.SaveAddressTask(
                    vm, provinceValue, townshipValue, postCodeVal, fullAddress, fullName, nationalCode, handler, null);

            // The save runs in the view model's scope on Dispatchers.IO, and invoke returns Unit
            // without waiting; viewModelScope cancels the task if the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) vm),
                    (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) submitTask);
        }
        return Unit.INSTANCE;
    }

    public AddressSubmitAction(SignupAddressConfirmationScreenData screen,
                               AppSettingsViewModel settingsVm,
                               NavHostController nav,
                               SignupInquiryRepository vm,
                               MutableState state1,
                               MutableState state2) {
        this.screenData = screen;
        this.settingsViewModel = settingsVm;
        this.navController = nav;
        this.viewModel = vm;
        this.addressState = state1;
        this.loadingState = state2;
    }
}
