/*
 * Re-invokes WebShareHelper.showBridgePage on the given composer with the captured tag, modifier
 * and content callback, passing change flags rebuilt from the captured value.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WebViewStateInvoker implements Function2 {
    private WebPageCallback content;
    private int flags;
    private Modifier modifier;
    private String tag;

    public WebViewStateInvoker(String nText, Modifier newmodifier, WebPageCallback contentCallback, int mIndex) {
        tag = nText;
        modifier = newmodifier;
        content = contentCallback;
        flags = mIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String tag = this.tag;
        Modifier modifier = this.modifier;
        WebPageCallback content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) arg1;
        Integer changed = (Integer) arg2;
        // Re-packs the stored change flags (lowest bit forced on) before passing them to the recomposed call.
        int forced = flags | 1;
        // Traced through the expression: flags 2 gives 3; flags 36 gives forced 37, low 0 and high
        // 36, so the result is 1 | 18 = 19; flags 0 gives 1.
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        WebShareHelper.showBridgePage(tag, modifier, content, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
