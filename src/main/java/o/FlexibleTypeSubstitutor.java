/*
 * Maps a type parameter and a type attribute to a projection, handling only FlexibleType
 * attributes itself and passing the rest to the superclass. An unbounded flexible attribute is
 * first treated as inflexible. Its bound then chooses between an invariant projection of the given
 * type, a projection of Nothing, an out-variance projection, or erasure of the parameter.
 */
package o;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FlexibleTypeSubstitutor extends BoundFactory
{
    @Override
    public final BoundResult substitute(final ClassFileRef param, final TypeAttributes2 value, final TypeParameterEraser from, final Bundle2 typeAttributes) {
        Intrinsics.checkNotNullParameter(param, "");
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(from, "");
        Intrinsics.checkNotNullParameter(typeAttributes, "");
        if (!(value instanceof FlexibleType)) {
            return super.substitute(param, value, from, typeAttributes);
        }
        final FlexibleType flexibleType = (FlexibleType)value;
        FlexibleType bounded = flexibleType;
        // Unbounded attributes are copied with the INFLEXIBLE bound, so they take the upper-bound
        // path below.
        if (!flexibleType.bounded) {
            final FlexibilityBound inflexible = FlexibilityBound.INFLEXIBLE;
            Intrinsics.checkNotNullParameter(inflexible, "");
            bounded = FlexibleType.copy(flexibleType, null, inflexible, false, false, null, null, 61);
        }
        switch (bounded.bound) {
            // A lower-bound attribute keeps the given type unchanged as an invariant projection.
            case FLEXIBLE_LOWER_BOUND: {
                final Variance invariant = Variance.INVARIANT;
                return (BoundResult)new TypeProjection(invariant, typeAttributes);
            }
            case FLEXIBLE_UPPER_BOUND:
            case INFLEXIBLE: {
                BoundResult erase;
                // When the parameter's built-ins are not bounded, the result is an invariant
                // projection of the Nothing class's default type.
                if (!param.getBuiltIns().bounded) {
                    final Variance invariant = Variance.INVARIANT;
                    final KotlinType defaultType = NodeUtils.resolverFor((ChildNode)param).findClass("Nothing").getDefaultType();
                    if (defaultType == null) {
                        CallHelper.fail(49);
                    }
                    erase = (BoundResult)new TypeProjection(invariant, (Bundle2)defaultType);
                }
                else {
                    final List<ClassFileRef> arguments = typeAttributes.getType().getArguments();
                    Intrinsics.checkNotNullExpressionValue(arguments, "");
                    // A type with arguments keeps them under out variance; only a type without
                    // arguments is erased.
                    if (!arguments.isEmpty()) {
                        final Variance outVariance = Variance.OUT_VARIANCE;
                        erase = (BoundResult)new TypeProjection(outVariance, typeAttributes);
                    }
                    else {
                        erase = Erasure.erase(param, bounded);
                    }
                }
                Intrinsics.checkNotNull(erase);
                return erase;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
