/*
 * Robolectric tests of two refusals in the app. The signature check must fail both for the package
 * as the host installs it and after the package is re-registered with a single signature that is
 * not the expected certificate. The session page's login must show Blocked when the build
 * fingerprint is an emulator's. The second test drives the real app through AppWalk against a
 * BankApiServer, so the @After method clears the API URL property and closes that server.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.text.AnnotatedString;
import bankapi.BankApiServer;
import com.garvotra.android.AppScreens;
import com.garvotra.android.AppWalk;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SignatureCheckTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, and stop()
     * closes it afterwards.
     */
    private final BankApiServer server = new BankApiServer(0);

    @After
    public void stop() {
        // AppWalk sets this property to the server's URL, and clearing it keeps a later test from
        // reaching this closed server.
        System.clearProperty(ApiClientKt.API_URL_PROPERTY);
        server.close();
    }

    /** The app's signature check refuses its package unless the first signer is the expected certificate. */
    @Test
    public void refusesAnUnsignedPackageAndOneSignedWithAnotherCertificate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // As the host installs it: no signing certificate.
        assertFalse(SignatureChecker.INSTANCE.verifySignature(context));

        // The package info is read with the signing-certificates flag, given a SigningInfo with
        // one made-up signature, and installed again, so the shadow package manager returns this
        // signer from then on.
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[] {new Signature(new byte[] {0x30, 0x03, 0x02, 0x01, 0x01})});
        info.signingInfo = signing;
        shadowOf(pm).installPackage(info);
        assertFalse(SignatureChecker.INSTANCE.verifySignature(context));
    }

    /** On an emulator (its build fingerprint) the session page's login panel, which its retry after a failed load opens, refuses to log in. */
    @Test
    public void theSessionPagesLoginRefusesAnEmulator() {
        // This is set before AppWalk starts the app, so every read of the build fingerprint in
        // this test sees an emulator's value.
        ShadowBuild.setFingerprint("generic/sdk_gphone64_x86_64/emu64x:14/UE1A/1:userdebug/dev-keys");
        AppWalk walk = new AppWalk(server);
        // This navigates straight to the session web page instead of walking to it, and the twenty
        // looper turns let Compose build the screen and attach its WebView.
        AppScreens.INSTANCE.navigator().navigate(new WebViewScreenData("s-1", "c-9", false, "", "DARK", null));
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper();
        // This is a breadth-first search of the view tree from the decor view until the head of
        // the queue is a WebView. If none exists, peek gives null, the loop goes on, and pop on
        // the empty deque throws NoSuchElementException.
        ArrayDeque<View> views = new ArrayDeque<>(List.of(walk.getActivity().getWindow().getDecorView()));
        while (!(views.peek() instanceof WebView)) {
            View view = views.pop();
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) views.add(((ViewGroup) view).getChildAt(i));
        }
        WebView page = (WebView) views.peek();
        // This calls the page's own WebViewClient as if the main-frame load of the last loaded URL
        // had failed, with a null error argument.
        shadowOf(page).getWebViewClient().onReceivedError(page, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(shadowOf(page).getLastLoadedUrl()); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }, null);
        // Retry opens the login panel in a dialog window, and the first node there with a SetText
        // action gets the text through that action, without any keyboard.
        walk.press("Retry");
        AppScreens.INSTANCE.dialogShown().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())).findFirst()
                .get().getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString("secret-1", List.of()));
        AppScreens.INSTANCE.button(AppScreens.INSTANCE.dialogShown(), "Login").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // Waits, turning the main looper for up to fifteen seconds, until Blocked shows.
        walk.sees("Blocked");
    }
}
