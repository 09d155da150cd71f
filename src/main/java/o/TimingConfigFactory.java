package o;

public final class TimingConfigFactory implements ObserverMethod2 {
    /**
     * Ignores its argument; each call builds a new value from fixed arguments.
     */
    @Override // o.ObserverMethod2
    public final Object invoke(Object obj) {
        return ConfigReader.fromSpec((ConnectionTelemetryConfiguration) TimingSpecs.create(700, 0, null, 6), 2);
    }
}
