/*
 * Builds the sign-up account type list inside a bare ComponentActivity and drives it through
 * Compose semantics. Three snapshot states are handed to ListSetupLambda, which the list writes on
 * click. The test reads them back afterwards. clickable() lets the main looper settle and then
 * collects every node that has an OnClick action, breadth first. click() runs such an action and
 * settles the looper again, so each lookup made after a click sees the recomposed tree.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AccountTypeListTest {
    /** The sign-up account type list (ListSetupLambda over AccountSetupContent rows): a row's click chooses its type, its info button opens that type's description. */
    @Test
    public void rowChoosesTheTypeAndInfoButtonShowsItsDescription() {
        // Registers the Compose resources context provider under this authority by hand, because
        // Robolectric starts no manifest provider itself.
        Robolectric.setupContentProvider(AndroidContextProvider.class, "com.garvotra.android.resources.AndroidContextProvider");
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Two types that differ only in id, name, description and the last number. Every other
        // text field is empty.
        DepositProductState current = new DepositProductState(1, "Current", "", "", "Everyday account", "", "", "", "", 1);
        DepositProductState savings = new DepositProductState(2, "Savings", "", "", "Long-term account", "", "", "", "", 2);
        // chosen and infoType start as null and infoShown starts as false, so each assertion below
        // can only pass because a click wrote the value.
        MutableState<Object> chosen = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> infoShown = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> infoType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        // The list's item content. It holds the three states, so the test keeps these references
        // to read what a click changed.
        ListSetupLambda list = new ListSetupLambda(Arrays.asList(current, savings), chosen, infoShown, infoType);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, list, composer, 0, 511);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        List<SemanticsNode> clickable = clickable(activity);
        // Each row is clickable (rows first), and so is its info button inside it.
        assertEquals(4, clickable.size());
        // Breadth-first order puts both rows (depth n) before both info buttons (depth n+1): index
        // 0 is Current's row, 1 is Savings's row, 2 is Current's info button and 3 is Savings's.
        click(clickable.get(1));
        assertEquals(savings, chosen.getValue());
        assertNull(infoType.getValue());
        // Nodes are gathered again because the first click recomposed the list and the old
        // semantics nodes may be stale.
        click(clickable(activity).get(2));
        assertEquals(current, infoType.getValue());
        assertEquals(true, infoShown.getValue());
        // The info button only fills the description states and leaves the earlier choice as it
        // was.
        assertEquals(savings, chosen.getValue());
    }

    /**
     * Twenty idle passes let composition and layout finish. android.R.id.content holds the
     * ComposeView, whose first child is the root that exposes the semantics owner.
     */
    private static List<SemanticsNode> clickable(ComponentActivity activity) {
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper();
        ViewGroup compose = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<SemanticsNode> found = new ArrayList<>();
        List<SemanticsNode> todo = new ArrayList<>();
        todo.add(((RootForTest) compose.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode());
        while (!todo.isEmpty()) {
            // Removing from the front makes the list a FIFO queue, and this gives the
            // level-by-level order the indexes above rely on.
            SemanticsNode node = todo.remove(0);
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) found.add(node);
            todo.addAll(node.getChildren());
        }
        return found;
    }

    /**
     * Precondition: the node comes from clickable(), so its OnClick action is not null.
     */
    private static void click(SemanticsNode node) {
        AccessibilityAction action = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        ((Function0) action.getAction()).invoke();
        for (int i = 0; i < 20; i++) ShadowLooper.idleMainLooper();
    }
}
