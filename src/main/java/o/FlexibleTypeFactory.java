/*
 * Builds a FlexibleType from a context, two flags and an optional reference, using a mask that
 * resets chosen arguments to their defaults before construction.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.Set;

public final class FlexibleTypeFactory
{
    public static FlexibleType create(TypeContext context, boolean bounded, boolean nullable, ClassFileRef annotations, int mask) {
        boolean bounded2 = bounded;
        boolean nullable2 = nullable;
        ClassFileRef flexibility = annotations;
        // Bits 0, 1 and 2 of mask mark the arguments left at their defaults
        if ((mask & 0x1) != 0x0) {
            bounded2 = false;
        }
        if ((mask & 0x2) != 0x0) {
            nullable2 = false;
        }
        if ((mask & 0x4) != 0x0) {
            flexibility = null;
        }
        return createFlexibleType(context, bounded2, nullable2, flexibility);
    }

    private static FlexibleType createFlexibleType(TypeContext context, boolean bounded, boolean nullable, ClassFileRef annotations) {
        Intrinsics.checkNotNullParameter(context, "");
        final Set argument;
        // A present reference is wrapped in a one-element set; an absent one stays null.
        if (annotations != null) {
            argument = Collections.singleton(annotations);
            Intrinsics.checkNotNullExpressionValue(argument, "");
        }
        else {
            argument = null;
        }
        // nullable is passed before bounded, the reverse of this method's parameter order.
        return new FlexibleType(context, null, nullable, bounded, argument, 34);
    }
}
