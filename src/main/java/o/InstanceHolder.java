package o;

public final class InstanceHolder {
    private static final SharedConfig instance;

    public static final SharedConfig getInstance() {
        return instance;
    }

    static {
        instance = (SharedConfig) SharedConfigProvider.get();
    }
}
