package o;
import kotlinx.coroutines.Dispatchers;

public final class SharedConfigProvider {
    public static final SharedConfig read() {
        // Delegates to aEN.read on every call; nothing is cached here.
        return Dispatchers.getIO();
    }
}
