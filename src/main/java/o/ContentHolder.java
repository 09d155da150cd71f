package o;

public final class ContentHolder {
    public static final ContentHolder INSTANCE = new ContentHolder();
    /**
     * Built once at class load and shared, so every caller gets the same lambda instance.
     */
    private static ajE<zzamizza, Integer, agX> contentLambda = zznb.IconCompatParcelizer(-1589537738, false, ContentHolder$read.INSTANCE);

    public static ajE<zzamizza, Integer, agX> getContentLambda() {
        return contentLambda;
    }
}
