/*
 * Opens the Uri produced by a completed task for a reCAPTCHA activity. If any activity resolves a
 * plain VIEW intent, it uses a Custom Tabs intent when some Custom Tabs service exists, and
 * otherwise a VIEW intent tagged with the stored package name. If nothing resolves, it hands the
 * activity and package name to zzadk.zzb.
 */
package o;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.google.firebase.auth.internal.RecaptchaActivity;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import java.util.List;

public final class CustomTabsRedirectListener implements com.google.android.gms.tasks.OnCompleteListener {
    private RecaptchaActivity activity;
    private String packageName;

    @Override
    public final void onComplete(final com.google.android.gms.tasks.Task task) {
        final RecaptchaActivity recaptchaActivity = this.activity;
        final String s = this.packageName;
        final Intent intent = new Intent("android.intent.action.VIEW");
        // The check uses a VIEW intent with no data, so it asks whether any viewer exists at all,
        // not whether one exists for this Uri.
        if (recaptchaActivity.getPackageManager().resolveActivity(intent, 0) != null) {
            final List<ResolveInfo> queryIntentServices = recaptchaActivity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                final CustomTabsIntent tabsIntent = new CustomTabsIntent.Builder().build();
                tabsIntent.intent.addFlags(1073741824);
                tabsIntent.intent.addFlags(268435456);
                tabsIntent.intent.setData((Uri)task.getResult());
                ContextCompat.startActivity(recaptchaActivity, tabsIntent.intent, tabsIntent.startAnimationBundle);
                return;
            }
            final Intent intent2 = new Intent("android.intent.action.VIEW", (Uri)task.getResult());
            // The extra tags the browser launch with the stored package name.
            intent2.putExtra("com.android.browser.application_id", s);
            intent2.addFlags(1073741824);
            intent2.addFlags(268435456);
            recaptchaActivity.startActivity(intent2);
            return;
        }
        com.google.android.gms.internal.firebase_auth_api.zzadk.zzb(recaptchaActivity, s);
    }

    public CustomTabsRedirectListener(final RecaptchaActivity activity, final String packageName) {
        this.activity = activity;
        this.packageName = packageName;
    }
}
