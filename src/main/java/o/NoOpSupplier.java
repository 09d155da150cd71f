/*
 * Empty Function0: each call does nothing and returns Unit.INSTANCE.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpSupplier implements Function0 {
        public NoOpSupplier() {
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
