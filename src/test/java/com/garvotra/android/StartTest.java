package com.garvotra.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import o.ColorSchemes;
import o.ComposeBridges;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import androidx.startup.InitializationProvider;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowLooper;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.AccessibilityAction;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts the app as Android does: its startup provider first, then the launcher activity. */
    static MainActivity start() {
        return start(null);
    }

    /** Starts the app from an intent (a link it handles), as start() does. */
    static MainActivity start(android.content.Intent intent) {
        // Each test is a new process for the app: App Startup's record of what ran is cleared.
        try {
            java.lang.reflect.Field instance = androidx.startup.AppInitializer.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
            // ... and so is Konnection's configuration (its first context wins).
            java.lang.reflect.Field config = o.KonnectionConfig.class.getDeclaredField("INSTANCE");
            config.setAccessible(true);
            config.set(null, null);
            // ... and Compose's main dispatcher runs again if an earlier test's late resume left it stuck.
            ComposeMainDispatcher.repostDroppedDispatch();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The device is online: its network has internet access, validated (NetworkStatusTest takes it away).
        android.net.ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(online).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        Robolectric.setupContentProvider(InitializationProvider.class, "com.garvotra.android.androidx-startup");
        // Compose resources read the app's texts and font through their own provider (a manifest provider too).
        Robolectric.setupContentProvider(AndroidContextProvider.class, "com.garvotra.android.resources.AndroidContextProvider");
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The graph is set once the root has composed it (after its background start work, slower under load).
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end
                && (o.SmsCallbackRegistry.getCurrent() == null || AppScreens.INSTANCE.navigator().getCurrentDestination() == null)) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return activity;
    }

    /** What the app's screen shows: its semantics nodes (Compose), root first. */
    static List<SemanticsNode> shown(MainActivity activity) {
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper();
        ViewGroup compose = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<SemanticsNode> nodes = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(((RootForTest) compose.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.remove(0);
            nodes.add(node);
            todo.addAll(node.getChildren());
        }
        return nodes;
    }

    /** The node with the test tag, or null. */
    static SemanticsNode tagged(MainActivity activity, String tag) {
        for (SemanticsNode node : shown(activity)) {
            if (tag.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getTestTag()))) return node;
        }
        return null;
    }

    /** The clickable nodes on screen, in layout order. */
    static List<SemanticsNode> clickable(MainActivity activity) {
        List<SemanticsNode> found = new ArrayList<>();
        for (SemanticsNode node : shown(activity)) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) found.add(node);
        }
        return found;
    }

    static void click(SemanticsNode node) {
        AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0) action.getAction()).invoke();
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper();
    }

    @Test
    public void startsAndShowsItsFirstScreen() throws IOException, InterruptedException {
        MainActivity activity = start();
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(root);
        int width = 1080 / 2, height = 2160 / 2;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        int primary = (int) (ComposeBridges.getPrimary(ColorSchemes.light()) >>> 32), found = 0;
        // The stored theme is read on a background thread: draw until the scheme shows (at most 5 s).
        for (int i = 0; i < 100 && found == 0; i++) {
            if (i > 0) { Thread.sleep(50); ShadowLooper.idleMainLooper(); }
            root.draw(new Canvas(bitmap));
            for (int x = 0; x < width; x++) {
                for (int y = height * 7 / 8; y < height; y++) {
                    if (bitmap.getPixel(x, y) == primary) found++;
                }
            }
        }
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The first start (nothing stored) opens the welcome screen inside the app theme: no top bar, the
        // intro animation and its two buttons (sign up, log in) at the bottom, the sign-up one filled
        // with the light scheme's primary colour (the stored theme is SYSTEM and the device is light).
        assertNull(tagged(activity, "title"));
        assertEquals(2, clickable(activity).size());
        assertTrue(found > 0);
        // The app's root set Coil's image loader (ConfigInitializer: crossfade, with a debug logger).
        coil3.RealImageLoader images = (coil3.RealImageLoader) coil3.SingletonImageLoader.get(activity);
        assertTrue(images.getOptions().getLogger() instanceof coil3.util.DebugLogger);
        File store = new File(activity.getFilesDir(), "prefs.preferences_pb");
        for (int i = 0; i < 100 && !(store.exists() && new String(Files.readAllBytes(store.toPath()), "ISO-8859-1").contains("SYSTEM")); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(new String(Files.readAllBytes(store.toPath()), "ISO-8859-1").contains("SYSTEM"));
    }

    /** The welcome screen's sign-up button opens the sign-up tutorial under the top bar; its back button returns. */
    @Test
    public void theTopBarShowsTheScreensTitleAndGoesBack() {
        MainActivity activity = start();
        click(clickable(activity).get(1));
        SemanticsNode title = tagged(activity, "title");
        assertNotNull(title);
        assertEquals(NetworkStatusTest.settingsOf(activity).getTitle().getValue(),
                SemanticsConfigurationKt.getOrNull(title.getConfig(), SemanticsProperties.INSTANCE.getText()).get(0).getText());
        click(tagged(activity, "back"));
        assertNull(tagged(activity, "title"));
        assertEquals(2, clickable(activity).size());
    }

    @Test
    public void storesThePushTokenThenAsksForARating() {
        MainActivity activity = start();
        // The token is fetched on the messaging executor and stored back on the main thread.
        AppScreens.INSTANCE.waitFor("the push token",
                () -> activity.getSharedPreferences("push", Context.MODE_PRIVATE).getString("token", null) != null);
        // Then the app asks Play's in-app review for a rating (Play Core logs the request; no Play Store here shows it).
        AppScreens.INSTANCE.waitFor("the rating request", () -> org.robolectric.shadows.ShadowLog.getLogsForTag("PlayCore")
                .stream().anyMatch(log -> log.msg.contains("requestInAppReview")));
    }

    /** The push token's registration answer: the reset code fails as INSTANCE_ID_RESET, any other error as itself. */
    @Test
    public void aRegistrationErrorIsReportedByItsCode() {
        assertEquals("INSTANCE_ID_RESET", registrationError("RST"));
        assertEquals("", registrationError(""));
        assertEquals("PHONE_REGISTRATION_ERROR", registrationError("PHONE_REGISTRATION_ERROR"));
    }

    private static String registrationError(String error) {
        android.os.Bundle answer = new android.os.Bundle();
        answer.putString("error", error);
        try {
            new o.RegistrationResponseParser(new o.RegistrationStore(RuntimeEnvironment.getApplication()))
                    .then(com.google.android.gms.tasks.Tasks.forResult(answer));
        } catch (IOException e) {
            return e.getMessage();
        }
        throw new AssertionError("no error for " + error);
    }
}
