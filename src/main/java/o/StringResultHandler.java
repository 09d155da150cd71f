/*
 * Function1 that writes each non-null String it receives into the captured MutableState, which
 * Compose readers of that state then observe.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringResultHandler implements Function1 {
        private MutableState anInt;

        public StringResultHandler(MutableState mutableState) {
            this.anInt = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            String it = (String) obj;
            // Null input throws before setValue, so the state is never set to null by this path.
            Intrinsics.checkNotNullParameter(it, "");
            this.anInt.setValue(it);
            return Unit.INSTANCE;
        }
    }
