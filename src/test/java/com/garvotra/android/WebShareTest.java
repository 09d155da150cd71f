package com.garvotra.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.core.content.FileProvider;
import java.io.InputStream;
import o.JsShareBridge;
import o.PublicServiceVideoLiveScreenData;
import o.WebViewScreenData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WebShareTest {
    static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Back on the session's page asks before leaving it; its Confirm leaves the app (the graph's back on that page). */
    @Test
    public void thePagesExitQuestionLeavesTheApp() {
        MainActivity activity = StartTest.start();
        AppScreens.INSTANCE.navigator().navigate(new WebViewScreenData("s-1", "c-9", false, "", "DARK", null));
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper();
        activity.getOnBackPressedDispatcher().onBackPressed();
        StartTest.click(AppScreens.INSTANCE.button(AppScreens.INSTANCE.dialogShown(), "Confirm"));
        assertTrue(activity.isFinishing());
    }

    /** The video bank's web page shares an image through its script bridge: the share sheet gets it from the app's FileProvider. */
    @Test
    public void aPageSharesAnImage() throws Exception {
        MainActivity activity = StartTest.start();
        // The manifest's FileProvider, with its paths (Robolectric starts no manifest provider by itself).
        Robolectric.buildContentProvider(FileProvider.class).create(activity.getPackageManager()
                .resolveContentProvider("com.garvotra.android.provider", android.content.pm.PackageManager.GET_META_DATA));
        // The live video call's page (PublicVideoCallTest reaches it through the screens) in the app's graph.
        AppScreens.INSTANCE.navigator().navigate(new PublicServiceVideoLiveScreenData("42"));
        ShadowLooper.idleMainLooper();
        String url = "https://mobile.example/videobank?guid=42";

        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        byte[] image = {(byte) 0xff, (byte) 0xd8, (byte) 0xff, 1, 2, 3};
        String message = "{\"data\":{\"type\":\"image\",\"data\":\"data:image/jpeg;base64,"
                + Base64.encodeToString(image, Base64.NO_WRAP) + "\"}}";
        ((JsShareBridge) shadowOf(webView).getJavascriptInterface("AndroidBridge")).onShareImage(message);
        ShadowLooper.idleMainLooper();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.garvotra.android.provider", uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(image, in.readAllBytes());
        }
    }
}
