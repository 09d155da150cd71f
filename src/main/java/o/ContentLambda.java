package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Captures the arguments for ContentScreen.createContent so they can be replayed later, with only
 * the SemanticsPropertyReceiver supplied at call time.
 */
public final class ContentLambda implements Function1 {
    private ContentConfig config;
    private String first;
    private String second;
    private String third;
    private Function0 callback;
    private CoroutineScope scope;

    public ContentLambda(ContentConfig config, String first, String second, String third, Function0 callback, CoroutineScope scope) {
        this.config = config;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.scope = scope;
    }

    @Override // o.Function1
    public final Object invoke(Object obj) {
        // The argument must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
        return ContentScreen.createContent(this.config, this.first, this.second, this.third, this.callback, this.scope, (SemanticsPropertyReceiver) obj);
    }
}
