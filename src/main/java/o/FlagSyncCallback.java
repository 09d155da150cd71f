package o;

public final class FlagSyncCallback implements aju {
    private zzig primary;
    private zzig secondary;

    public FlagSyncCallback(zzig primaryState, zzig secondaryState) {
        primary = primaryState;
        secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object arg1) {
        zzig primary = this.primary;
        zzig secondary = this.secondary;
        zzss event = (zzss) arg1;
        akl.RemoteActionCompatParcelizer(event, "");
        if (((Boolean) ((zzkb) primary).AudioAttributesCompatParcelizer()).booleanValue() != event.write()) {
            primary.IconCompatParcelizer(event.write());
            if (((Boolean) ((zzkb) primary).AudioAttributesCompatParcelizer()).booleanValue()) {
                secondary.IconCompatParcelizer(Boolean.FALSE);
            }
        }
        return agX.INSTANCE;
    }
}
