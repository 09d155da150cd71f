package o;
import androidx.compose.runtime.MutableState;

/**
 * Stores each received string in the held state. It has the same behavior as StringResultHandler.
 */
public final class StringErrorHandler implements aju {
        private MutableState state;

        public StringErrorHandler(MutableState mutableState) {
            this.state = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            String it = (String) obj;
            akl.RemoteActionCompatParcelizer(it, "");
            this.state.IconCompatParcelizer(it);
            return agX.INSTANCE;
        }
    }
