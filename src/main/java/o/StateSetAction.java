package o;

public final class StateSetAction implements aju {

    /**
     * Stores the string in stateFlag first, then sets resultFlag to true. Always returns
     * agX.INSTANCE.
     */
    @Override
    public final Object invoke(Object token) {
        zzig stateFlag = this.stateFlag;
        zzig resultFlag = this.resultFlag;
        String value = (String) token;
        akl.RemoteActionCompatParcelizer(value, "");
        stateFlag.IconCompatParcelizer(value);
        resultFlag.IconCompatParcelizer(Boolean.TRUE);
        return agX.INSTANCE;
    }
    private zzig resultFlag;
    private zzig stateFlag;

    public StateSetAction(zzig stateFlag, zzig resultFlag) {
        this.stateFlag = stateFlag;
        this.resultFlag = resultFlag;
    }
}
