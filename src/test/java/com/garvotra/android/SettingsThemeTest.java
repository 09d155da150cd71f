package com.garvotra.android;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import o.AppSettingsViewModel;
import o.ColorSchemes;
import o.ComposeBridges;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Job 12: the stored theme setting picks the app's colours, and a change to it is applied at once. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "night")
public class SettingsThemeTest {
    /** The colour if the screen shows it anywhere (the welcome screen's sign-up button is filled with the primary colour), else the centre's. */
    private static int centre(MainActivity activity, int colour) {
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root.measure(View.MeasureSpec.makeMeasureSpec(540, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 540, 1080);
        Bitmap bitmap = Bitmap.createBitmap(540, 1080, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        for (int x = 0; x < 540; x++) {
            for (int y = 1080 * 7 / 8; y < 1080; y++) {
                if (bitmap.getPixel(x, y) == colour) return colour;
            }
        }
        return bitmap.getPixel(270, 540);
    }

    private static int surface(androidx.compose.material3.ColorScheme scheme) {
        return (int) (ComposeBridges.getPrimary(scheme) >>> 32);
    }

    /** Waits (the settings are written and read back on background threads) until the screen shows the colour. */
    private static int awaitCentre(MainActivity activity, int expected) throws InterruptedException {
        int seen = centre(activity, expected);
        for (int i = 0; i < 100 && seen != expected; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            seen = centre(activity, expected);
        }
        return seen;
    }

    @Test
    public void followsTheDeviceUntilAThemeIsChosen() throws InterruptedException {
        MainActivity activity = StartTest.start();
        // The stored theme starts as SYSTEM and the device is in night mode: the navy blue scheme.
        assertEquals(surface(ColorSchemes.navyBlue()), awaitCentre(activity, surface(ColorSchemes.navyBlue())));
        // The settings view model the screen uses stores LIGHT; the app turns light without a restart.
        AppSettingsViewModel settings = NetworkStatusTest.settingsOf(activity);
        settings.saveTheme("LIGHT");
        assertEquals(surface(ColorSchemes.light()), awaitCentre(activity, surface(ColorSchemes.light())));
    }
}
