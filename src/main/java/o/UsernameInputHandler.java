package o;

public final class UsernameInputHandler implements aju {
    private zzig usernameState;

    public UsernameInputHandler(zzig usernameState) {
        this.usernameState = usernameState;
    }

    @Override
    public final Object invoke(Object value) {
        zzig usernameState = this.usernameState;
        String str = (String) value;
        akl.RemoteActionCompatParcelizer(str, "");
        // Stores the text exactly as typed, with no trimming or validation here.
        usernameState.IconCompatParcelizer(str);
        return agX.INSTANCE;
    }
}
