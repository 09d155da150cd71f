package o;

public interface DragHandler {
    /**
     * Runs block under the given priority. Any Throwable, checked or not, may escape.
     */
    Object drag(RequestOptions priority, ajE<? super zbae, ? super aiB<? super agX>, ? extends Object> block, aiB<? super agX> continuation) throws Throwable;
}
