@file:JvmName("PasswordScreenKt5")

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Written by part signup3: the sign-up's last screen (route TransitioningStep,
 * SignupSuccessfulRegistrationScreenObject; its body is not in the first commit). It tells the
 * registration is done and goes back to the start screen, clearing the sign-up steps.
 */
fun show(
    nav: NavHostController,
    onNavigate: (Any?) -> Unit,
    viewModel: AppSettingsViewModel,
    model: PasswordViewModel2?,
    parent: Composer,
    changed: Int,
    defaults: Int,
) {
    // The compiled form its route (TransitioningStep) calls; the restart is the first commit's BitMaskedInvoker.
    restartGroup(parent, -1950125081, { BitMaskedInvoker(nav, onNavigate, viewModel, model, changed, defaults) }) {
        SuccessContent(nav, viewModel, model ?: koinViewModel())
    }
}

/**
 * The compiled form of the written composables that first-commit restart lambdas call again: [body] in a restart group
 * under [key] of [parent]; [restart] makes the group's restart (the first-commit lambda that calls the function again)
 * only when the group has a scope to update.
 */
@Suppress("UNCHECKED_CAST")
inline fun restartGroup(parent: Composer, key: Int, restart: () -> Function2<*, *, *>, noinline body: @Composable () -> Unit) {
    val composer = parent.startRestartGroup(key)
    composeBody(composer, body)
    composer.endRestartGroup()?.updateScope(restart() as (Composer, Int) -> Unit)
}

/** Runs the written composable [body] on [composer] from a lambda class that Compose calls in the compiled form. */
@Suppress("UNCHECKED_CAST")
fun composeBody(composer: Composer, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit).invoke(composer, 1)

@Composable
private fun SuccessContent(nav: NavHostController, viewModel: AppSettingsViewModel, @Suppress("UNUSED_PARAMETER") model: PasswordViewModel2) {
    Box(Modifier.fillMaxSize().padding(horizontal = Dimens.current().screenPadding.dp)) {
        Column(
            Modifier.fillMaxWidth().align(Alignment.Center),
            verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                stringResource(GeneratedResources.string("common_message_successful_initial_registration")),
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center,
            )
            Text(
                stringResource(GeneratedResources.string("common_message_initial_registration_description")),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )
        }
        Box(Modifier.align(Alignment.BottomCenter).padding(bottom = Dimens.current().screenPadding.dp)) {
            CardSurface.RenderCard(
                false, Modifier.fillMaxWidth(), viewModel, GeneratedResources.string("common_title_return_to_login"),
                0L, null, false, false, false,
                {
                    // Back at the welcome screen the sign-up is over, as ExitCommandHandler leaves it on "EXIT".
                    NavigationHelper.navigate(nav, WelcomeScreenObject, WelcomeScreenObject, null, 4)
                    viewModel.policy = LoginDataPolicy.DEFAULT
                },
                androidx.compose.runtime.currentComposer, 0, 497,
            )
        }
    }
}

/**
 * The form that the first commit's ScreenContentLambda3 restarts (PasswordScreenKt5.content; neither its body nor its
 * caller is in the first commit): SettingsScreen's mobile number, birthday and national code, whose confirm is the
 * first commit's ValidatedRequestSender (all three required; the number and the birthday checked) handing them to
 * [onValid].
 */
fun content(loading: Boolean, viewModel: AppSettingsViewModel, onValid: Function3<String, String, String, Unit>, parent: Composer, changed: Int) {
    restartGroup(parent, -306411723, { ScreenContentLambda3(loading, viewModel, onValid, changed) }) {
        PhoneDateCodeForm(loading, viewModel) { phone, date, code -> ValidatedRequestSender(viewModel, onValid, phone, date, code) }
    }
}
