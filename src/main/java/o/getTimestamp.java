/*
 * Compose UI that shows a view model's items and prunes its deletions. IconCompatParcelizer reads
 * the view model's item list and keeps a remembered StateList of it, filtered by lifecycle state.
 * It shows each filtered item through RecaptchaAction with a getTimestamp$write lambda, and all
 * those lambdas share one remembered activeItems list. It also reads the view model's deletion set
 * and passes a PruneDeletions suspend block to Effects.read along with that set and activeItems.
 * RemoteActionCompatParcelizer is a helper composable that attaches a lifecycle-based effect to
 * every item of the collection it receives.
 */
package o;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class getTimestamp {
    public static final void IconCompatParcelizer(final getReject vm, Composer composer, int $changed) {
        int realChanged;
        // The restart group must be closed by endRestartGroup on every path; both the skip path
        // and the full path reach it below.
        Composer composer2 = composer.startRestartGroup(294589392);
        // If the caller left vm's change bits unset, they are filled in from changed(vm): 4 when
        // changed, 2 when the same. Example: $changed 0 with vm unchanged gives 2, and 2 & 3 == 2
        // permits skipping; vm changed gives 4, and 4 & 3 == 0 forces a full run.
        if (($changed & 6) == 0) {
            realChanged = $changed | (composer2.changed(vm) ? 4 : 2);
        } else {
            realChanged = $changed;
        }
        if ((realChanged & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            EffectScope scope = EffectScopes.read(composer2);
            // vmUIData wraps vm.read() for use in composition; its current value is read twice
            // below, once for filtering and once for the helper.
            ObservedState vmUIData = States.read(vm.read(), composer2);
            List currentTransfers = (List) vmUIData.AudioAttributesCompatParcelizer();
            boolean isCompact = ((Boolean) composer2.consume((CompositionLocal) BottomSheetBehaviorSavedState.write())).booleanValue();
            // changedInstance compares by reference, so the filtered list is rebuilt only when the
            // view model supplies a different list object or nothing is remembered yet.
            boolean invalid = composer2.changedInstance(currentTransfers);
            Object rememberedValue = composer2.rememberedValue();
            if (invalid || rememberedValue == Composer.read.write()) {
                // Each rebuild creates a new StateList, so the loop and the helper below see a new
                // list identity after every change.
                StateList transfers = States.IconCompatParcelizer();
                // Keep only items whose lifecycle has reached STARTED, unless the flag is set
                List filtered = new ArrayList<>();
                for (Object transfer : currentTransfers) {
                    UIUtil transfer2 = (UIUtil) transfer;
                    if (isCompact || transfer2.lifecycle().IconCompatParcelizer().AudioAttributesCompatParcelizer(readFloatObject.IconCompatParcelizer.STARTED)) {
                        filtered.add(transfer2);
                    }
                }
                transfers.addAll(filtered);
                composer2.updateRememberedValue(transfers);
                rememberedValue = transfers;
            }
            // The helper receives the filtered list and the full, unfiltered current list, and
            // adds an effect for every item of the full list.
            RemoteActionCompatParcelizer((List) rememberedValue, (Collection) vmUIData.AudioAttributesCompatParcelizer(), composer2, 0);
            final ObservedState deletions = States.read(vm.AudioAttributesImplApi26Parcelizer(), composer2);
            Object rememberedList = composer2.rememberedValue();
            if (rememberedList == Composer.read.write()) {
                // Created once per composition slot; the same instance goes to every
                // getTimestamp$write and to PruneDeletions.
                rememberedList = States.IconCompatParcelizer();
                composer2.updateRememberedValue(rememberedList);
            }
            final StateList<UIUtil> activeItems = (StateList<UIUtil>) rememberedList;
            // The replace group lets the number of remembered slots inside the loop vary with the
            // list size between passes.
            composer2.startReplaceGroup(-367418626);
            // Iterates the filtered remembered list, not the raw view model list, so items below
            // STARTED are left out unless the flag is set.
            for (UIUtil item : (StateList<UIUtil>) rememberedValue) {
                UIUtil item2;
                getOtp it = item.AudioAttributesImplBaseParcelizer();
                Checks.write(it, "");
                // The cast throws ClassCastException if an item's
                // AudioAttributesImplBaseParcelizer result is not a
                // getReject.IconCompatParcelizer.
                getReject.IconCompatParcelizer facade = (getReject.IconCompatParcelizer) it;
                boolean invalid2 = composer2.changed(vm) | composer2.changed(item);
                Object rememberedValue2 = composer2.rememberedValue();
                if (invalid2 || rememberedValue2 == Composer.read.write()) {
                    item2 = item;
                    // One getForgetLoginDataNewNumberData per item, rebuilt when vm or the item
                    // changes, becomes RecaptchaAction's no-argument callback.
                    rememberedValue2 = new getForgetLoginDataNewNumberData(vm, item2);
                    composer2.updateRememberedValue(rememberedValue2);
                } else {
                    item2 = item;
                }
                // The per-item content is wrapped through ComposableLambdas under the fixed key
                // 1129586364, capturing the item, vm, scope, activeItems and facade.
                RecaptchaAction.RemoteActionCompatParcelizer((NoArgFunction) rememberedValue2, facade.AudioAttributesImplApi21Parcelizer(), (TwoArgFunction) ComposableLambdas.RemoteActionCompatParcelizer(1129586364, new getTimestamp$write(item2, vm, scope, activeItems, facade), composer2), composer2, 384, 0);
            }
            composer2.endReplaceGroup();
            Set deletedSet = (Set) deletions.AudioAttributesCompatParcelizer();
            // The block is recreated for a different deletions state object or a changed vm; when
            // it runs it reads the deletion set's value at that moment, not the set captured here.
            boolean invalid3 = composer2.changedInstance(deletions) | composer2.changed(vm);
            Object rememberedValue3 = composer2.rememberedValue();
            if (invalid3 || rememberedValue3 == Composer.read.write()) {
                final class PruneDeletions extends SuspendLambdaBase implements TwoArgFunction {
                    PruneDeletions(ContinuationHandle completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // A failure result is rethrown before any item is touched.
                        if (result instanceof ResultValue.RemoteActionCompatParcelizer) {
                            throw rethrow(((ResultValue.RemoteActionCompatParcelizer) result).RemoteActionCompatParcelizer);
                        }
                        // Remove deleted items that the view model no longer lists and that are not shown anymore
                        for (UIUtil deleted : (Iterable<UIUtil>) (Set) deletions.AudioAttributesCompatParcelizer()) {
                            // vm.read() is queried again at run time, so an item that the view
                            // model lists again by then is not deleted.
                            if (!((List) vm.read().IconCompatParcelizer()).contains(deleted) && !activeItems.contains(deleted)) {
                                vm.AudioAttributesCompatParcelizer(deleted);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object receiver, Object completion) {
                        // Each invocation builds a fresh instance through create and runs it with
                        // a unit result; the receiver value is not used.
                        return ((PruneDeletions) (Object) create(receiver, (ContinuationHandle) completion)).invokeSuspend(UnitValue.INSTANCE);
                    }

                    @Override
                    public final ContinuationHandle<UnitValue> create(Object value, ContinuationHandle<?> completion) {
                        return (ContinuationHandle) new PruneDeletions((ContinuationHandle) completion);
                    }

                    /**
                     * The generic cast lets a checked Throwable escape invokeSuspend undeclared;
                     * the method throws every time, so its RuntimeException return type is never
                     * produced.
                     */
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                rememberedValue3 = new PruneDeletions(null);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Effects.read(deletedSet, activeItems, (TwoArgFunction) rememberedValue3, composer2);
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers how to re-run this function with the same vm and original $changed when
            // its scope is invalidated; a null scope means nothing read here can trigger a
            // restart.
            endRestartGroup.write(new getForgetLoginDataOtpInfoDto(vm, $changed));
        }
    }

    public static final void RemoteActionCompatParcelizer(List<UIUtil> list, Collection<UIUtil> deletions, Composer composer, int $changed) {
        int realChanged;
        Composer composer2 = composer.startRestartGroup(1537894851);
        if (($changed & 6) == 0) {
            realChanged = $changed | (composer2.changed(list) ? 4 : 2);
        } else {
            realChanged = $changed;
        }
        if ((realChanged & 48) == 0) {
            realChanged |= (composer2.changed(deletions) ? 32 : 16);
        }
        // 19 keeps bit 0 plus the 2 and 16 bits, and 18 means both parameters are marked
        // unchanged. Example: neither changed gives 2 | 16 = 18, and 18 & 19 == 18 allows
        // skipping; a changed list gives 4 | 16 = 20, and 20 & 19 == 16, so the body runs.
        if ((realChanged & 19) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The same composition-local flag that the caller reads; here it is one of the keys
            // for each remembered callback.
            boolean isCompact = ((Boolean) composer2.consume((CompositionLocal) BottomSheetBehaviorSavedState.write())).booleanValue();
            for (final UIUtil item : deletions) {
                final readFloatObject states = item.lifecycle();
                boolean invalid = composer2.changed(isCompact) | composer2.changed(list) | composer2.changed(item);
                Object rememberedValue = composer2.rememberedValue();
                if (invalid || rememberedValue == Composer.read.write()) {
                    // Each callback captures its item, the flag and the filtered list, and is
                    // replaced when any of the three changes.
                    rememberedValue = new getVersionNumber(item, isCompact, list);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Effects.IconCompatParcelizer(states, (OneArgFunction) rememberedValue, composer2);
            }
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // getCellphone keeps the original arguments and $changed for a later restart.
            endRestartGroup.write(new getCellphone(list, deletions, $changed));
        }
    }
}
