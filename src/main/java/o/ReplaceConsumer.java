/*
 * Consumer that holds a Replacement.Target and a ResultInfo. accept casts its argument to
 * Replacement, so an argument of another type throws ClassCastException.
 */
package o;

public final class ReplaceConsumer implements Consumers.Consumer {

    public final Replacement.Target target;
    public final ResultInfo info;

    public ReplaceConsumer(Replacement.Target target, ResultInfo info) {
        this.target = target;
        this.info = info;
    }

    @Override
    public void accept(Object a) {
        Replacement result = (Replacement) a;
    }
}
