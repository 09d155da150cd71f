package o;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments for PhoneVerifyScreen.renderCodeInput and replays them, with the composer
 * taken from the first invoke argument.
 */
public final class ReadInvoker implements ajE {
    private boolean enabled;
    private String text;
    private aju callback;
    private ajt primaryAction;
    private ajt secondaryAction;
    private Lease lease;
    private AppSettingsViewModel appSettings;
    private int changed;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean enabled1 = enabled;
        String text1 = text;
        aju callback1 = callback;
        ajt primaryAction1 = primaryAction;
        ajt secondaryAction1 = secondaryAction;
        Lease lease1 = lease;
        AppSettingsViewModel appSettings1 = appSettings;
        int i = changed;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Normalize the changed flags before recomposing.
        int i1 = i | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Per three-bit group, the middle bit is set if either upper bit was, and the top bit
        // stays only if both were. Example: changed 4 becomes 3.
        PhoneVerifyScreen.renderCodeInput(enabled1, text1, callback1, primaryAction1, secondaryAction1, lease1, appSettings1, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return agX.INSTANCE;
    }

    public ReadInvoker(boolean enabled1, String text1, aju callback1, ajt primaryAction1, ajt secondaryAction1, Lease lease1, AppSettingsViewModel appSettings1, int i) {
        enabled = enabled1;
        text = text1;
        callback = callback1;
        primaryAction = primaryAction1;
        secondaryAction = secondaryAction1;
        lease = lease1;
        appSettings = appSettings1;
        changed = i;
    }
}
