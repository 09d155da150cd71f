// Stand-in for CameraX's Quirks (CameraX isn't served here): the workarounds that apply to a
// device or a camera, looked up by class.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class Quirks {
    private final List<Quirk> quirks;

    public Quirks(List<Quirk> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk that is an instance of the given class, or null. */
    public <T extends Quirk> T get(Class<T> quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }

    /** Every quirk that is an instance of the given class, in the order they were given. */
    public <T> List<T> getAll(Class<T> quirkClass) {
        List<T> found = new ArrayList<>();
        for (Quirk quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                found.add(quirkClass.cast(quirk));
            }
        }
        return found;
    }

    public boolean contains(Class<? extends Quirk> quirkClass) {
        return get(quirkClass) != null;
    }
}
