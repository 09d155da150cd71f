/*
 * Puts a Compose view holding the given content into an activity's content frame. If the first
 * child of android.R.id.content is already a ContentComposeView, only its content is replaced.
 * Otherwise a new view is made. The decor view then gets the activity as its lifecycle,
 * view-model-store and saved-state owner wherever none is set. Finally the new view becomes the
 * content view.
 */
package app;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ComposeContentInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    private static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void install(HostActivity owner, ContentLambda content) {
        ViewGroup existingHost = (ViewGroup) owner.getWindow().getDecorView().findViewById(android.R.id.content);
        // An empty content frame yields null here, which fails the instanceof test and leads to
        // the new-view path.
        View existingView = existingHost.getChildAt(0);
        ContentComposeView composeView = null;
        if (existingView instanceof ContentComposeView) {
            composeView = (ContentComposeView) existingView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ContentComposeView newView = new ContentComposeView((Context) owner, null, 0, 6, null);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = owner.getWindow().getDecorView();
        // Each owner is set only when the decor view has none, so an owner already present is
        // kept. All owners are in place before setContentView attaches the new view.
        if (LifecycleOwnerTree.get(decorView) == null) {
            LifecycleOwnerTree.set(decorView, (LifecycleProvider) owner);
        }
        if (ViewModelStoreOwnerTree.get(decorView) == null) {
            ViewModelStoreOwnerTree.set(decorView, (ViewModelStoreProvider) owner);
        }
        if (SavedStateOwnerTree.get(decorView) == null) {
            SavedStateProvider savedStateOwner = (SavedStateProvider) owner;
            Intrinsics.checkNotNullParameter(decorView, "");
            // attaches the saved-state owner to the decor view as a tag
            decorView.setTag(2131362370, savedStateOwner);
        }
        owner.setContentView((View) newView, WRAP_CONTENT_PARAMS);
    }
}
