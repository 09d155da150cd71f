package o;

public final class ListenerRemovalTask implements Runnable {
    public final SessionListener listener;
    public final SessionManager manager;

    public ListenerRemovalTask(SessionManager sessionManager, SessionListener sessionListener) {
        this.manager = sessionManager;
        this.listener = sessionListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SessionManager sessionManager = this.manager;
        SessionListener sessionListener = this.listener;
        SessionManager.ListenerSets listenerSets = sessionManager.listeners;
        listenerSets.primaryListeners.remove(sessionListener);
        listenerSets.secondaryListeners.remove(sessionListener);
    }
}
