package o;
import com.google.android.gms.common.api.Api;

public interface ClientOptionsResolver {
    /**
     * Implementations receive the options and return the ClientOptions to use instead.
     */
    Api.ApiOptions resolve(Api.ApiOptions options);
}
