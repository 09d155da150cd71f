/*
 * Value holding an optional id, a label and a header provider, with both strings limited to 64
 * characters. The nested Factory type describes building instances from a getWidth value. Its
 * lambda uses a random UUID for the id and the argument's label, or an empty label when that is
 * null.
 */
package o;

import java.util.UUID;

public final class SignInResponse {
    public final String label;
    public final HeaderProvider headerProvider;
    public final int flags;
    public final String id;

    public SignInResponse(String id, String label, HeaderProvider headerProvider) {
        this(id, label, headerProvider, (byte) 0);
    }

    private SignInResponse(String id, String label, HeaderProvider headerProvider, byte b) {
        // A null id or null label is accepted. A string longer than 64 characters throws
        // IllegalArgumentException, and the id is checked first.
        if (id != null && id.length() > 64) {
            throw new IllegalArgumentException();
        } else if (label == null || label.length() <= 64) {
            this.id = id;
            this.label = label;
            this.headerProvider = headerProvider;
            this.flags = 0;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public interface Factory {
        /**
         * Evaluated when the interface initializes. initialize builds the factory lambda and
         * returns true.
         */
        boolean INITIALIZED = initialize();

        SignInResponse create(getWidth width);

        static boolean initialize() {
            // UUID.randomUUID().toString() is 36 characters, so the generated id is always within
            // the 64-character limit. A null label becomes "", so the label check also passes.
            Factory factory = width -> new SignInResponse(UUID.randomUUID().toString(),
                    width.label != null ? width.label : "", new DefaultHeaderProvider());
            return true;
        }
    }

    public interface HeaderProvider {
        default fitSystemWindows<String, String> getHeaders() {
            return fitSystemWindows.create();
        }
    }
}
