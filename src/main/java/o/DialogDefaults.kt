package o

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The login test screen's (RequestSetup) content lambdas that capture nothing, which the Compose
 * compiler keeps as singletons: the button's label (the button opens the web page) and the bottom
 * sheet's content. Not in the first commit; written from RequestSetup's calls.
 */
object DialogDefaults {
    @JvmStatic
    val buttonContent: @Composable RowScope.() -> Unit = { Text("Open web page") }

    @JvmStatic
    val sheetContent: @Composable ColumnScope.() -> Unit = { Text("Login test") }
}
