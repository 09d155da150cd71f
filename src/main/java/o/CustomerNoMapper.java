package o;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its input and builds its result from a fixed telemetry configuration.
 */
public final class CustomerNoMapper implements Function1 {

    @Override
    public final Object invoke(Object input) {
        // This cast only checks the input type. The result never depends on the input.
        SetResult result = (SetResult) input;
        return ConfigReader.readConfig((ConnectionTelemetryConfiguration) LocalStartService.create(700, 0, null, 6), 2);
    }
}
