package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;
import java.util.List;
import o.AnalyticsServiceBinder;
import o.MeasurementServiceCore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementServiceTest {
    /** Calls packed by the first commit's proxy reach the service through its binder stub, code and arguments intact. */
    @Test
    public void callsCrossTheBinder() throws Exception {
        MeasurementServiceProxy service = new MeasurementServiceProxy(new AnalyticsServiceBinder(new MeasurementServiceCore()));
        zzo app = new zzo("app");
        service.registerApp(app);
        service.setUserProperty(new zzon("color", "blue"), app);
        service.setUserProperty(new zzon("_internal", 1L), app);
        List visible = service.getUserProperties(app, false);
        assertEquals(1, visible.size());
        assertEquals("color", ((zzon) visible.get(0)).name);
        assertEquals(2, service.getUserPropertiesForApp("app", "origin", "", true).size());
        assertEquals(service.getAppInstanceId(app), service.fetchAppInstanceId(app).values.getString("app_instance_id"));
        // A data reset (o/MeasurementTask on the service's worker) drops what was kept.
        service.resetData(app);
        assertTrue(service.getUserProperties(app, true).isEmpty());
    }
}
