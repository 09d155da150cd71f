package o;

public final class SharedConfigProvider {
    public static final SharedConfig read() {
        // Delegates to aEN.read on every call; nothing is cached here.
        return aEN.read();
    }
}
