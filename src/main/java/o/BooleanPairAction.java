package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanPairAction implements Function1 {

    /**
     * Copies the boolean into firstFlag and always clears secondFlag. A null argument throws on
     * unboxing.
     */
    @Override
    public final Object invoke(Object flag) {
        zzig firstFlag = this.firstFlag;
        zzig secondFlag = this.secondFlag;
        boolean value = ((Boolean) flag).booleanValue();
        firstFlag.IconCompatParcelizer(value);
        secondFlag.IconCompatParcelizer(Boolean.FALSE);
        return Unit.INSTANCE;
    }
    private zzig firstFlag;
    private zzig secondFlag;

    public BooleanPairAction(zzig firstFlag, zzig secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
