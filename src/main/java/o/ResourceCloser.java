package o;

public final class ResourceCloser implements ajt {
    private Object closeable;

    @Override
    public final Object invoke() {
        ((aMq) closeable).close();
        return agX.INSTANCE;
    }

    public ResourceCloser(Object result) {
        closeable = result;
    }
}
