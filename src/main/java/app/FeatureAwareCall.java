/*
 * A listener-registration call that passes the holder, features, flag and duration up to
 * RegisterListenerCall. It performs the actual registration by handing the client and task source
 * to the builder's register consumer.
 */
package app;

import com.google.android.gms.tasks.TaskCompletionSource;

final class FeatureAwareCall extends RegisterListenerCall {
	final ListenerRegistration.Builder consumer;

	FeatureAwareCall(ListenerRegistration.Builder builder, ListenerHolder holder, com.google.android.gms.common.Feature[] features, boolean flag, int duration) {
		super(holder, features, flag, duration);
		this.consumer = builder;
	}

	@Override
	protected final void registerListener(Api.BaseClient client, TaskCompletionSource<Void> taskSource) {
		this.consumer.register.accept(client, taskSource);
	}
}
