package o;
import kotlin.jvm.functions.Function0;

public final class RequirementAction implements Function0 {
    private PaymentItem paymentItem;
    private UnaryAction onRequired;
    private PlaybackStateHolder2 playbackHolder;

    public RequirementAction(PaymentItem paymentItem, UnaryAction unaryAction, PlaybackStateHolder2 playbackStateHolder) {
        this.paymentItem = paymentItem;
        this.onRequired = unaryAction;
        this.playbackHolder = playbackStateHolder;
    }

    @Override
    public final Object invoke() {
        PaymentItem item = this.paymentItem;
        UnaryAction requiredAction = this.onRequired;
        PlaybackStateHolder2 holder = this.playbackHolder;
        // A null requirement throws NullPointerException from the switch, and an unlisted value
        // throws NoBranchException.
        switch (item.requirement) {
            case REQUIRED:
                // The required callback always receives null as its argument.
                requiredAction.invoke(null);
                break;
            case OPTIONAL:
                holder.skip();
                break;
            default:
                throw new NoBranchException();
        }
        return VoidResult.INSTANCE;
    }
}
