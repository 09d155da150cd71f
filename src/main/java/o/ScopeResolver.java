/*
 * Lazily produces the scope for a fragment. It looks up an existing scope by the fragment's scope
 * id; if there is none, it creates one, registers it, links it to the root scope and ties it to
 * the fragment's lifecycle. When linkToParent is set, it then links that scope to the host
 * activity's scope, found by the activity's scope id or else by its class's full name. The
 * fragment must be a ScopeOwner, a ComponentCallbacks and a LifecycleHost, or invoke throws.
 */
package o;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.ComponentCallbacks;

import java.util.Collection;

public final class ScopeResolver implements Function0 {
    private Fragment fragment;
    /**
     * When true, invoke also tries to attach the host activity's scope as a parent; when false,
     * the scope is returned without that link.
     */
    private boolean linkToParent;

    @Override
    public final Object invoke() {
        try {
            Fragment fragment = this.fragment;
            boolean linkToParent = this.linkToParent;
            Intrinsics.checkNotNullParameter(fragment, "");
            // Fragments that do not implement ScopeOwner are rejected before any registry lookup.
            if (!(fragment instanceof ScopeOwner)) {
                throw new IllegalStateException("Fragment should implement AndroidScopeComponent".toString());
            }
            ComponentCallbacks componentCallbacks = (ComponentCallbacks) fragment;
            // The fragment's own registry is used if it is a KoinComponent; otherwise the global
            // one, which must already be started.
            ComponentRegistry registry = ComponentScopes.get(componentCallbacks);
            String scopeId = ScopeIds.getScopeId(fragment);
            Intrinsics.checkNotNullParameter(scopeId, "");
            ScopeRegistry scopeRegistry = registry.scopeRegistry;
            Intrinsics.checkNotNullParameter(scopeId, "");
            CallbackArgs scope = scopeRegistry.scopes.get(scopeId);
            // Only a miss creates a new scope; a hit from an earlier call skips straight to the
            // parent-linking step.
            if (scope == null) {
                LifecycleHost lifecycleHost = (LifecycleHost) fragment;
                Intrinsics.checkNotNullParameter(componentCallbacks, "");
                Intrinsics.checkNotNullParameter(lifecycleHost, "");
                ComponentRegistry ownerRegistry = ComponentScopes.get(componentCallbacks);
                String ownerScopeId = ScopeIds.getScopeId(componentCallbacks);
                Intrinsics.checkNotNullParameter(componentCallbacks, "");
                // The qualifier comes from the fragment's runtime class, so every instance of one
                // fragment class shares a single scope definition.
                ScopeQualifier qualifier = (ScopeQualifier) new TypeQualifier(TypeReferences.of(componentCallbacks.getClass()));
                Intrinsics.checkNotNullParameter(ownerScopeId, "");
                Intrinsics.checkNotNullParameter(qualifier, "");
                ScopeRegistry ownerScopeRegistry = ownerRegistry.scopeRegistry;
                Intrinsics.checkNotNullParameter(ownerScopeId, "");
                Intrinsics.checkNotNullParameter(qualifier, "");
                ScopeLogger logger = ownerScopeRegistry.registry.logger;
                String createMessage = "| (+) Scope - id:'" + ownerScopeId + "' q:'" + qualifier + "'";
                Intrinsics.checkNotNullParameter(createMessage, "");
                logger.log(LogLevel.DEBUG, createMessage);
                // An unknown qualifier is added on the spot instead of being rejected; later calls
                // with the same qualifier find it already defined and add nothing.
                if (!ownerScopeRegistry.scopeDefinitions.contains(qualifier)) {
                    ScopeLogger definitionLogger = ownerScopeRegistry.registry.logger;
                    String notDefinedMessage = "| Scope '" + qualifier + "' not defined. Creating it ...";
                    Intrinsics.checkNotNullParameter(notDefinedMessage, "");
                    definitionLogger.log(LogLevel.DEBUG, notDefinedMessage);
                    ownerScopeRegistry.scopeDefinitions.add(qualifier);
                }
                // Throws ScopeAlreadyCreatedException rather than letting the put below overwrite
                // an existing scope under this id.
                if (ownerScopeRegistry.scopes.containsKey(ownerScopeId)) {
                    throw new ScopeAlreadyCreatedException("Scope with id '" + ownerScopeId + "' is already created");
                }
                scope = new CallbackArgs(qualifier, ownerScopeId, false, ownerScopeRegistry.registry, 4, null);
                CallbackArgs createdScope = scope;
                CallbackArgs newScope = scope;
                if (componentCallbacks != null) {
                    ScopeLogger sourceLogger = ownerScopeRegistry.registry.logger;
                    String sourceMessage = "|- Scope source set id:'" + ownerScopeId + "' -> " + componentCallbacks;
                    Intrinsics.checkNotNullParameter(sourceMessage, "");
                    sourceLogger.log(LogLevel.DEBUG, sourceMessage);
                    scope.source = componentCallbacks;
                }
                // The scope is linked to the root scope before it is put in the map, so anyone who
                // finds it by id sees it already linked.
                scope.linkTo(ownerScopeRegistry.rootScope);
                ownerScopeRegistry.scopes.put(ownerScopeId, scope);
                // Two hooks tie the scope to the fragment: an OwnerCallback added to the scope's
                // callbacks, and a ScopeObserver on the fragment's lifecycle.
                ScopeCallback ownerCallback = (ScopeCallback) new ScopeLifecycle.OwnerCallback(lifecycleHost);
                Intrinsics.checkNotNullParameter(ownerCallback, "");
                ((Collection) scope.callbacks).add(ownerCallback);
                Intrinsics.checkNotNullParameter(lifecycleHost, "");
                Intrinsics.checkNotNullParameter(scope, "");
                lifecycleHost.getLifecycle().addObserver((LifecycleWatcher) new ScopeLifecycle.ScopeObserver(scope));
            }
            if (linkToParent) {
                HostActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "");
                // The host activity must be a ComponentHostActivity, or this cast throws
                // ClassCastException.
                ComponentHostActivity hostActivity = (ComponentHostActivity) activity;
                Intrinsics.checkNotNullParameter(hostActivity, "");
                ComponentRegistry activityRegistry = ComponentScopes.get((ComponentCallbacks) hostActivity);
                String activityScopeId = ScopeIds.getScopeId(hostActivity);
                Intrinsics.checkNotNullParameter(activityScopeId, "");
                ScopeRegistry activityScopeRegistry = activityRegistry.scopeRegistry;
                Intrinsics.checkNotNullParameter(activityScopeId, "");
                CallbackArgs parentScope = activityScopeRegistry.scopes.get(activityScopeId);
                // If nothing is stored under the activity's scope id, the activity class's full
                // name is tried as the key.
                if (parentScope == null) {
                    HostActivity fallbackActivity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(fallbackActivity, "");
                    ComponentHostActivity fallbackHostActivity = (ComponentHostActivity) fallbackActivity;
                    Intrinsics.checkNotNullParameter(fallbackHostActivity, "");
                    ComponentRegistry fallbackRegistry = ComponentScopes.get((ComponentCallbacks) fallbackHostActivity);
                    Intrinsics.checkNotNullParameter(fallbackHostActivity, "");
                    String classScopeId = ClassNames.fullName(TypeReferences.of(fallbackHostActivity.getClass()));
                    Intrinsics.checkNotNullParameter(classScopeId, "");
                    ScopeRegistry fallbackScopeRegistry = fallbackRegistry.scopeRegistry;
                    Intrinsics.checkNotNullParameter(classScopeId, "");
                    parentScope = fallbackScopeRegistry.scopes.get(classScopeId);
                }
                // Linking changes the scope in place; the same object is returned whether or not a
                // parent was found.
                if (parentScope != null) {
                    scope.linkTo(parentScope);
                    return scope;
                }
                // A missing parent is not an error: it is only logged at DEBUG, and the scope is
                // returned without a parent link.
                ScopeLogger scopeLogger = scope.registry.logger;
                String unlinkedMessage = "Fragment '" + fragment + "' can't be linked to parent activity scope. No Parent Scope found.";
                Intrinsics.checkNotNullParameter(unlinkedMessage, "");
                scopeLogger.log(LogLevel.DEBUG, unlinkedMessage);
            }
            return scope;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ScopeResolver(Fragment fragment, boolean linkToParent) {
        this.fragment = fragment;
        this.linkToParent = linkToParent;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
