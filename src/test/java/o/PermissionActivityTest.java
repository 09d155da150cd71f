package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    /** With nothing to ask for, PermissionOkHandler sets RESULT_OK and finishes the screen. */
    @Test
    public void nothingToAskEndsWithOk() {
        Activity activity = Robolectric.buildActivity(PermissionActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /** A refused permission goes to PermissionDeniedHandler: it finishes without a result. */
    @Test
    public void refusedPermissionFinishesWithoutOk() {
        Intent asking = new Intent().putExtra(PermissionActivity.EXTRA_PERMISSIONS,
                new String[] {"android.permission.CAMERA"});
        Activity activity = Robolectric.buildActivity(PermissionActivity.class, asking).create().get();
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        new PermissionDeniedHandler((PermissionActivity) activity).invoke(new String[] {"android.permission.CAMERA"});
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    /** A refusal that may still be asked again ends the screen (PermissionRefusedHandler), with no settings dialog. */
    @Test
    public void refusalWithRationaleFinishesWithoutDialog() {
        Intent asking = new Intent().putExtra(PermissionActivity.EXTRA_PERMISSIONS,
                new String[] {"android.permission.CAMERA"});
        Activity activity = Robolectric.buildActivity(PermissionActivity.class, asking).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Shadows.shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("android.permission.CAMERA", true);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
