/*
 * Callback that calls intValue on the given flag and ignores the result.
 */
package o

import kotlin.jvm.internal.Lambda

internal object FirstNoOpFlagLambda : Lambda<Unit>(1), Function1<FlagValue, Unit> {
    override fun invoke(flag: FlagValue) {
        flag.intValue()
    }
}
