package o;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavHostController;

/**
 * Two-argument callback taking a Boolean and a card design state. It launches a
 * SubmitContinuation; the Boolean is cast but never read.
 */
public final class PasswordSubmitAction4 implements ajE {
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
            akl.read(c);
            PasswordSubmitter passwordSubmitter = new PasswordSubmitter(this.err, this.generic);
            akl.RemoteActionCompatParcelizer(c, "");
            akl.RemoteActionCompatParcelizer(passwordSubmitter, "");
            // The repository must also be a writeFloat, or this cast throws ClassCastException
            // before anything is launched.
            aDL.IconCompatParcelizer(writeDoubleSparseArray.RemoteActionCompatParcelizer((ViewModel) this.actualValue), (aiA) aEN.read(), null, (ajE) new SubmitContinuation(this.actualValue, c, passwordSubmitter, null), 2);
            return agX.INSTANCE;
        }
    }
