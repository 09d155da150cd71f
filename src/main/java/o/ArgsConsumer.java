package o;

/**
 * Written for the first commit's o/ShortReadCallback (no file holds it): a consumer of the
 * sign-up code screen's effect arguments (o/CallbackArgs). Only the called member.
 */
public interface ArgsConsumer {
    void accept(CallbackArgs args);
}
