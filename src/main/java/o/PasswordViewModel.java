/*
 * Empty view model type that PasswordPrompt resolves through Koin when none is passed.
 */
package o;
import androidx.lifecycle.ViewModel;

public final class PasswordViewModel extends ViewModel {
}
