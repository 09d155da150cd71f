@file:JvmName("HN")

package o

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written by part signup: the sign-up jobs list (no file holds HN's bodies), in the compiled form that the
 * first commit's restarts o/HV (a row) and o/HW (the searchable list) call. Its pieces are the first
 * commit's: a row's click is o/HS, the search over the jobs' codes o/HT.
 */
fun AudioAttributesCompatParcelizer(
    selected: Boolean,
    job: NullableProfileState,
    onClick: (NullableProfileState) -> Unit,
    text: String,
    parent: Composer,
    changed: Int,
) {
    restartGroup(parent, -1172846205, { HV(selected, job, onClick, text, changed) }) {
        JobRow(selected, job, onClick, text)
    }
}

@Composable
private fun JobRow(selected: Boolean, job: NullableProfileState, onClick: (NullableProfileState) -> Unit, text: String) {
    val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
    @Suppress("UNCHECKED_CAST")
    Text(
        text,
        Modifier.fillMaxWidth().border(1.dp, color, MaterialTheme.shapes.medium)
            .clickable(onClick = HS(onClick, job) as () -> Unit).padding(Dimens.current().itemSpacing.dp),
        color = color,
    )
}

/**
 * The search field over [jobs] and the jobs whose code holds [query]; while [enabled], a click on a
 * row marks it and hands the job to [onClick].
 */
fun RemoteActionCompatParcelizer(
    enabled: Boolean,
    query: String,
    jobs: List<NullableProfileState>,
    onQueryChange: (String) -> Unit,
    onClick: (NullableProfileState) -> Unit,
    viewModel: AppSettingsViewModel,
    parent: Composer,
    changed: Int,
) {
    restartGroup(parent, 1396040390, { HW(enabled, query, jobs, onQueryChange, onClick, viewModel, changed) }) {
        JobSearch(enabled, query, jobs, onQueryChange, onClick)
    }
}

@Composable
private fun JobSearch(
    enabled: Boolean,
    query: String,
    jobs: List<NullableProfileState>,
    onQueryChange: (String) -> Unit,
    onClick: (NullableProfileState) -> Unit,
) {
    var selected by remember(jobs) { mutableStateOf<NullableProfileState?>(null) }
    Column(verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp)) {
        JobSearchField(query, onQueryChange)
        @Suppress("UNCHECKED_CAST")
        val shown = remember(jobs, query) { HT(jobs, query).invoke() as List<NullableProfileState> }
        Column(Modifier.verticalScroll(rememberScrollState()), Arrangement.spacedBy(Dimens.current().itemSpacing.dp)) {
            shown.forEach { job ->
                AudioAttributesCompatParcelizer(
                    job == selected, job, { chosen -> if (enabled) { selected = chosen; onClick(chosen) } }, job.secondaryText.orEmpty(),
                    androidx.compose.runtime.currentComposer, 0,
                )
            }
        }
    }
}

/** The jobs' search field (PageLoader's text field), also over ItemListScreens' other list. */
@Composable
internal fun JobSearchField(query: String, onQueryChange: (String) -> Unit) {
    PageLoaderKt.PageLoader(
        null, GeneratedResources.string("common_title_search_jobs"),
        MaterialTheme.colorScheme.onSurface.value.toLong(), GeneratedResources.string("common_title_search"),
        query, null, 0L, MaterialTheme.colorScheme.primary.value.toLong(), 0, null, 0, null, false,
        onQueryChange,
        androidx.compose.runtime.currentComposer, 0, 3456, 3937,
    )
}
