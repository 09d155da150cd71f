@file:JvmName("SignupTutorialSheets")

package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Written by part signup: the bodies of the sign-up tutorial's two bottom sheets (PasswordScreen2's
 * DismissAction and ConfirmAction hand them to the sheet through DismissSheetContent/ConfirmSheetContent;
 * not in the first commit). The header's link opens the account-opening explanation, the link beside
 * the terms switch opens the terms; each closes with its button.
 */
@Composable
fun AccountOpeningSheet(onClose: () -> Unit) = SheetBody(
    GeneratedResources.string("common_title_account_creation"),
    GeneratedResources.string("common_message_title_account_opening_process_explanation"),
    onClose,
)

@Composable
fun TermsSheet(onClose: () -> Unit) = SheetBody(
    GeneratedResources.string("common_title_account_opening_terms_conditions"),
    GeneratedResources.string("common_message_saba_account_explanation"),
    onClose,
)

@Composable
private fun SheetBody(title: StringResource, text: StringResource, onClose: () -> Unit) {
    val padding = Dimens.current().screenPadding.dp
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = padding, vertical = padding),
        verticalArrangement = Arrangement.spacedBy(Dimens.current().itemSpacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        Text(stringResource(text), modifier = Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = onClose, colors = ButtonDefaults.textButtonColors(contentColor = LocalContentColor.current)) {
            Text(stringResource(GeneratedResources.string("common_title_understood")))
        }
    }
}
