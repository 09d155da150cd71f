package o;

/**
 * Writes every edit into inputText, which both submit handlers read.
 */
public final class LoginResultHandler2 implements aju {
    private zzig inputText;

    @Override
    public final Object invoke(Object value) {
        zzig inputText = this.inputText;
        String text = (String) value;
        akl.RemoteActionCompatParcelizer(text, "");
        inputText.IconCompatParcelizer(text);
        return agX.INSTANCE;
    }

    public LoginResultHandler2(zzig inputText) {
        this.inputText = inputText;
    }
}
