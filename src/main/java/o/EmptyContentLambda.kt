package o

import androidx.compose.runtime.Composer as ContentComposer
import kotlin.jvm.internal.Lambda

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
internal object EmptyContentLambda : Lambda<Unit>(2), Function2<ContentComposer, Int, Unit> {
    /**
     * Only the low two bits of changed are read.
     */
    override fun invoke(composer: ContentComposer, changed: Int) {
        // Nothing is emitted; when execution is not required the group is skipped.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            return
        }
        composer.skipToGroupEnd()
    }
}
