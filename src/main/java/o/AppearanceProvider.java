/*
 * Supplies a default appearance inside its own composer group, and implementers may override it.
 */
package o;

public interface AppearanceProvider {
    @Serializer
    default Appearance Content(ProviderContext context, ComposerHandle composer) {
        composer.beginGroup(1257603829);
        Appearance appearance = DefaultAppearance.INSTANCE;
        composer.endGroup();
        return appearance;
    }
}
