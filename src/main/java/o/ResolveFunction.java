/*
 * Picks a LifecycleCallback for a ResultHolder by asking the child nodes of the value's owner
 * node. If either resolveResult's state or flagHolder is true, each ResolveResult.Node or
 * MobileNumber.Node child is tried through its flaggedHandler, and fallbackFunction is used if
 * none answers. Otherwise the same walk uses each child's handler, with secondaryFallbackFunction
 * as the fallback. The first child handler that returns non-null wins.
 */
package o;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;

public final class ResolveFunction implements Function1 {
    public final ResolveResult resolveResult;
    public final Function1 fallbackFunction;
    public final Function1 secondaryFallbackFunction;
    public final MutableState flagHolder;

    public ResolveFunction(ResolveResult resolveResult, Function1 function1, Function1 function12, MutableState mutableState2) {
        this.resolveResult = resolveResult;
        this.fallbackFunction = function1;
        this.secondaryFallbackFunction = function12;
        this.flagHolder = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1<ResultHolder<UIUtil>, LifecycleCallback> function1;
        ResolveResult resolveResult = this.resolveResult;
        Function1 function12 = this.fallbackFunction;
        Function1 function13 = this.secondaryFallbackFunction;
        MutableState mutableState2 = this.flagHolder;
        ResultHolder resultHolder = (ResultHolder) obj;
        ResolveOwner resolveOwner = ((UIUtil) resultHolder.getValue()).getOwner();
        // The owner must be non-null, or checkNotNull throws before any handler runs.
        Intrinsics.checkNotNull(resolveOwner, "");
        // The owner must also be a ResolveResult.Node, or this cast throws ClassCastException.
        ResolveResult.Node node = (ResolveResult.Node) resolveOwner;
        LifecycleCallback callback = null;
        // Either flag being true selects the flaggedHandler pass; both false selects the plain
        // handler pass.
        if (((Boolean) resolveResult.getState().getValue()).booleanValue() || ((Boolean) ((State) mutableState2).getValue()).booleanValue()) {
            ResolveOwner.Companion companion = ResolveOwner.companion;
            // The child iteration order sets precedence: an earlier child with a non-null result
            // hides all later ones.
            Iterator<ResolveOwner> children = ResolveOwner.Companion.traverse((ResolveOwner) node).getChildren();
            while (children.hasNext()) {
                ResolveOwner next = children.next();
                // Children of other types, and nodes whose handler is null, are passed over.
                if (next instanceof ResolveResult.Node) {
                    function1 = ((ResolveResult.Node) next).flaggedHandler;
                    if (function1 != null) {
                        callback = function1.invoke(resultHolder);
                    }
                } else if (next instanceof MobileNumber.Node) {
                    function1 = ((MobileNumber.Node) next).flaggedHandler;
                    if (function1 != null) {
                        callback = function1.invoke(resultHolder);
                    }
                }
                // Stopping here means handlers of later children are never invoked.
                if (callback != null) {
                    break;
                }
            }
            // If no flagged handler answered, fallbackFunction decides, and its result must be a
            // LifecycleCallback or the cast throws.
            return callback == null ? (LifecycleCallback) function12.invoke(resultHolder) : callback;
        }
        ResolveOwner.Companion companion = ResolveOwner.companion;
        // This pass is the same walk as above, but it uses handler instead of flaggedHandler.
        Iterator<ResolveOwner> children2 = ResolveOwner.Companion.traverse((ResolveOwner) node).getChildren();
        while (children2.hasNext()) {
            ResolveOwner next2 = children2.next();
            if (next2 instanceof ResolveResult.Node) {
                function1 = ((ResolveResult.Node) next2).handler;
                if (function1 != null) {
                    callback = function1.invoke(resultHolder);
                }
            } else if (next2 instanceof MobileNumber.Node) {
                function1 = ((MobileNumber.Node) next2).handler;
                if (function1 != null) {
                    callback = function1.invoke(resultHolder);
                }
            }
            if (callback != null) {
                break;
            }
        }
        // If no child answered, secondaryFallbackFunction supplies the result under the same cast
        // rule.
        return callback == null ? (LifecycleCallback) function13.invoke(resultHolder) : callback;
    }
}
