@file:JvmName("ItemListScreens")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * Written by part signup3: the sign-up jobs screen (route ShortcutStep, SignupJobsScreenObject; its
 * body is not in the first commit): the search over the server's jobs (HN's list), a click on
 * one saves it through AuthModel (the first commit's CaptureLaunchAction) and the answer's next step
 * goes to StepRouter.
 */
fun show(
    nav: NavHostController,
    onDismiss: Function1<NullableProfileState, Unit>,
    viewModel: AppSettingsViewModel,
    itemSelection: ItemSelectionViewModel?,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (ShortcutStep) calls; the restart is the first commit's He.
    restartGroup(parent, -1620399430, { He(nav, onDismiss, viewModel, itemSelection, changed, defaults) }) {
        JobsSearch(nav, viewModel, itemSelection ?: koinViewModel())
    }
}

@Composable
private fun JobsSearch(nav: NavHostController, viewModel: AppSettingsViewModel, itemSelection: ItemSelectionViewModel) {
    val jobs = itemSelection.jobs
    val (all, loading) = loadedJobs(viewModel, itemSelection)
    val query = remember { mutableStateOf("") }
    @Suppress("UNCHECKED_CAST")
    val onJobClick = remember(nav) { CaptureLaunchAction(jobs, nav, viewModel) as (NullableProfileState) -> Unit }
    Column(
        Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
    ) {
        RequestFormScreensKt.RequestForm(RequestType.PERSONAL_INFO, androidx.compose.runtime.currentComposer, 6)
        @Suppress("UNCHECKED_CAST")
        RemoteActionCompatParcelizer(!loading, query.value, all, HY(query) as (String) -> Unit, onJobClick, viewModel,
            androidx.compose.runtime.currentComposer, 0)
    }
}

/** The server's jobs, loaded once per view model, and the loading state; a notice goes to the app's. */
@Composable
private fun loadedJobs(viewModel: AppSettingsViewModel, itemSelection: ItemSelectionViewModel): Pair<List<NullableProfileState>, Boolean> {
    val jobs = itemSelection.jobs
    var all by remember { mutableStateOf(emptyList<NullableProfileState>()) }
    LaunchedEffect(itemSelection) { jobs.loadJobs { all = it } }
    forwardNotice(jobs.noticeFlow, { viewModel.setNotice(it) }, { jobs.clearNotice() })
    val loading by jobs.loadingState.collectAsState()
    return all to loading
}

/**
 * Written by part signup3: the other list screen of the same shape (a list, the chosen index confirmed
 * through the first commit's ErrorDialogLambda and ItemSelectionViewModel.Launcher); the restart is the
 * first commit's ButtonContentLambda. No route of the first commit shows it.
 */
fun renderList(
    nav: NavHostController,
    onDismiss: (Any?) -> Unit,
    viewModel: AppSettingsViewModel,
    itemSelection: ItemSelectionViewModel?,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    restartGroup(parent, -1461528123, { ButtonContentLambda(nav, onDismiss, viewModel, itemSelection, changed, defaults) }) {
        JobsContent(nav, viewModel, itemSelection ?: koinViewModel())
    }
}

@Composable
private fun JobsContent(nav: NavHostController, viewModel: AppSettingsViewModel, itemSelection: ItemSelectionViewModel) {
    val (all, loading) = loadedJobs(viewModel, itemSelection)
    var query by remember { mutableStateOf("") }
    var chosen by remember { mutableStateOf<Int?>(null) }
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        Column(
            Modifier.fillMaxWidth().padding(bottom = 72.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        ) {
            RequestFormScreensKt.RequestForm(RequestType.PERSONAL_INFO, androidx.compose.runtime.currentComposer, 6)
            JobSearchField(query) { text: String -> query = text }
            // The first commit's search over the jobs (HT), as in HN's list.
            @Suppress("UNCHECKED_CAST")
            val shown = HT(all, query).invoke() as List<NullableProfileState>
            // A changed list drops the choice, as JobItems drops the row's highlight.
            if (shown != itemSelection.shown) chosen = null
            itemSelection.shown = shown
            renderItems(viewModel, null, shown, !loading, { index: Int?, _: String? -> chosen = index },
                androidx.compose.runtime.currentComposer, 0, 2)
        }
        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp)) {
            CardSurface.RenderCard(
                loading, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string("common_title_confirm_and_continue"),
                0L, null, false, false, false,
                {
                    ErrorDialogLambda(itemSelection, viewModel, nav).invoke(chosen, chosen?.let { itemSelection.shown.getOrNull(it)?.secondaryText })
                },
                androidx.compose.runtime.currentComposer, 0, 496,
            )
        }
    }
}

/**
 * The jobs list in the compiled form; the restart is the first commit's ContentGroupLambda. A click hands
 * [onSelect] the job's index and title; bit 1 of defaults means the caller left the modifier out.
 */
fun renderItems(
    viewModel: AppSettingsViewModel,
    modifier: Modifier?,
    items: List<NullableProfileState>,
    enabled: Boolean,
    onSelect: (Int?, String?) -> Unit,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    restartGroup(parent, -1453372906, { ContentGroupLambda(viewModel, modifier, items, enabled, onSelect, changed, defaults) }) {
        JobItems(if (defaults and 2 != 0) Modifier else modifier ?: Modifier, items, enabled, onSelect)
    }
}

@Composable
private fun JobItems(modifier: Modifier, items: List<NullableProfileState>, enabled: Boolean, onSelect: (Int?, String?) -> Unit) {
    var selected by remember(items) { mutableStateOf<Int?>(null) }
    LazyColumn(modifier, verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp)) {
        itemsIndexed(items) { index, job ->
            // Each row is HN's job row (restart o/HV), as in the jobs screen's search list.
            AudioAttributesCompatParcelizer(index == selected, job, { if (enabled) { selected = index; onSelect(index, job.secondaryText) } },
                job.secondaryText.orEmpty(), androidx.compose.runtime.currentComposer, 0)
        }
    }
}
