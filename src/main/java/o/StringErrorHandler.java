/*
 * Function1 that stores each non-null String it receives into the captured MutableState, so
 * Compose readers of that state see the new value.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringErrorHandler implements Function1 {
        private MutableState state;

        public StringErrorHandler(MutableState mutableState) {
            this.state = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            String it = (String) obj;
            // A null argument throws here, and the state keeps its previous value.
            Intrinsics.checkNotNullParameter(it, "");
            this.state.setValue(it);
            return Unit.INSTANCE;
        }
    }
