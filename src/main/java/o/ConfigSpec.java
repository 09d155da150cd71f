package o;

/**
 * The spec that o/SpecProvider's Default builds once and hands out. No member of it is read.
 */
public final class ConfigSpec {

    public static final class Builder {
        public ConfigSpec build() {
            return new ConfigSpec();
        }
    }
}
