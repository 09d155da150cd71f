package o;

import androidx.compose.runtime.Composer;

/**
 * CheckIdScreen.Screen calls {@code ScreenSetup.apply(composer)} between its effects and its dialogs; the
 * first commit holds no body for it and nothing tells what it sets up, so it emits nothing.
 */
public final class ScreenSetup {
    private ScreenSetup() {
    }

    public static void apply(Composer composer) {
    }
}
