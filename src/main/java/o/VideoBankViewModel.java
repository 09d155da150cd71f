/*
 * An empty ViewModel that holds no state; VideoBankScreen resolves it through Koin when its
 * default bit is set.
 */
package o;
import androidx.lifecycle.ViewModel;

public final class VideoBankViewModel extends ViewModel {

    public VideoBankViewModel() {
        super();
    }
}
