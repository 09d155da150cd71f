package o;

public final class ConfirmInfoFilter implements aju {
    public final AppContextInitializer initializer;

    /**
     * True only for names the initializer does not already list. A null name is rejected before
     * the lookup.
     */
    @Override // o.aju
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Preconditions.checkNotNullParameter(str, "");
        return Boolean.valueOf(!this.initializer.getNames().contains(str));
    }

    public ConfirmInfoFilter(AppContextInitializer initializer) {
        this.initializer = initializer;
    }
}
