/*
 * Completion handler that ShowSheetAction attaches to the job it launches. Its argument is cast to
 * Throwable, and a null cause passes the cast. Whether the job finished, failed or was cancelled
 * makes no difference, because the only thing consulted is ContentConfig.isVisible at that moment.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissCallback implements Function1 {
    private final ContentConfig $bottomSheetState;
    private final Function0 $onDismissed;

    public DismissCallback(ContentConfig contentConfig, Function0 onDismissed) {
        this.$bottomSheetState = contentConfig;
        this.$onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentConfig contentConfig = this.$bottomSheetState;
        Function0 onDismissed = this.$onDismissed;
        Throwable th = (Throwable) obj;
        // onDismissed runs only when contentConfig.isVisible() returns false at completion time.
        // Otherwise nothing is reported.
        if (!contentConfig.isVisible()) {
            onDismissed.invoke();
        }
        return Unit.INSTANCE;
    }
}
