package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface DragHandler {
    /**
     * Runs block under the given priority. Any Throwable, checked or not, may escape.
     */
    Object drag(RequestOptions priority, Function2<? super zbae, ? super aiB<? super Unit>, ? extends Object> block, aiB<? super Unit> continuation) throws Throwable;
}
