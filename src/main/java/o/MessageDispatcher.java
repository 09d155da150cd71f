package o;

public final class MessageDispatcher implements ajt {
    public static int cachedFreeMemory;
    public static int callCount;
    private aju onContentScrollStateChanged;
    private String message$inlined;

    public MessageDispatcher(aju function1, String str) {
        this.onContentScrollStateChanged = function1;
        this.message$inlined = str;
    }

    @Override
    public final Object invoke() {
        this.onContentScrollStateChanged.invoke(this.message$inlined);
        return agX.INSTANCE;
    }

    // Refreshes the cached free-memory value once every 7425392 calls
    public static int sampleFreeMemory() {
        int count = callCount;
        int remainder = count % 7425392;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedFreeMemory;
        }
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }
}
