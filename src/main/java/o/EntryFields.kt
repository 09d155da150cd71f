@file:JvmName("EntryFieldsKt")

package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

/** An entry of the entry lists (o/ItemRenderer calls it ActionRequest): a dangerous one shows a warning icon. */
class EntryCategory(val isDangerous: Boolean)

/**
 * The entry's icon button (its restart is o/IndexedInvoker): a warning icon for a dangerous entry, a tick for
 * another; a tap hands the entry to [onChange].
 */
fun EntryIcon(value: EntryCategory, onChange: (EntryCategory) -> Unit, parent: Composer, changed: Int) {
    restartGroup(parent, -1874312051, { IndexedInvoker(value, onChange, changed) }) {
        IconButton(onClick = { onChange(value) }) {
            Icon(
                painterResource(GeneratedResources.drawable(if (value.isDangerous) "ic_warning.xml" else "ic_tick.xml")),
                null,
                tint = if (value.isDangerous) MaterialTheme.colorScheme.error else Color.Unspecified,
            )
        }
    }
}

/** o/IndexedInvoker's restart body. */
fun invokeIndexed(value: EntryCategory, onChange: (EntryCategory) -> Unit, changed: Int, composer: Composer): Any {
    EntryIcon(value, onChange, composer, changed or 1)
    return Unit
}

/** An entry's row (its restart is o/LabelledIconContent): the entry's icon and [label]; a tap hands the entry to [onClick]. */
fun LabelledIcon(label: String, category: EntryCategory, onClick: (EntryCategory) -> Unit, parent: Composer, changed: Int) {
    restartGroup(parent, 762740949, { LabelledIconContent(label, category, onClick, changed) }) {
        Row(Modifier.fillMaxWidth().clickable { onClick(category) }, verticalAlignment = Alignment.CenterVertically) {
            EntryIcon(category, onClick, currentComposer, 0)
            Text(label, Modifier.padding(start = 8.dp))
        }
    }
}

/** o/LabelledIconContent's restart body. */
fun LabelledIcon(label: String, category: EntryCategory, onClick: (EntryCategory) -> Unit, changed: Int, composer: Composer): Any {
    LabelledIcon(label, category, onClick, composer, changed or 1)
    return Unit
}

/**
 * A list of entries taking [weight] of the height (its restart is o/WeightedColumnContent): one row per entry
 * (o/ItemRenderer), each with [label]; a tap hands the entry to [onClick].
 */
fun WeightedColumn(items: List<EntryCategory>, onClick: (EntryCategory) -> Unit, weight: Float, label: String, parent: Composer, changed: Int) {
    restartGroup(parent, -2124872764, { WeightedColumnContent(items, onClick, weight, label, changed) }) {
        LazyColumn(Modifier.fillMaxWidth().fillMaxHeight(weight)) {
            @Suppress("UNCHECKED_CAST")
            items(items.size, itemContent = ItemRenderer(items, label, onClick) as @Composable LazyItemScope.(Int) -> Unit)
        }
    }
}

/** o/WeightedColumnContent's restart body. */
fun WeightedColumn(items: List<EntryCategory>, onClick: (EntryCategory) -> Unit, weight: Float, label: String, changed: Int, composer: Composer): Any {
    WeightedColumn(items, onClick, weight, label, composer, changed or 1)
    return Unit
}

/*
 * The obfuscator's packed dispatcher of this file (the first commit also calls it StringDecryptor2.dispatch and
 * .write): its two last keys pick a body from the file's hidden selector table, the rest are its counters. That
 * table holds nothing here, so it selects nothing and throws, as the runtime's other empty tables do
 * (o/ReflectionCache).
 */
fun dispatch(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, key: Int, check: Int): Any? =
    throw ClassNotFoundException("hidden dispatch table entry $key/$check")

fun write(first: Int, second: Int, args: Array<Any?>, third: Int, fourth: Int, key: Int, check: Int): Any? =
    dispatch(first, second, args, third, fourth, key, check)
