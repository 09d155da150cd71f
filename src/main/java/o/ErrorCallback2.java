/*
 * Completion handler that OffsetChangeListener attaches to the job it launches for a new offset.
 * The cause is cast to Throwable, and null passes that cast. The job's outcome plays no part: only
 * the sheet's visibility when the job ends decides whether onComplete is called.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorCallback2 implements Function1 {
    private final ContentConfig $bottomSheetState;
    private final Function0 $onComplete;

    public ErrorCallback2(ContentConfig contentConfig, Function0 onComplete) {
        this.$bottomSheetState = contentConfig;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentConfig contentConfig = this.$bottomSheetState;
        Function0 onComplete = this.$onComplete;
        Throwable th = (Throwable) obj;
        // Same gate as DismissCallback: onComplete runs after the task ends only when
        // contentConfig.isVisible() returns false.
        if (!contentConfig.isVisible()) {
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
