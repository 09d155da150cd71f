package com.garvotra.android;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import androidx.startup.InitializationProvider;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts the app as Android does: its startup provider first, then the launcher activity. */
    static MainActivity start() {
        // Each test is a new process for the app: App Startup's record of what ran is cleared.
        try {
            java.lang.reflect.Field instance = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Robolectric.setupContentProvider(InitializationProvider.class, "com.garvotra.android.androidx-startup");
        // Compose resources read the app's texts and font through their own provider (a manifest provider too).
        Robolectric.setupContentProvider(AndroidContextProvider.class, "com.garvotra.android.resources.AndroidContextProvider");
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void startsAndShowsItsFirstScreen() throws IOException {
        MainActivity activity = start();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(root);
        int width = 1080 / 2, height = 2160 / 2;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void storesThePushTokenAtStart() {
        MainActivity activity = start();
        assertNotNull(activity.getSharedPreferences("push", Context.MODE_PRIVATE).getString("token", null));
    }
}
