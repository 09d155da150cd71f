/*
 * Routes the upload-type string handed back by Submit to the next password-reset screen.
 * VIDEO_UPLOAD opens the KYC tutorial and NATIONAL_CARD_BACK_UPLOAD opens the national card
 * screen, and both are tagged FORGET_PASSWORD.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UploadTypeRouter implements Function1 {
    private AppSettingsViewModel messages;
    private NavHostController navigator;

    public UploadTypeRouter(NavHostController passwordNavigator, AppSettingsViewModel messages) {
        this.navigator = passwordNavigator;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object p0) {
        NavHostController passwordNavigator = this.navigator;
        Channel channel = this.messages;
        String p02 = (String) p0;
        Intrinsics.checkNotNullParameter(p02, "");
        // Matching is exact and case-sensitive, so video_upload or any other string falls through
        // to the error branch.
        if (Intrinsics.areEqual((Object) p02, (Object) "VIDEO_UPLOAD")) {
            ActionHandler2.navigate(passwordNavigator, new KycTutorialScreenData("FORGET_PASSWORD"), null, null, 6);
        } else if (Intrinsics.areEqual((Object) p02, (Object) "NATIONAL_CARD_BACK_UPLOAD")) {
            ActionHandler2.navigate(passwordNavigator, new NationalCardScreenData(true, "FORGET_PASSWORD"), null, null, 6);
        } else {
            // An unknown type leaves the user on the current screen and sends a generic error chip
            // instead.
            StringResource message = StringResources.errorStateOf(Callbacks.Default.INSTANCE);
            channel.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
