package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * Written by part signup2: the Json configuration the card address form decodes the pending address
 * with (`Json(Json.Default) { ... }`): unknown keys are skipped, as the address comes from another step.
 */
public final class JsonConfigLambda implements Function1 {
    public static final JsonConfigLambda INSTANCE = new JsonConfigLambda();

    @Override
    public final Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
