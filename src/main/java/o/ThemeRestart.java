package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The theme composable's restart block: composes RemoteActionCompatParcelizer.write again with the same arguments. */
public final class ThemeRestart implements Function2<Composer, Integer, Unit> {
    private final String themeName;
    private final String systemTheme;
    private final boolean flag;
    private final Function2<? super Composer, ? super Integer, Unit> content;
    private final int changed;

    public ThemeRestart(String themeName, String systemTheme, boolean flag, Function2<? super Composer, ? super Integer, Unit> content, int changed) {
        this.themeName = themeName;
        this.systemTheme = systemTheme;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RemoteActionCompatParcelizer.write(themeName, systemTheme, flag, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
