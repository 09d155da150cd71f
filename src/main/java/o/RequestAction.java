package o;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RequestAction implements Function0 {

    private Repository repository;
    private Person person;

    @Override
    public final Object invoke() {
        Repository repository = this.repository;
        String nationalCode = this.person.getNationalCode();
        // The request's result is ignored, because this callback does nothing.
        NoOpLongAction onResult = new NoOpLongAction();
        Intrinsics.checkNotNullParameter(nationalCode, "");
        Intrinsics.checkNotNullParameter(onResult, "");
        // runs the request on the repository's scope with the IO dispatcher
        BuildersKt.launch(ViewModelKt.getViewModelScope(repository), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new Repository.RequestCodeTask(repository, nationalCode, onResult, null));
        return Unit.INSTANCE;
    }

    public RequestAction(Repository repository, Person person) {
        this.repository = repository;
        this.person = person;
    }
}
