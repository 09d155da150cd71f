/*
 * Holds the register call, unregister call and cleanup runnable for one listener, assembled by a
 * nested builder. The builder collects two remote invocations, a listener handle, features, a
 * feature id and an auto-resolve flag. build checks the required parts and wraps them in
 * BuilderRegisterCall and BuilderUnregisterCall, both given the builder itself.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

public class ListenerRegistration<A extends ApiDescriptor.Client, L> {
    public final Runnable onCleared;
    public final ListenerRegisterCall<A, L> register;
    public final ListenerUnregisterCall unregister;


    ListenerRegistration(ListenerRegisterCall<A, L> registerCall, ListenerUnregisterCall unregisterCall, Runnable onCleared) {
        this.register = registerCall;
        this.unregister = unregisterCall;
        this.onCleared = onCleared;
    }

    /**
     * Type arguments are inferred at the call site, and each call returns a fresh builder.
     */
    public static <A extends ApiDescriptor.Client, L> Builder<A, L> builder() {
        return new Builder<A, L>();
    }

    public static final class Builder<A extends ApiDescriptor.Client, L> {

        private ListenerHandle<L> listenerHolder;
        private Runnable onCleared;
        private com.google.android.gms.common.Feature[] features;
        private boolean autoResolve;
        private int featureId;


        RemoteInvocation<A, TaskCompletionSource<Void>> registerFunction;
        RemoteInvocation<A, TaskCompletionSource<Boolean>> unregisterFunction;

        private Builder() {
            // Defaults: the cleanup runnable is DefaultOnCleared.INSTANCE and auto-resolve is on;
            // features stay null and the feature id stays 0 unless set.
            this.onCleared = DefaultOnCleared.INSTANCE;
            this.autoResolve = true;
        }

        public final Builder<A, L> setAutoResolve(boolean autoResolve) {
            this.autoResolve = autoResolve;
            return this;
        }

        /**
         * Stores the varargs array itself, so an array passed in by the caller stays shared rather
         * than copied.
         */
        public final Builder<A, L> setFeatures(com.google.android.gms.common.Feature... features) {
            this.features = features;
            return this;
        }

        public final Builder<A, L> setFeatureId(int featureId) {
            this.featureId = featureId;
            return this;
        }

        public final Builder<A, L> setListenerHolder(ListenerHandle<L> listenerHandle) {
            this.listenerHolder = listenerHandle;
            return this;
        }

        public final Builder<A, L> setRegisterFunction(RemoteInvocation<A, TaskCompletionSource<Void>> invocation) {
            this.registerFunction = invocation;
            return this;
        }

        public final Builder<A, L> setUnregisterFunction(RemoteInvocation<A, TaskCompletionSource<Boolean>> invocation) {
            this.unregisterFunction = invocation;
            return this;
        }

        /**
         * Checks run in the order register, unregister, holder, key, so the first missing piece
         * decides the error. A missing key throws NullPointerException, while the other three
         * throw IllegalArgumentException.
         */
        public final ListenerRegistration<A, L> build() {
            RemoteInvocation<A, TaskCompletionSource<Void>> registerInvocation;
            RemoteInvocation<A, TaskCompletionSource<Boolean>> unregisterInvocation;
            ListenerHandle<L> listenerHandle;
            ListenerHandle.Key<L> listenerKey;
            BuilderRegisterCall<A, L> registerCall;
            BuilderUnregisterCall unregisterCall;
            registerInvocation = this.registerFunction;
            if (registerInvocation == null) {
                throw new IllegalArgumentException("Must set register function");
            }
            unregisterInvocation = this.unregisterFunction;
            if (unregisterInvocation == null) {
                throw new IllegalArgumentException("Must set unregister function");
            }
            listenerHandle = this.listenerHolder;
            if (listenerHandle == null) {
                throw new IllegalArgumentException("Must set holder");
            }
            listenerKey = listenerHandle.key;
            if (listenerKey == null) {
                throw new NullPointerException("Key must not be null");
            }
            // The register call receives the whole handle while the unregister call receives only
            // its key; features go in as the stored reference, which is null if setFeatures was
            // never called.
            registerCall = new BuilderRegisterCall<A, L>(this, listenerHandle, this.features, this.autoResolve, this.featureId);
            unregisterCall = new BuilderUnregisterCall(this, listenerKey);
            return new ListenerRegistration<A, L>(registerCall, unregisterCall, onCleared);

        }
    }
}
