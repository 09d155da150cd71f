package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    /** The app notices when the network goes away and when it comes back. */
    @Test
    public void showsTheOfflineNoticeAndTheConnectedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        java.lang.reflect.Field instance = KonnectionConfig.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        new dev.tordavex.konnection.KonnectionConfigInitializer().create(context);
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(network, online);

        Channel app = new Channel();
        NetworkNoticeKt.watchNetwork(app);
        ShadowLooper.idleMainLooper();
        assertNull(app.getCurrentState().getValue());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(app.getCurrentState().getValue() instanceof Notice.Error);
        assertEquals("common_message_no_internet", app.getCurrentState().getValue().label.getKey());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, online);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(app.getCurrentState().getValue() instanceof Notice.Success);
    }
}
