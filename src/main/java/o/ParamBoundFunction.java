package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParamBoundFunction implements Function2 {
    private String name;
    private String alias;
    private Function0 callback;
    private int mode;

    public ParamBoundFunction(String name, String alias, Function0 callback, int mode) {
        this.name = name;
        this.alias = alias;
        this.callback = callback;
        this.mode = mode;
    }

    /**
     * Ignores the second argument and forwards the bound fields with the first argument, which
     * must be a Composer or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String method = this.name;
        String parameter = this.alias;
        Function0 function0 = this.callback;
        int currentMode = this.mode;
        Composer context = (Composer) obj;
        WebPagePartsKt.LinkViewer(method, parameter, function0, currentMode, context);
        return Unit.INSTANCE;
    }
}
