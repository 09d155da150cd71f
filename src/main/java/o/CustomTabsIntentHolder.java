/*
 * Assembles a Custom Tabs VIEW intent: the Builder fills in session, instant-app, colour and
 * share-state extras, then pairs the intent with a bundle in an immutable holder.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;

public final class CustomTabsIntentHolder {
    public final Intent intent;

    public final Bundle startAnimationBundle;

    CustomTabsIntentHolder(Intent intent, Bundle bundle) {
        this.intent = intent;
        this.startAnimationBundle = bundle;
    }

    public static final class Builder {
        private ArrayList<Bundle> actionBundles;
        private Bundle actionButtonBundle;
        private final ToolbarColorScheme.Builder colorScheme = new ToolbarColorScheme.Builder();
        private boolean enableInstantApps = true;
        private SparseArray<Bundle> iconBundles;
        /**
         * Created once per builder and mutated in place by build, so two build calls return
         * holders sharing this same Intent, with later extras overwriting earlier ones.
         */
        private final Intent intent = new Intent("android.intent.action.VIEW");
        private ArrayList<Bundle> menuBundles;
        private Bundle extras;
        private int shareState = 0;

        public final CustomTabsIntentHolder build() {
            // Guarantees the session key is present even when there is no session: a null binder
            // entry is stored under it, while an existing session extra is left alone.
            if (!this.intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                Bundle bundle = new Bundle();
                BundleBinders.putEntry(bundle, "android.support.customtabs.extra.SESSION", null);
                this.intent.putExtras(bundle);
            }
            this.intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.enableInstantApps);
            Intent viewIntent = this.intent;
            ToolbarColorScheme.Builder schemeBuilder = this.colorScheme;
            // Snapshots the four colour values; each is added below only when non-null, so an
            // unset colour leaves no extra at all.
            ToolbarColorScheme scheme = new ToolbarColorScheme(schemeBuilder.toolbarColor, schemeBuilder.secondaryToolbarColor, schemeBuilder.navigationBarColor, schemeBuilder.navigationBarDividerColor);
            Bundle colorBundle = new Bundle();
            Number toolbarColor = scheme.toolbarColor;
            if (toolbarColor != null) {
                colorBundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor.intValue());
            }
            Number secondaryToolbarColor = scheme.secondaryToolbarColor;
            if (secondaryToolbarColor != null) {
                colorBundle.putInt("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", secondaryToolbarColor.intValue());
            }
            Number navigationBarColor = scheme.navigationBarColor;
            if (navigationBarColor != null) {
                colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", navigationBarColor.intValue());
            }
            Number navigationBarDividerColor = scheme.navigationBarDividerColor;
            if (navigationBarDividerColor != null) {
                colorBundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", navigationBarDividerColor.intValue());
            }
            viewIntent.putExtras(colorBundle);
            // Always written, using the field's value, which starts at 0.
            this.intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", this.shareState);
            // actionButtonBundle becomes the holder's startAnimationBundle; the intent handed over
            // is the builder's own object, not a copy.
            return new CustomTabsIntentHolder(this.intent, this.actionButtonBundle);
        }
    }
}
