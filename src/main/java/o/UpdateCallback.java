/*
 * For each string it receives, logs the string through the static LogSender.log and then sends a
 * new Chip.Message on the stored channel.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateCallback implements Function1 {
    private LogSender sender;
    private Channel channel;

    public UpdateCallback(LogSender sender, Channel channel) {
        this.sender = sender;
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel sink = this.channel;
        String text = (String) obj;
        LogSender.log(text);
        // Sends a newly built message on each call; the received text is logged but is not put
        // into the message.
        sink.send(new Chip.Message(null, null, 0L, null, ErrorFactory.setBackgroundDrawable(AppScope.Default.INSTANCE), 15, null));
        return Unit.INSTANCE;
    }
}
