package o;

public final class CopyBufferBitmapStep implements AsyncStep {
    public final int extraValue;
    public final SessionManager manager;
    public final int keyValue;
    public final int inputValue;

    @Override // o.AsyncStep
    public final PendingResult apply(Object obj) {
        SessionManager sessionManager = this.manager;
        int i = this.inputValue;
        int i2 = this.keyValue;
        int i3 = this.extraValue;
        Void input = (Void) obj;
        SessionConfigurator configurator = sessionManager.configurator;
        // keyValue goes to both configure and Result; state is read after configure runs.
        return ImmediateResults.of(new SessionConfigurator.Result(configurator.configure(i, i2, i3), configurator.state, i2));
    }

    public CopyBufferBitmapStep(SessionManager sessionManager, int i, int i2, int i3) {
        this.manager = sessionManager;
        this.inputValue = i;
        this.keyValue = i2;
        this.extraValue = i3;
    }
}
