/*
 * Abstract base for coroutine scopes; subclasses supply the coroutine context themselves.
 */
package o;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseScope implements CoroutineScope {}
