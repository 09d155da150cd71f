package o;

import androidx.lifecycle.ViewModel;

/**
 * A sign-up view model over Inserter (saving the address) whose class the first commit lost: its
 * compiled Koin definition o/MenuCallbacksFactory.java builds it, and no file shows what it does with
 * the Inserter (the address step's SignupInquiryRepository takes Saver and Inserter), so it holds the
 * Inserter and no call; nothing resolves it.
 */
public final class SignupViewModel extends ViewModel {
    private final Inserter inserter;

    public SignupViewModel(Inserter inserter) {
        this.inserter = inserter;
    }
}
