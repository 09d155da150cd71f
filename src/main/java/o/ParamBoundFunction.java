package o;

import o.ajE;
import o.ajt;

public final class ParamBoundFunction implements ajE {
    private String name;
    private String alias;
    private ajt callback;
    private int mode;

    public ParamBoundFunction(String name, String alias, ajt callback, int mode) {
        this.name = name;
        this.alias = alias;
        this.callback = callback;
        this.mode = mode;
    }

    /**
     * Ignores the second argument and forwards the bound fields with the first argument, which
     * must be a CallContext or the cast throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String method = this.name;
        String parameter = this.alias;
        ajt function0 = this.callback;
        int currentMode = this.mode;
        CallContext context = (CallContext) obj;
        return ParamBoundCalls.call(method, parameter, function0, currentMode, context);
    }
}
