package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RequirementAction implements Function0 {
    private AppUpdateDialogState paymentItem;
    private Function1 onRequired;
    private PlaybackStateHolder2 playbackHolder;

    public RequirementAction(AppUpdateDialogState paymentItem, Function1 unaryAction, PlaybackStateHolder2 playbackStateHolder) {
        this.paymentItem = paymentItem;
        this.onRequired = unaryAction;
        this.playbackHolder = playbackStateHolder;
    }

    @Override
    public final Object invoke() {
        AppUpdateDialogState item = this.paymentItem;
        Function1 requiredAction = this.onRequired;
        PlaybackStateHolder2 holder = this.playbackHolder;
        // A null requirement throws NullPointerException from the switch, and an unlisted value
        // throws NoBranchException.
        switch (item.updateType) {
            case REQUIRED:
                // The required callback always receives null as its argument.
                requiredAction.invoke(null);
                break;
            case OPTIONAL:
                holder.skip();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
