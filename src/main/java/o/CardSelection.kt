@file:JvmName("CardSelectionKt")

package o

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
        CardTypeContent(nav, onSelect, viewModel, signupViewModel ?: koinViewModel())
    }
}

@Composable
private fun CardTypeContent(nav: NavHostController, onSelect: (Any?) -> Unit, viewModel: AppSettingsViewModel, signupViewModel: SignupViewModel2) {
    forwardNotice(signupViewModel.notice, { viewModel.setNotice(it) }, { signupViewModel.clearNotice() })
    val loading by signupViewModel.loading.collectAsState()
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            RequestFormScreensKt.RequestForm(RequestType.CARD_REQUEST, androidx.compose.runtime.currentComposer, 6)
            Text(
                stringResource(GeneratedResources.string("common_message_do_you_want_card")),
                Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
        Column(
            Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        ) {
            for ((card, label) in listOf(true to "common_title_yes", false to "common_title_no")) {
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
