/*
 * Empty ViewModel subclass that adds no state or methods of its own.
 */
package o;
import androidx.lifecycle.ViewModel;

public final class HP extends ViewModel {
}
