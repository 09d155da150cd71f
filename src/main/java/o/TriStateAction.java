package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TriStateAction implements Function1 {

    /**
     * Copies the boolean into flagA, then always sets flagB false and flagC true. A null argument
     * throws on unboxing.
     */
    @Override
    public final Object invoke(Object flagValue) {
        zzig flagA = this.flagA;
        zzig flagB = this.flagB;
        zzig flagC = this.flagC;
        boolean value = ((Boolean) flagValue).booleanValue();
        flagA.IconCompatParcelizer(value);
        flagB.IconCompatParcelizer(Boolean.FALSE);
        flagC.IconCompatParcelizer(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    private zzig flagA;
    private zzig flagB;

    private zzig flagC;

    public TriStateAction(zzig flagA, zzig flagB, zzig flagC) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
    }
}
