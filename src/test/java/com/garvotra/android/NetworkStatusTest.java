package com.garvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import androidx.lifecycle.ViewModel;
import o.AppSettingsViewModel;
import o.Notice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkStatusTest {
    /** The app's view model on screen (Koin keeps it in the activity's view-model store). */
    static AppSettingsViewModel settingsOf(MainActivity activity) {
        for (String key : activity.getViewModelStore().keys()) {
            ViewModel model = activity.getViewModelStore().get(key);
            if (model instanceof AppSettingsViewModel) return (AppSettingsViewModel) model;
        }
        throw new AssertionError("no AppSettingsViewModel");
    }

    /** The running app notices when the network goes away, and when it comes back. */
    @Test
    public void showsTheOfflineNoticeAndTheConnectedOne() throws Exception {
        MainActivity activity = StartTest.start();
        AppSettingsViewModel app = settingsOf(activity);
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        Network network = cm.getActiveNetwork();
        assertNull(app.getCurrentState().getValue());

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onLost(network);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(app.getCurrentState().getValue() instanceof Notice.Error);
        assertEquals("common_message_no_internet", app.getCurrentState().getValue().label.getKey());
        // ... and the banner under the top bar shows it.
        assertNotNull(StartTest.tagged(activity, "notice"));

        for (ConnectivityManager.NetworkCallback callback : shadowOf(cm).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, cm.getNetworkCapabilities(network));
        }
        ShadowLooper.idleMainLooper();
        assertTrue(app.getCurrentState().getValue() instanceof Notice.Success);
    }

    /** A start while offline shows the no-internet notice once the first screen is up. */
    @Test
    public void aStartWhileOfflineShowsTheOfflineNotice() {
        StartTest.start();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        Object shown = AppScreens.INSTANCE.navigator();
        // A second start of the activity (its own view model), offline: wait for its root's graph.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.INSTANCE.waitFor("its root's graph",
                () -> AppScreens.INSTANCE.navigator() != shown && AppScreens.INSTANCE.navigator().getCurrentDestination() != null);
        AppScreens.INSTANCE.waitFor("the offline notice", () -> settingsOf(activity).getCurrentState().getValue() != null);
        Notice notice = settingsOf(activity).getCurrentState().getValue();
        assertTrue(notice instanceof Notice.Error);
        assertEquals("common_message_no_internet", notice.label.getKey());
    }
}
