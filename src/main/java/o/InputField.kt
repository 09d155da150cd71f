@file:JvmName("InputFields")

package o

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** What a text field takes: plain text, digits (codes, numbers) or a search query. */
enum class InputFieldType(val keyboardType: KeyboardType, val imeAction: ImeAction) {
    Normal(KeyboardType.Text, ImeAction.Done),
    Number(KeyboardType.Number, ImeAction.Done),
    Search(KeyboardType.Text, ImeAction.Search),
}

/**
 * The app's text field (its screens call it as InputFields.InputField, StringDecryptor2.InputField or
 * TextInputField): an outlined field with its label, in the given alignment and colours. A read-only
 * field shows a value (the username, the offline code); [maxLength] cuts what is typed; [onDone] runs
 * on the keyboard's action with the text.
 */
@Composable
@JvmName("InputField")
fun InputField(
    modifier: Modifier = Modifier,
    type: InputFieldType,
    value: String,
    onValueChange: (String) -> Unit,
    label: StringResource,
    textAlign: TextAlign = TextAlign.Start,
    borderColor: Color = Color.Unspecified,
    placeholder: StringResource? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    maxLength: Int? = null,
    onDone: ((String) -> Unit)? = null,
    maxLines: Int = 0,
    visualTransformation: VisualTransformation? = null,
    textColor: Color = Color.Unspecified,
    textStyle: TextStyle? = null,
) {
    val style = (textStyle ?: LocalTextStyle.current).copy(textAlign = textAlign, color = textColor)
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange(if (maxLength != null) text.take(maxLength) else text) },
        modifier = ComposeCalls.clearFocusOnKeyboardDismiss(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = style,
        label = rememberComposableLambda(1443164162, true, BinaryInvoker(label)) as @Composable () -> Unit,
        placeholder = placeholder?.let { { Text(stringResource(it)) } },
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = type.keyboardType, imeAction = type.imeAction),
        keyboardActions = KeyboardActions(onAny = { onDone?.invoke(value) }),
        singleLine = maxLines <= 1,
        maxLines = if (maxLines <= 1) 1 else maxLines,
        colors = if (borderColor.isSpecified) {
            OutlinedTextFieldDefaults.colors(focusedBorderColor = borderColor, unfocusedBorderColor = borderColor)
        } else {
            OutlinedTextFieldDefaults.colors()
        },
    )
}

/** The field's label, the body of its restartable lambda o.BinaryInvoker: the resource's text. */
@Composable
@JvmName("invokeWithErrorState")
fun LabelText(label: StringResource): Any {
    Text(stringResource(label))
    return Unit
}
