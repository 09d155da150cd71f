/*
 * Supplies a ConfigSpec and a maximum item count. Default builds its spec once from an
 * unconfigured builder and reports 0 items.
 */
package o;

public interface SpecProvider {
    ConfigSpec getSpec();

    int getMaxItems();

    final class Default implements SpecProvider {
        private final ConfigSpec spec = new ConfigSpec.Builder().build();

        @Override // o.SpecProvider
        public final ConfigSpec getSpec() {
            return this.spec;
        }

        @Override // o.SpecProvider
        public final int getMaxItems() {
            return 0;
        }
    }
}
