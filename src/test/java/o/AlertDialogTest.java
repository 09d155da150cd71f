package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlertDialogTest {
    /** The permission rationale shows the first commit's AlertDialog; a cancelable one is dismissed by back through its cancel action. */
    @Test
    public void rationaleDialogShowsAndBackCancels() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        FileHeader header = new FileHeader("Camera", "The camera is needed for the video call.", null, null, null, null, true, 60, null);
        AtomicInteger confirmed = new AtomicInteger();
        AtomicInteger cancelled = new AtomicInteger();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            PermissionDialogKt.PermissionRationale(header, () -> { confirmed.incrementAndGet(); return Unit.INSTANCE; },
                    () -> { cancelled.incrementAndGet(); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(1, cancelled.get());
        assertEquals(0, confirmed.get());
    }
}
