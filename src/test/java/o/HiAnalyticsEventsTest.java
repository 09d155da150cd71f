package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HiAnalyticsEventsTest {
    /**
     * An event reported through the entry points is kept in the device store with its properties
     * encrypted, and a flush takes it out of the store into a batch.
     */
    @Test
    public void anEventIsStoredThenFlushed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ServiceRegistry.getInstance().lookup.context = context;
        EventTracker.getInstance().context = context;
        ConfigHolder holder = new ConfigHolder("tag");
        holder.policy.operPolicy = new SettingsConfig();
        holder.policy.operPolicy.serverUrl = "https://collector.invalid";
        ComponentHolder.getInstance().config = holder;
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("screen", "login");

        EventReporter.onEvent(0, "open", params);
        TaskExecutor.getInstance().executor.submit(() -> { }).get();
        JSONArray stored = new JSONArray(Store.get(context, "stat_v2_1", "tag-oper", ""));
        assertEquals(1, stored.length());
        EventRecord record = new EventRecord();
        record.fromJson(stored.getJSONObject(0));
        assertEquals("open", record.event);
        assertEquals("{\"screen\":\"login\"}", record.properties);
        assertEquals("true", record.firstSessionEvent);

        EventReporter.flush();
        TaskExecutor.getInstance().executor.submit(() -> { }).get();
        assertEquals("", Store.get(context, "stat_v2_1", "tag-oper", ""));
    }
}
