/*
 * Looks up a Tink key template by name and returns it. A failed lookup, or a null result, surfaces
 * to the caller as a GeneralSecurityException without being declared.
 */
package app;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class KeyTemplateRegistry {
    public static KeyTemplate getKeyTemplate(String str) {
        try {
            KeyTemplate keyTemplate = (KeyTemplate) KeyTemplates.get(str);
            if (keyTemplate != null) {
                return keyTemplate;
            }
            throw new GeneralSecurityException("cannot find key template: ".concat(String.valueOf(str)));
        } catch (Throwable thrown) {
            // Also catches the exception thrown just above and rethrows every Throwable unchanged
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure. The RuntimeException return type only lets callers
        // write "throw".
        throw (T) thrown;
    }
}
