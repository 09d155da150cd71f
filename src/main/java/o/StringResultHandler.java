package o;
import androidx.compose.runtime.MutableState;

/**
 * Writes each received string into the held state and always returns agX.INSTANCE.
 */
public final class StringResultHandler implements aju {
        private MutableState anInt;

        public StringResultHandler(MutableState mutableState) {
            this.anInt = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            String it = (String) obj;
            akl.RemoteActionCompatParcelizer(it, "");
            this.anInt.IconCompatParcelizer(it);
            return agX.INSTANCE;
        }
    }
