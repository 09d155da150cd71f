package o;
import androidx.navigation.NavHostController;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyAndRequestAction implements Function1 {

    private Repository repository;
    private Person person;
    private NavHostController route;

    @Override
    public final Object invoke(Object obj) {
        Repository repository = this.repository;
        Person person = this.person;
        NavHostController route = this.route;
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        String nationalCode = person.getNationalCode();
        // Throws NumberFormatException if the stored phone number is not a plain decimal that fits
        // in a long.
        long phoneNumber = Long.parseLong(person.getPhoneNumber());
        Intrinsics.checkNotNullParameter(str, "");
        // A non-numeric code, or one beyond int range, throws here before anything is launched.
        // Leading zeros are lost.
        int code = Integer.parseInt(str);
        StartWithUserAction onVerified = new StartWithUserAction(route);
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(onVerified, "");
        // runs the verification on the repository's scope with the IO dispatcher
        BuildersKt.launch(ViewModelKt.getViewModelScope(repository), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new Repository.VerifyCodeTask(repository, nationalCode, phoneNumber, code, onVerified, null));
        return Unit.INSTANCE;
    }

    public VerifyAndRequestAction(Repository repository, Person person, NavHostController passwordRoute) {
        this.repository = repository;
        this.person = person;
        this.route = passwordRoute;
    }
}
