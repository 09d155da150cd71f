package o;

/**
 * Written by part signup2: the kind of a form text field (TextFieldKt.TextField picks the keyboard,
 * the alignment, the password mask and the line count from it). The screens also name it
 * RenderMode, KeyboardKind, TextFieldType and TextInputType.
 */
public enum InputType {
    Normal,
    Number,
    PhoneNumber,
    Password,
    TextInput
}
