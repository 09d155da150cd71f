/*
 * Shows the sign-up step where the customer picks an account type. The types are fetched into
 * local state and listed, and the confirm card sends the chosen type's id. The answer's next step
 * goes to StepRouter along with the navigation controller and the app view model. The selection
 * and the info dialog's state live in three remembered values that are handed to the list content;
 * the dialog closes itself by setting infoShown back to false.
 */
@file:JvmName("AccountTypeScreenKt")

package o

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Written by part signup3: the sign-up's account type screen (route TitleOptionalCallback,
 * SignupChooseAccountTypeScreenObject; its body is not in the first commit). The account types come
 * from OverflowReservedModel and are listed by the first commit's o/ListSetupLambda; the chosen one is sent and the answer's next step goes to StepRouter.
 */
@Composable
fun show(
    nav: NavHostController,
    onNavigate: (Any?) -> Unit,
    viewModel: AppSettingsViewModel,
    accountTypes: OverflowReservedModel = koinViewModel(),
    data: SignupChooseAccountTypeScreenObject,
) {
    // The confirm click sends from a coroutine tied to this composition, so leaving the screen
    // cancels a send still in flight.
    val scope = rememberCoroutineScope()
    // Starts empty, so the list shows no rows until fetchAccountTypes calls back with the types.
    var types by remember { mutableStateOf(emptyList<DepositProductState>()) }
    // Held as Any?, but it is cast to DepositProductState on every recomposition, so only a
    // DepositProductState or null may be stored here.
    val chosenState = remember { mutableStateOf<Any?>(null) }
    val chosen = chosenState.value as DepositProductState?
    val infoShown = remember { mutableStateOf<Any?>(false) }
    // The info dialog shows this type only while infoShown equals true; a value of any other type
    // shows no dialog.
    val infoType = remember { mutableStateOf<Any?>(null) }
    // Keyed on data, so the fetch runs once per screen object and not on each recomposition.
    LaunchedEffect(data) { accountTypes.fetchAccountTypes { types = it } }
    forwardNotice(accountTypes.notice, { viewModel.setNotice(it) }, { accountTypes.clearNotice() })
    val loading by accountTypes.loading.collectAsState()
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        // The 72 dp bottom padding leaves room for the confirm card that the outer Box draws over
        // the bottom edge.
        Column(
            Modifier.fillMaxWidth().padding(bottom = 72.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        ) {
            RequestFormScreensKt.RequestForm(RequestType.PERSONAL_INFO, androidx.compose.runtime.currentComposer, 6)
            Text(stringResource(GeneratedResources.string("common_message_choose_account_type")), style = MaterialTheme.typography.bodyMedium)
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
                content = ListSetupLambda(types, chosenState, infoShown, infoType) as LazyListScope.() -> Unit,
            )
        }
        (infoType.value as? DepositProductState)?.takeIf { infoShown.value == true }?.let { type ->
            AlertDialog(
                onDismissRequest = { infoShown.value = false },
                confirmButton = { TextButton({ infoShown.value = false }) { Text(stringResource(GeneratedResources.string("common_title_understood"))) } },
                title = { TextFieldContent(type).invoke(androidx.compose.runtime.currentComposer, 0) },
                text = { Text(type.description) },
            )
        }
        // Declared after the column inside the same Box, so the card is drawn on top of it,
        // aligned to the bottom.
        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp)) {
            CardSurface.RenderCard(
                loading, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string("common_title_confirm_and_continue"),
                0L, null, false, false, false,
                {
                    // With no type chosen the click does nothing; the type sent is the one read at
                    // the last recomposition.
                    chosen?.let { type ->
                        scope.launch { accountTypes.collectSignupAccountType(type.id) { next -> StepRouter.route(next, nav, viewModel) } }
                    }
                },
                androidx.compose.runtime.currentComposer, 0, 496,
            )
        }
    }
}
