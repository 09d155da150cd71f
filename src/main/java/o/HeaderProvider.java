/*
 * Supplies a value through provide; unless it is overridden, defaultValue returns the empty
 * CreationExtras singleton.
 */
package o;
import androidx.lifecycle.viewmodel.CreationExtras;

public interface HeaderProvider {
    default CreationExtras defaultValue() {
        return (CreationExtras) CreationExtras.Empty.INSTANCE;
    }

    writeDoubleList.AudioAttributesCompatParcelizer provide();
}
