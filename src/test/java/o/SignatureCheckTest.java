package o;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class SignatureCheckTest {
    /** The app's signature check refuses its package unless the first signer is the expected certificate. */
    @Test
    public void refusesAnUnsignedPackageAndOneSignedWithAnotherCertificate() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // As the host installs it: no signing certificate.
        assertFalse(SignatureChecker.INSTANCE.verifySignature(context));

        PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signing = Shadow.newInstanceOf(SigningInfo.class);
        shadowOf(signing).setSignatures(new Signature[] {new Signature(new byte[] {0x30, 0x03, 0x02, 0x01, 0x01})});
        info.signingInfo = signing;
        shadowOf(pm).installPackage(info);
        assertFalse(SignatureChecker.INSTANCE.verifySignature(context));
    }
}
