/*
 * Submit handler: on each invoke it builds a PasswordSubmitter from the nav controller and view
 * model. It then launches a SubmitContinuation coroutine with the repository, the given
 * CardDesignState and that submitter, and returns right away without waiting for it.
 */
package o;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.navigation.NavHostController;

public final class PasswordSubmitAction4 implements Function2 {
        private CardDesignRepository actualValue;
        private NavHostController err;
        private AppSettingsViewModel generic;

        public PasswordSubmitAction4(CardDesignRepository cardDesignRepository, NavHostController newPassword, AppSettingsViewModel appSettingsViewModel) {
            this.actualValue = cardDesignRepository;
            this.err = newPassword;
            this.generic = appSettingsViewModel;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Boolean overlayChannel = (Boolean) obj;
            CardDesignState c = (CardDesignState) obj2;
            // A null CardDesignState throws here, so no coroutine is started for it.
            Intrinsics.checkNotNull(c);
            PasswordSubmitter passwordSubmitter = new PasswordSubmitter(this.err, this.generic);
            Intrinsics.checkNotNullParameter(c, "");
            Intrinsics.checkNotNullParameter(passwordSubmitter, "");
            // The repository is cast to ViewModel to reach its viewModelScope, so it must be a
            // ViewModel at runtime. The launched work runs on Dispatchers.IO and is cancelled when
            // that scope is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope((ViewModel) this.actualValue), (CoroutineContext) Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) new SubmitContinuation(this.actualValue, c, passwordSubmitter, null));
            return Unit.INSTANCE;
        }
    }
