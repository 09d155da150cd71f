/*
 * Re-invokes WebViewHelper.showWebPage on the given composer with the captured tag and modifier,
 * passing change flags rebuilt from the captured value.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WebViewScriptInvoker implements Function2 {
    private int flags;
    private Modifier modifier;
    private String tag;

    public WebViewScriptInvoker(String nText, Modifier newmodifier, int mIndex) {
        tag = nText;
        modifier = newmodifier;
        flags = mIndex;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String tag = this.tag;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        Composer composer = (Composer) arg1;
        Integer changed = (Integer) arg2;
        // Re-packs the stored change flags (lowest bit forced on) before passing them to the recomposed call.
        int forced = flags | 1;
        // Traced through the expression: flags 0 gives 1; flags 4 gives forced 5, low 0 and high
        // 4, so the result is 1 | 2 = 3; flags 6 gives 7 unchanged.
        int low = 0x12492492 & forced;
        int high = 0x24924924 & forced;
        WebViewHelper.showWebPage(tag, modifier, composer, forced & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
