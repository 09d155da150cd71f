@file:JvmName("InputFields")

package o

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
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
import org.jetbrains.compose.resources.painterResource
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
@JvmName("InputField")
fun InputField(
    modifier: Modifier?,
    type: InputFieldType,
    value: String,
    onValueChange: (String) -> Unit,
    label: StringResource,
    textAlign: TextAlign,
    borderColor: Color,
    placeholder: StringResource?,
    enabled: Boolean,
    readOnly: Boolean,
    maxLength: Int?,
    onDone: ((String) -> Unit)?,
    maxLines: Int,
    visualTransformation: VisualTransformation?,
    textColor: Color,
    textStyle: TextStyle?,
    parent: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // The compiled form the screens call: a set bit n of defaults leaves parameter n at its default. The restart is
    // the first commit's ParameterizedInvoker, which keeps the alignment as its int (TextAlign's hash) and the
    // colours as their longs.
    restartGroup(parent, -1355880425, {
        ParameterizedInvoker(
            modifier, type, value, onValueChange as Function1<*, *>, label, textAlign.hashCode(), borderColor.value.toLong(),
            placeholder, enabled, readOnly, maxLength, onDone as Function1<*, *>?, maxLines, visualTransformation,
            textColor.value.toLong(), textStyle, changed, changed1, defaults,
        )
    }) {
        Field(
            if (defaults and 1 != 0) Modifier else modifier ?: Modifier, type, value, onValueChange, label,
            if (defaults and 32 != 0) TextAlign.Start else textAlign,
            if (defaults and 64 != 0) Color.Unspecified else borderColor,
            if (defaults and 128 != 0) null else placeholder,
            if (defaults and 256 != 0) true else enabled,
            if (defaults and 512 != 0) false else readOnly,
            if (defaults and 1024 != 0) null else maxLength,
            if (defaults and 2048 != 0) null else onDone,
            if (defaults and 4096 != 0) 0 else maxLines,
            if (defaults and 8192 != 0) null else visualTransformation,
            if (defaults and 16384 != 0) Color.Unspecified else textColor,
            if (defaults and 32768 != 0) null else textStyle,
        )
    }
}

@Composable
private fun Field(
    modifier: Modifier,
    type: InputFieldType,
    value: String,
    onValueChange: (String) -> Unit,
    label: StringResource,
    textAlign: TextAlign,
    borderColor: Color,
    placeholder: StringResource?,
    enabled: Boolean,
    readOnly: Boolean,
    maxLength: Int?,
    onDone: ((String) -> Unit)?,
    maxLines: Int,
    visualTransformation: VisualTransformation?,
    textColor: Color,
    textStyle: TextStyle?,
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

/**
 * A field's trailing slot (the first commit's o/PairedInvoker): while the field's text [state] holds text, a button
 * that clears it and hands "" to [onValueChange]; an empty search field shows its search icon instead.
 */
@JvmName("invokePaired")
fun ClearSlot(type: InputFieldType, maxLength: Int, onValueChange: (String) -> Unit, state: MutableState<String>, composer: Composer, changed: Int): Any {
    composeBody(composer) {
        if (state.value.isNotEmpty()) {
            IconButton(onClick = { state.value = ""; onValueChange("") }) {
                Icon(painterResource(GeneratedResources.drawable("ic_close.xml")), null)
            }
        } else if (type == InputFieldType.Search) {
            Icon(painterResource(GeneratedResources.drawable("ic_search.xml")), null)
        }
    }
    return Unit
}

/** A field's supporting slot (the first commit's o/ParamInvoker): how much of [maxLength] the field's text [state] uses. */
@JvmName("invokeWithParams")
fun CounterSlot(type: InputFieldType, maxLength: Int, onValueChange: (String) -> Unit, state: MutableState<String>, composer: Composer, changed: Int): Any {
    composeBody(composer) {
        Text("${state.value.length}/$maxLength", style = LocalTextStyle.current.copy(textAlign = TextAlign.End))
    }
    return Unit
}
