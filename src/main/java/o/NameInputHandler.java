package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written by part signup2 (missing from the first commit): the change handler of the card info confirmation
 * screen's name field (PersonFormScreens.PersonFormFields). The field shows what the bank read from the card and
 * is read-only, so a change is ignored.
 */
public final class NameInputHandler implements Function1<String, Unit> {
    @Override
    public final Unit invoke(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        return Unit.INSTANCE;
    }
}
