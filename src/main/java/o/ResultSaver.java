/*
 * Handles a submitted SignupPostInquiryDataState. It encodes the state to JSON with the default
 * Json instance and stores the string on the AppSettingsViewModel's encodedState. When the stored
 * string is non-empty, it navigates through the NavHostController field named password to the
 * address confirmation screen, carrying the card-address flag from screenData.
 */
package o;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

public final class ResultSaver implements Function1 {
    private AppSettingsViewModel accountState;
    private NavHostController password;
    private SignupPostalCodeScreenData screenData;

    @Override
    public final Object invoke(Object value) {
        AppSettingsViewModel accountState = this.accountState;
        NavHostController password = this.password;
        SignupPostalCodeScreenData screenData = this.screenData;
        SignupPostInquiryDataState it = (SignupPostInquiryDataState) value;
        Intrinsics.checkNotNullParameter(it, "");
        Json json = (Json) Json.Default;
        SerializersModule serializersModule = json.getSerializersModule();
        // Uses the generated serializer of SignupPostInquiryDataState, so the stored text is that
        // class's JSON form.
        String encoded = json.encodeToString((SerializationStrategy) SignupPostInquiryDataState.Companion.serializer(), it);
        Intrinsics.checkNotNullParameter(encoded, "");
        accountState.encodedState = encoded;
        // Checks the field just written, so navigation depends on the value the holder now keeps.
        if (((CharSequence) accountState.encodedState).length() > 0) {
            boolean fromCardAddressRequest = screenData.isFromCardAddressRequest();
            // The confirmation screen gets the same card-address flag this screen was opened with,
            // so both screens show the same request variant.
            NavigationHelper.navigate(password, new SignupAddressConfirmationScreenData(fromCardAddressRequest),
                    null, null, 6);
        }
        return Unit.INSTANCE;
    }

    public ResultSaver(AppSettingsViewModel accountState, NavHostController password, SignupPostalCodeScreenData screenData) {
        this.accountState = accountState;
        this.password = password;
        this.screenData = screenData;
    }
}
