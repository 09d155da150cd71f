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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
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
 * from OverflowReservedModel; the chosen one is sent and the answer's next step goes to StepRouter.
 */
@Composable
fun show(
    nav: NavHostController,
    onNavigate: (Any?) -> Unit,
    viewModel: AppSettingsViewModel,
    accountTypes: OverflowReservedModel = koinViewModel(),
    data: SignupChooseAccountTypeScreenObject,
) {
    val scope = rememberCoroutineScope()
    var types by remember { mutableStateOf(emptyList<DepositProductState>()) }
    var chosen by remember { mutableStateOf<DepositProductState?>(null) }
    LaunchedEffect(data) { accountTypes.fetchAccountTypes { types = it } }
    val notice by accountTypes.notice.collectAsState()
    LaunchedEffect(notice) {
        notice?.let {
            viewModel.setNotice(it)
            accountTypes.clearNotice()
        }
    }
    val loading by accountTypes.loading.collectAsState()
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        Column(
            Modifier.fillMaxWidth().padding(bottom = 72.dp).verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        ) {
            RequestFormScreensKt.RequestForm(RequestType.PERSONAL_INFO, androidx.compose.runtime.currentComposer, 6)
            Text(stringResource(GeneratedResources.string("common_message_choose_account_type")), style = MaterialTheme.typography.bodyMedium)
            types.forEach { type ->
                val color = if (type == chosen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline
                Column(
                    Modifier.fillMaxWidth().border(1.dp, color, MaterialTheme.shapes.medium)
                        .clickable { chosen = type }.padding(Dimens.current().itemSpacing.dp),
                ) {
                    Text(type.name, style = MaterialTheme.typography.titleSmall, color = color)
                    if (type.description.isNotEmpty()) Text(type.description, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp)) {
            CardSurface.RenderCard(
                loading, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string("common_title_confirm_and_continue"),
                0L, null, false, false, false,
                {
                    chosen?.let { type ->
                        scope.launch { accountTypes.collectSignupAccountType(type.id) { next -> StepRouter.route(next, nav, viewModel) } }
                    }
                },
                androidx.compose.runtime.currentComposer, 0, 496,
            )
        }
    }
}
