/*
 * Drives two selection screens. The first, built by show, asks whether the user wants a card: it
 * shows the card request form and a question, then offers yes and no buttons that report the
 * answer to SignupViewModel2 and route the returned next step. The second, built by CardSelection,
 * lists options in a scrolling column with a confirm button pinned to the bottom. The chosen
 * option lives in a single MutableState. CardOptions creates that state, each CardOptionContent
 * row reads it to draw its outline and writes to it when tapped, and the confirm button reads it
 * to hand the option to onSelect. Both public entry points run their private composable inside
 * restartGroup, with a lambda that repeats the call with the same arguments.
 */
@file:JvmName("CardSelectionKt")

package o

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Written by part signup3: the sign-up "do you want a card" screen (route PaddingStep,
 * SignupWantCardScreen; its body is not in the first commit): yes or no goes to SignupViewModel2,
 * and the answer's next step to StepRouter.
 */
fun show(
    nav: NavHostController,
    onSelect: (Any?) -> Unit,
    viewModel: AppSettingsViewModel,
    signupViewModel: SignupViewModel2?,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (PaddingStep) calls; the restart is the first commit's ParamBitmaskDispatcher.
    restartGroup(parent, 1859460238, { ParamBitmaskDispatcher(nav, onSelect, viewModel, signupViewModel, changed, defaults) }) {
        // A null signupViewModel is resolved from Koin here, so callers may pass null and still
        // get a working screen.
        CardTypeContent(nav, onSelect, viewModel, signupViewModel ?: koinViewModel())
    }
}

@Composable
private fun CardTypeContent(nav: NavHostController, onSelect: (Any?) -> Unit, viewModel: AppSettingsViewModel, signupViewModel: SignupViewModel2) {
    // A notice raised by the signup model is handed to viewModel.setNotice, and clearNotice is
    // supplied as the way to reset it afterwards.
    forwardNotice(signupViewModel.notice, { viewModel.setNotice(it) }, { signupViewModel.clearNotice() })
    // The loading flag becomes the first argument of both answer buttons. The confirm button in
    // CardOptions passes a constant false in that position.
    val loading by signupViewModel.loading.collectAsState()
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The question text sits under the form in the top column, centred horizontally.
            RequestFormScreensKt.RequestForm(RequestType.CARD_REQUEST, androidx.compose.runtime.currentComposer, 6)
            Text(
                stringResource(GeneratedResources.string("common_message_do_you_want_card")),
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
        // This column is aligned to the bottom of the Box, so the answer buttons stay pinned there
        // whatever the top column holds.
        Column(
            Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        ) {
            // The pairs produce two buttons, yes (true) first and then no (false).
            for ((card, label) in listOf(true to "common_title_yes", false to "common_title_no")) {
                // On a tap, setWantCard receives the button's Boolean. Its callback passes the
                // next step to StepRouter.route together with nav and viewModel.
                CardSurface.RenderCard(
                    loading, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string(label),
                    0L, null, false, false, false,
                    { signupViewModel.setWantCard(card) { next -> StepRouter.route(next, nav, viewModel) } },
                    androidx.compose.runtime.currentComposer, 0, 496,
                )
            }
        }
    }
}

/**
 * Written (not in the first commit, whose app/CardSelectionRestart restarts it): the option list beside the
 * step screen: a header chip, then one row per option (the first commit's app/CardListContent); a tap
 * chooses an option, and the confirm button hands the chosen one to [onSelect] while [enabled].
 */
fun CardSelection(
    viewModel: AppSettingsViewModel,
    items: List<*>,
    enabled: Boolean,
    onSelect: (Any?) -> Unit,
    modifier: Modifier,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The restart lambda passes the same seven arguments plus changed and defaults to
    // app.CardSelectionRestart.
    restartGroup(parent, -1190914123, { app.CardSelectionRestart(viewModel, items, enabled, onSelect, modifier, changed, defaults) }) {
        CardOptions(viewModel, items, enabled, onSelect, modifier)
    }
}

/**
 * Keeps the selection local to this list. onSelect only learns of it when the user confirms.
 */
@Composable
private fun CardOptions(viewModel: AppSettingsViewModel, items: List<*>, enabled: Boolean, onSelect: (Any?) -> Unit, modifier: Modifier) {
    // Because the state is keyed on items, passing a new list resets the choice to null, so an
    // option from an old list can never be confirmed.
    val chosen = remember(items) { mutableStateOf<Any?>(null) }
    // The list and the button share this Box. The 72dp bottom padding on the list keeps its last
    // rows from sitting under the overlaid button.
    Box(modifier.fillMaxSize()) {
        // CardListContent's result is cast unchecked to a LazyListScope builder. The list receives
        // the same chosen state that the rows write to.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            Modifier.fillMaxWidth().padding(bottom = 72.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
            content = app.CardListContent(items, chosen) as LazyListScope.() -> Unit,
        )
        // The confirm button is aligned to the bottom with the screen padding below it.
        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp)) {
            // A tap calls onSelect only when something is chosen and enabled is true. For example,
            // with chosen "A" and enabled false, nothing happens.
            CardSurface.RenderCard(
                false, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string("common_title_confirm_and_continue"),
                0L, null, false, false, false,
                { chosen.value?.takeIf { enabled }?.let(onSelect) },
                currentComposer, 0, 496,
            )
        }
    }
}

/** One option's row in CardSelection's list: its text; a tap chooses it, and the chosen one is outlined. */
class CardOptionContent(private val items: List<*>, private val chosen: MutableState<Any?>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    /**
     * Renders the row at index.
     */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        // index must lie within items, otherwise the lookup throws.
        val item = items[index]
        composeBody(composer) {
            // Selection is compared with ==, so equal duplicates in items are all outlined when
            // one of them is chosen.
            val selected = chosen.value == item
            Text(
                if (item is StringResource) stringResource(item) else item.toString(),
                Modifier.fillMaxWidth()
                    .border(
                        (if (selected) 2 else 1).dp,
                        if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                        MaterialTheme.shapes.medium,
                    )
                    .clickable { chosen.value = item }
                    .padding(Dimens.current().itemSpacing.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
