@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package o


import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/** The icon a notice is shown with (Java reads `notice.icon.resource`); callers never choose one. */
enum class NoticeIcon(@JvmField val resource: DrawableResource) {
    // The same drawable as DrawableResources.getIcError.
    Default(DrawableResource("drawable:ic_error", setOf(ResourceItem(emptySet(),
        "composeResources/digitalbankingproject.composeapp.generated.resources/drawable/ic_error.xml", -1L, -1L)))),
}
