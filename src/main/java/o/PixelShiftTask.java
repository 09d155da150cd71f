package o;

public final class PixelShiftTask implements FutureBridge.CompleterAttacher {
    public final SessionManager manager;

    @Override // o.FutureBridge.CompleterAttacher
    public final Object attachCompleter(FutureBridge.ResultHandle resultHandle) {
        SessionManager sessionManager = this.manager;
        sessionManager.executor.execute(new SessionConfigUpdater(sessionManager, resultHandle));
        return "updateSessionConfigAsync";
    }

    public PixelShiftTask(SessionManager sessionManager) {
        this.manager = sessionManager;
    }
}
