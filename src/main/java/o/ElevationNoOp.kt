/*
 * A singleton one-argument function that accepts an Elevation and ignores it.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ElevationNoOp : Lambda<Unit>(1), Function1<Elevation, Unit>
{
    override fun invoke(elevation: Elevation)
    {
        return
    }
}
