package o;

public final class StringSinkAction implements aju {

    @Override
    public final Object invoke(Object paramKey) {
        zzig stateFlag = this.stateFlag;
        String key = (String) paramKey;
        akl.RemoteActionCompatParcelizer(key, "");
        stateFlag.IconCompatParcelizer(key);
        return agX.INSTANCE;
    }
    private zzig stateFlag;

    public StringSinkAction(zzig stateFlag) {
        this.stateFlag = stateFlag;
    }

    public static int counter = 1728830830;
    }
