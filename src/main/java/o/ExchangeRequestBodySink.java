/*
 * An Exchange that pairs a ConnectInterceptor with a LoadOutcome and, on read, acts by the
 * outcome's concrete type. The nested Factory creates one instance per interceptor and outcome
 * pair.
 */
package o;
import kotlin.KotlinNothingValueException;

public final class ExchangeRequestBodySink implements Exchange {
    private final ConnectInterceptor interceptor;
    private final LoadOutcome outcome;

    public ExchangeRequestBodySink(ConnectInterceptor connectInterceptor, LoadOutcome loadOutcome) {
        this.interceptor = connectInterceptor;
        this.outcome = loadOutcome;
    }

    @Override
    public final void read() {
        LoadOutcome loadOutcome = this.outcome;
        // ActionOutcome delegates to its own read. Any type other than ActionOutcome or
        // DrawableOutcome throws KotlinNothingValueException, so new LoadOutcome subtypes must be
        // handled here.
        if (loadOutcome instanceof ActionOutcome) {
            ((ActionOutcome) loadOutcome).read();
        } else if (loadOutcome instanceof DrawableOutcome) {
            CanvasDrawable canvasDrawable = ((DrawableOutcome) loadOutcome).drawable;
        } else {
            throw new KotlinNothingValueException();
        }
    }

    public static final class Factory implements Exchange.Provider {
        @Override
        public final Exchange create(ConnectInterceptor connectInterceptor, LoadOutcome loadOutcome) {
            return new ExchangeRequestBodySink(connectInterceptor, loadOutcome);
        }
    }
}
