/*
 * Function0 that binds one NullableProfileState to a shared callback. Each invoke calls
 * onChannelClick with that stored item, then returns Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HS implements Function0 {
    private NullableProfileState channel;
    private Function1<? super NullableProfileState, Unit> onChannelClick;

    public HS(Function1<? super NullableProfileState, Unit> onChannelClick, NullableProfileState channel) {
        this.onChannelClick = onChannelClick;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        this.onChannelClick.invoke(this.channel);
        return Unit.INSTANCE;
    }
}
