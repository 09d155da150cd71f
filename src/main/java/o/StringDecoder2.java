package o;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

/**
 * ErrorFactory's lazy initializer for its stringDecoderLazy entry: the string
 * common_message_input_dynamic_password (5760+97 in the generated strings file, between the ranges of
 * the entries beside it), which ErrorFactory.inputDynamicPassword() builds. Despite its name it decodes
 * nothing.
 */
public final class StringDecoder2 implements Function0<StringResource> {
    @Override
    public StringResource invoke() {
        return ErrorFactory.inputDynamicPassword();
    }
}
