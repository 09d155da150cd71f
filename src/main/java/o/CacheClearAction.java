package o;
import androidx.lifecycle.ViewModel;

public final class CacheClearAction implements Function0 {
    private BiometricLoginController controller;
    private EventHandler ipAddress;

    @Override
    public final Object invoke() {
        BiometricLoginController biometricLoginController = this.controller;
        EventHandler eventHandler = this.ipAddress;
        // The event handler is checked before the task captures it. The task receives both the
        // handler and the controller.
        Intrinsics.RemoteActionCompatParcelizer(eventHandler, "");
        // Nothing from the launched task is returned, so the action always yields Unit.
        aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) biometricLoginController), null, null, (Function2) new BiometricLoginController.HandleEventTask(eventHandler, biometricLoginController, null), 3);
        return Unit.INSTANCE;
    }

    public CacheClearAction(BiometricLoginController biometricLoginController, EventHandler eventHandler) {
        this.controller = biometricLoginController;
        this.ipAddress = eventHandler;
    }
}
