/*
 * When invoked, validates a password-reset form held in three Compose states, then either passes
 * the values to the submit callback or sends an error chip through the view model's channel. The
 * checks run in order: all three fields non-empty, first equal to second, then strength. Strength
 * means at least eight characters with an upper-case letter, a lower-case letter, a digit and one
 * of @#%_-. Only the first failing check sends a chip, and every path returns Unit.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import org.jetbrains.compose.resources.StringResource;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PasswordResetAction2 implements Function0 {
    /**
     * Used as the event channel, so every validation failure sends one Chip through it.
     */
    private AppSettingsViewModel accountState;
    /**
     * Called only after every check passes, with the third field's value first and the first
     * field's value second.
     */
    private Function2 onSubmit;
    private MutableState firstState;
    private MutableState secondState;
    private MutableState thirdState;

    public PasswordResetAction2(AppSettingsViewModel accountState,
                                Function2 onSubmit,
                                MutableState first,
                                MutableState second,
                                MutableState third) {
        this.accountState = accountState;
        this.onSubmit = onSubmit;
        firstState = first;
        secondState = second;
        thirdState = third;
    }

    @Override
    public final Object invoke() {
        Channel events = accountState;
        Function2 submit = onSubmit;
        State first = (State) firstState;
        State second;
        State third;
        // Only zero-length strings fail, so whitespace counts as content. second and third are
        // cast and read only once each earlier field proves non-empty, and they are definitely
        // assigned only inside the true branch, so reading them elsewhere would not compile.
        if (((String) first.getValue()).length() != 0
                && ((String) (second = (State) secondState).getValue()).length() != 0
                && ((String) (third = (State) thirdState).getValue()).length() != 0) {
            // Exact, case-sensitive comparison, so "Abc" and "abc" count as a mismatch.
            if (!Intrinsics.areEqual((String) first.getValue(), (String) second.getValue())) {
                StringResource message = PasswordResetStrings.passwordsDoNotMatch(Res.Strings.INSTANCE);
                events.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
            } else {
                String newPassword = (String) first.getValue();
                // A shorter password skips every character check and falls through to the
                // weak-password chip below.
                if (newPassword.length() >= 8) {
                    boolean hasUpper = false;
                    // Each scan stops at its first hit, and Character's Unicode tests mean letters
                    // outside ASCII, such as É, count too.
                    for (int i = 0; i < newPassword.length(); i++) {
                        if (Character.isUpperCase(newPassword.charAt(i))) {
                            hasUpper = true;
                            break;
                        }
                    }
                    boolean hasLower = false;
                    for (int i = 0; i < newPassword.length(); i++) {
                        if (Character.isLowerCase(newPassword.charAt(i))) {
                            hasLower = true;
                            break;
                        }
                    }
                    boolean hasDigit = false;
                    for (int i = 0; i < newPassword.length(); i++) {
                        if (Character.isDigit(newPassword.charAt(i))) {
                            hasDigit = true;
                            break;
                        }
                    }
                    boolean hasSpecial = false;
                    for (int i = 0; i < newPassword.length(); i++) {
                        char c = newPassword.charAt(i);
                        // Allowed special characters, turned into a list for the lookup
                        CharSequence specials = "@#%_-";
                        int length = specials.length();
                        List list;
                        // With five characters the ArrayList branch is the one taken, and the list
                        // is rebuilt for every character scanned.
                        if (length != 0) {
                            if (length != 1) {
                                Collection collection = new ArrayList<>(specials.length());
                                for (int j = 0; j < specials.length(); j++) {
                                    collection.add(specials.charAt(j));
                                }
                                list = (List) collection;
                            } else {
                                list = CollectionsKt.listOf(Character.valueOf(specials.charAt(0)));
                            }
                        } else {
                            list = CollectionsKt.emptyList();
                        }
                        // c is boxed to Character to match the boxed elements added above; for
                        // "Abcdef1@" the scan reaches '@' and sets hasSpecial.
                        if (list.contains(c)) {
                            hasSpecial = true;
                            break;
                        }
                    }
                    // "Abcdefg1" has upper, lower and digit but no special, so it falls to the
                    // weak-password chip; "Abcdef1@" meets all four and is submitted.
                    if (hasUpper && hasLower && hasDigit && hasSpecial) {
                        submit.invoke((String) third.getValue(), (String) first.getValue());
                        Unit result = Unit.INSTANCE;
                        return Unit.INSTANCE;
                    }
                }
                // Reached both when the length is under eight and when any character class is
                // missing.
                StringResource message = PasswordResetStrings.weakPassword(Res.Strings.INSTANCE);
                events.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
            }
        } else {
            StringResource message = PasswordResetStrings.emptyFields(Res.Strings.INSTANCE);
            events.send((Chip) new Chip.Builder(null, null, 0L, null, message, 15, null));
        }
        return Unit.INSTANCE;
    }
}
