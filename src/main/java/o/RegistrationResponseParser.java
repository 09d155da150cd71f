/*
 * Turns a registration service's Bundle reply into a token string or an IOException. The checks
 * run in order: registration_id, then unregistered, then error.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class RegistrationResponseParser implements Continuation<Bundle, String> {
    private RegistrationStore store;

    public RegistrationResponseParser(RegistrationStore registrationStore) {
        this.store = registrationStore;
    }

    @Override
    public final String then(Task<Bundle> task) throws IOException {
        // getResult(IOException.class) rethrows an IOException failure directly, while other task
        // failures surface as a RuntimeExecutionException.
        Bundle response = (Bundle) task.getResult(IOException.class);
        if (response != null) {
            String registrationId = response.getString("registration_id");
            if (registrationId != null) {
                // When both keys are present, registration_id wins over unregistered.
                return registrationId;
            }
            String unregistered = response.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = response.getString("error");
            // The error code "RST" is reported as INSTANCE_ID_RESET, and any other error text
            // becomes the exception message as is.
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            } else if (error != null) {
                throw new IOException(error);
            } else {
                response.toString();
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        } else {
            // A null reply and a reply with none of the three keys both fail with
            // SERVICE_NOT_AVAILABLE.
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
    }
}
