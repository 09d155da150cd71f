/*
 * An empty ViewModel subclass with no state or behaviour of its own; it is passed into
 * PasswordScreen.
 */
package o;
import androidx.lifecycle.ViewModel;

public final class ViewState extends ViewModel {
}
