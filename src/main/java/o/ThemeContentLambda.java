/*
 * Composable content lambda for the themed screen. When it should run, it shows PasswordScreen
 * with the stored theme and entry flag and a remembered NonEmptyTextSubmitter that writes into the
 * shared text state. It then installs a remembered ConfigInitializer as the factory for Coil's
 * singleton image loader. Otherwise it skips to the end of its group.
 */
package o;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ThemeContentLambda implements Function2 {
    private boolean darkTheme;
    private boolean entryFlag;
    private MutableState textState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean darkTheme = this.darkTheme;
        boolean entryFlag = this.entryFlag;
        MutableState textState = this.textState;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The low two bits of the changed argument equal 2 only when nothing changed, so that is
        // the one case where the body may be skipped; bit 0 forces it to run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Object submitterValue = composer.rememberedValue();
            // Both remembered values are created once and then reused; they occupy consecutive
            // slots, so their order must stay the same.
            if (submitterValue == Composer.Companion.getEmpty()) {
                submitterValue = new NonEmptyTextSubmitter(textState);
                composer.updateRememberedValue(submitterValue);
            }
            PasswordScreen.Content(darkTheme, null, entryFlag, (Function1) submitterValue, composer, 3072, 2);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == Composer.Companion.getEmpty()) {
                factoryValue = new ConfigInitializer();
                composer.updateRememberedValue(factoryValue);
            }
            coil3.compose.SingletonImageLoadersKt.setSingletonImageLoaderFactory((Function1) factoryValue, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ThemeContentLambda(boolean darkTheme, boolean entryFlag, MutableState textState) {
        this.darkTheme = darkTheme;
        this.entryFlag = entryFlag;
        this.textState = textState;
    }
}
