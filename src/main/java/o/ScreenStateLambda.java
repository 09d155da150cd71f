/*
 * Re-invokes the PasswordScreen.Content overload that takes twelve values plus a Composer and two
 * masks. It passes the captured values, the given Composer and remapped copies of both captured
 * masks, so the composable can be called again with the inputs it first received. The Integer
 * argument passed in is not read.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.compose.ui.unit.LayoutDirection;

public final class ScreenStateLambda implements Function2 {

    // Captured values
    private String route;
    private LayoutDirection tone;
    private Object data;
    private AppSettingsViewModel account;
    private NavHostController navController;
    private Function1 onClick;
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;
    private int mask1;
    private int mask2;

    public ScreenStateLambda(String route, LayoutDirection tone, Object data, AppSettingsViewModel account, NavHostController navController, Function1 onClick, boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE, boolean flagF, int mask1, int mask2) {
        this.route = route;
        this.tone = tone;
        this.data = data;
        this.account = account;
        this.navController = navController;
        this.onClick = onClick;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.mask1 = mask1;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        String route = this.route;
        LayoutDirection tone = this.tone;
        Object data = this.data;
        AppSettingsViewModel account = this.account;
        NavHostController navController = this.navController;
        Function1 onClick = this.onClick;
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        boolean flagC = this.flagC;
        boolean flagD = this.flagD;
        boolean flagE = this.flagE;
        boolean flagF = this.flagF;
        int mask1 = this.mask1;
        int mask2 = this.mask2;

        Composer composer = (Composer) composerArg;
        Integer _flags = (Integer) flagsArg;

        // Remap the changed-flag bits of both masks before recomposing
        int changed1 = mask1 | 1;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // Example: mask2 0x24 has pair value 2 in fields 0 and 1. Low is 0 and high>>1 is 0x12, so
        // the result is 0x12, with pair value 1 in both fields. A mask1 of 0 becomes 1.
        int lowBits2 = mask2 & 0x12492492;
        int highBits2 = mask2 & 0x24924924;

        PasswordScreen.Content(route, tone, data, account, navController, onClick,
                flagA, flagB, flagC, flagD, flagE, flagF,
                composer,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                mask2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2);
        return Unit.INSTANCE;
    }
}
