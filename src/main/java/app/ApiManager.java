/*
 * Runs API calls, connection checks and telemetry batching on a single handler thread. Public
 * entry points wrap their work in a Message with a numeric what code and post it to handler, and
 * handleMessage then does the work on the looper from SharedHandlerThread. Entries in instances
 * are added by getOrCreateInstance and removed by message 10, and both run from handleMessage.
 * Each QueuedCall records the generation value at the moment it is enqueued. cancelAllCalls raises
 * that value, so calls to sign-in instances that were queued before it fail with SIGN_OUT_STATUS.
 * Telemetry events gather in pendingTelemetry until a delayed message 17 flushes them.
 */
package app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ApiManager implements Handler.Callback {

	/**
	 * Created lazily under LOCK by getInstance, and read under the same lock by cancelAllCalls.
	 */
	private static ApiManager instance;

	// Any status emitted when an API call is in progress during sign-out.
	public static final com.google.android.gms.common.api.Status SIGN_OUT_STATUS = new Status(4, "Sign-out occurred while this API call was in progress.");
	// Status code used when an API call is made with a client that is not signed in.
	static final com.google.android.gms.common.api.Status NOT_SIGNED_IN_STATUS = new Status(4, "The user must be signed in to make this API call.");

	/**
	 * One monitor guards singleton creation, cancelAllCalls and every update that changes
	 * clientSet and clients together.
	 */
	static final Object LOCK = new Object();

	// instance fields
	public final Context context;

	public final Handler handler;

	public final ApiAvailability apiAvailability;

	/**
	 * Starts at 1, so the first id that generateCallId hands out is 1 and the second is 2.
	 */
	private final AtomicInteger callIdGenerator = new AtomicInteger(1);

	/**
	 * Starts at 0 and only moves up, through cancelAllCalls; handleMessage compares it with the
	 * value stored in each QueuedCall.
	 */
	private final AtomicInteger generation = new AtomicInteger(0);

	/**
	 * Maps ApiKey to ApiInstance; lookups come from handleMessage and getInstanceOrNull.
	 */
	final Map instances = new ConcurrentHashMap<>(5, 0.75f, 1);

	/**
	 * Replaced or nulled together with clients under LOCK, so the two stay consistent.
	 */
	ClientSet clientSet = null;

	final Set clients = new ConcurrentArraySet<>();

	/**
	 * Holds keys of instances that reported requiresSignIn; message 10 disconnects those instances
	 * and drops them from instances.
	 */
	private final Set pendingRemovals = new ConcurrentArraySet<>();

	final VersionChecker versionChecker;

	// Delay before each instance is sent message 12.
	long telemetryDelayMs = 10000L;

	boolean telemetryPaused = false;

	/**
	 * Starts true and is cleared in the constructor on automotive devices.
	 */
	volatile boolean telemetryEnabled = true;

	private TelemetryLogger telemetryLogger;

	/**
	 * Holds the current batch of invocations waiting for message 17; it is null when nothing is
	 * batched.
	 */
	private TelemetryData pendingTelemetry;

	@ResultIgnorabilityUnspecified
	public static ApiManager getInstance(Context context) {

		synchronized (LOCK) {

			// The application context is stored so the process-wide singleton does not hold on to
			// an Activity or other short-lived context.
			if (instance == null) {
				Looper looper = SharedHandlerThread.get().getLooper();
				instance = new ApiManager(context.getApplicationContext(), looper, ApiAvailability.getInstance());
			}

			return instance;
		}
	}

	private ApiManager(Context context, Looper looper, ApiAvailability apiAvailability) {

		this.context = context;
		// Messages obtained from this handler are delivered to handleMessage on the given looper.
		handler = new com.google.android.gms.internal.base.zau(looper, this);

		this.apiAvailability = apiAvailability;
		versionChecker = new VersionChecker(apiAvailability);

		PackageManager packageManager = context.getPackageManager();
		// Static Boolean cache: the system feature lookup runs once, and later constructions reuse
		// the stored answer.
		if (AutomotiveDetector.isAutomotive == null) {
			AutomotiveDetector.isAutomotive = packageManager.hasSystemFeature("android.hardware.type.automotive");
		}

		if (AutomotiveDetector.isAutomotive) {
			telemetryEnabled = false;
		}

		// Message 6 sets up foreground tracking on the handler thread once construction has
		// finished.
		handler.sendMessage(handler.obtainMessage(6));
	}

	private final TelemetryLogger getTelemetryLogger() {

		// Built on first use with TelemetryOptions.DEFAULT and reused afterwards.
		if (telemetryLogger == null) {
			Context context = this.context;
			TelemetryOptions DEFAULT = TelemetryOptions.DEFAULT;
			TelemetryLoggerImpl config = new TelemetryLoggerImpl(context, DEFAULT);
			telemetryLogger = config;
		}

		return telemetryLogger;
	}

	private final void flushTelemetry() {

		TelemetryData data = pendingTelemetry;
		if (data != null) {

			// The batch is logged when its AudioAttributesCompatParcelizer value is positive or
			// shouldUseTelemetry agrees; otherwise it is discarded without being logged.
			if (data.AudioAttributesCompatParcelizer > 0 || shouldUseTelemetry()) {

				TelemetryLogger telemetryLogger = getTelemetryLogger();
				telemetryLogger.log(data);

			}

			// Cleared in both cases, so the next telemetry event starts a fresh batch.
			pendingTelemetry = null;
		}
	}

	@ResultIgnorabilityUnspecified
	private final ApiInstance getOrCreateInstance(ApiRequest request) {
		// Called from handleMessage for messages 4, 8, 13 and 7, so the map is changed on the
		// handler thread.
		ApiKey key = request.getApiKey();

		Map instances = this.instances;
		ApiInstance instance = (ApiInstance) instances.get(key);

		if (instance == null) {
			instance = new ApiInstance(this, request);
			Map newInstances = this.instances;
			newInstances.put(key, instance);
		}

		// Sign-in instances are recorded for cancelAllCalls; connect runs for new and existing
		// instances alike.
		if (instance.requiresSignIn()) {
			pendingRemovals.add(key);
		}

		instance.connect();
		return instance;
	}

	final ApiInstance getInstanceOrNull(ApiKey key) {
		return (ApiInstance) instances.get(key);
	}

	public static void cancelAllCalls() {

		synchronized (LOCK) {
			ApiManager mgr = instance;
			if (mgr != null) {
				// Raising the generation first makes every call already queued with the old value
				// stale by the time the handler reaches it.
				mgr.generation.incrementAndGet();
				Handler handler = mgr.handler;
				Message msg = handler.obtainMessage(10);
				// Placed at the front so message 10 tears down sign-in instances before older
				// queued calls run; those calls then recreate the instance and fail with
				// SIGN_OUT_STATUS.
				handler.sendMessageAtFrontOfQueue(msg);
			}
		}
	}

	private final void attachCompletion(TaskCompletionSource source, int key, ApiRequest api) {

		// A key of 0 means no listener is wanted; a null result from getListener also leaves the
		// task without one.
		if (key != 0) {
			ApiTaskListener listener = ApiTaskListener.getListener(this, key, api.getApiKey());
			if (listener != null) {
				Handler h = handler;
				Task task = source.getTask();
				// The executor posts each callback to handler, so the listener runs on the same
				// thread as handleMessage.
				task.addOnCompleteListener(runnable -> h.post(runnable), listener);
			}
		}

	}

	@ResultIgnorabilityUnspecified
	public final Task checkAvailability(ApiRequest api) {
		// Message 14 completes this task with false when no instance exists for the key, and
		// otherwise with the result of hasConnection.
		AvailabilityRequest request = new AvailabilityRequest(api.getApiKey());
		Message msg = handler.obtainMessage(14, request);
		handler.sendMessage(msg);
		return request.getSource().getTask();
	}

	public final void onConnectionFailed(ConnectionResult result, int errorCode) {
		// The failure goes to the handler only when resolveError returns false; errorCode travels
		// in arg1, and message 5 matches it against instance ids.
		if (!apiAvailability.resolveError(context, result, errorCode)) {
			Handler handler = this.handler;
			Message msg = handler.obtainMessage(5, errorCode, 0, result);
			handler.sendMessage(msg);
		}
	}

	final boolean shouldUseTelemetry() {

		// Set by pauseTelemetry and cleared by message 19.
		if (telemetryPaused) {
			return false;
		}

		ClientConfigHolder holder = ClientConfigHolder.getInstance();
		RootTelemetryConfiguration config = holder.config;
		// A loaded configuration turns telemetry off when its RemoteActionCompatParcelizer flag is
		// false; a null configuration does not.
		if (config != null && !config.RemoteActionCompatParcelizer) {
			return false;
		}

		int checked = versionChecker.checkVersion(context, 203400000);
		// Only the results -1 and 0 from checkVersion allow telemetry; any other value turns it
		// off.
		return checked == -1 || checked == 0;

	}

	public final void refreshAll() {
		Handler handler = this.handler;
		Message msg = handler.obtainMessage(3);
		handler.sendMessage(msg);
	}

	public final void registerListener(ApiRequest request, int i, ListenerRegistrar.Builder builder) {
		RegisterAction r = new RegisterAction(i, builder);
		// The generation is captured now, at enqueue time, and not when the handler runs the call.
		QueuedCall obj = new QueuedCall(r, generation.get(), request);
		Message m = handler.obtainMessage(4, obj);
		handler.sendMessage(m);
	}

	@ResultIgnorabilityUnspecified
	final boolean canResolveError(ConnectionResult result, int errorCode) {
		return apiAvailability.resolveError(context, result, errorCode);
	}

	public final int generateCallId() {
		return callIdGenerator.getAndIncrement();
	}

	public final Task registerWithTask(ApiRequest request, RegistrationRequest registration, ListenerHolder listener, Runnable postRun) {
		TaskCompletionSource source = new TaskCompletionSource();
		int byListener = registration.getKey();
		attachCompletion(source, byListener, request);
		RegisterTaskAction action = new RegisterTaskAction(new RegisterListenerTask(registration, listener, postRun), source);
		// Message 8 takes the same path as messages 4 and 13 in handleMessage.
		QueuedCall call = new QueuedCall(action, generation.get(), request);
		Message m = handler.obtainMessage(8, call);
		handler.sendMessage(m);
		return source.getTask();
	}

	final void enqueueTelemetry(MethodInvocation invocation, int i, long l, int j) {
		// A delay of 0 makes message 18 log this invocation at once; any other delay batches it.
		TelemetryEvent event = new TelemetryEvent(invocation, i, l, j);
		Message m = handler.obtainMessage(18, event);
		handler.sendMessage(m);
	}

	final void onClientSetRemoved(ClientSet client) {

		synchronized (LOCK) {
			// Clears only when the removed set is still the current one, so a late removal after a
			// newer setClientSet leaves the new clients alone.
			if (clientSet == client) {
				clientSet = null;
				clients.clear();
			}
		}

	}

	public final void ensureInstance(ApiRequest request) {

		Handler handler = this.handler;
		Message msg = handler.obtainMessage(7, request);
		handler.sendMessage(msg);

	}

	public final void subscribeTask(ApiRequest api, int i, SubscribeRequest request, TaskCompletionSource source, RegistrationListener listener) {
		int key = request.getKey();
		attachCompletion(source, key, api);
		SubscribeAction subscribeAction = new SubscribeAction(i, request, source, listener);
		QueuedCall queuedCall = new QueuedCall(subscribeAction, generation.get(), api);
		Message message = handler.obtainMessage(4, queuedCall);
		handler.sendMessage(message);
	}

	@Override
	public final boolean handleMessage(Message message) {
		int i = message.what;

		TelemetryData telemetryData;
		QueuedCall call;
		ApiInstance instance = null;

		switch (i) {
			case 1: {
				Object mObj = message.obj;
				// A true flag gives a 10000 ms delay and false gives 300000 ms; pending 12
				// messages are dropped and one is rescheduled per key with the new delay.
				telemetryDelayMs = true == (boolean) mObj ? 10000 : 300000;
				handler.removeMessages(12);
				Map mInstances2 = instances;
				for (ApiKey mMsgArg2 : (Set<ApiKey>) mInstances2.keySet()) {
					Handler handler2 = handler;
					Message message0 = handler2.obtainMessage(12, mMsgArg2);
					Handler handler0 = handler;
					handler0.sendMessageDelayed(message0, telemetryDelayMs);
				}
				break;
			}
			case 2: {
				Object mObj = message.obj;
				ConnectionRequest request = (ConnectionRequest) mObj;
				// Keys are handled in iteration order; an unknown key gets a ConnectionResult with
				// code 13, and the loop stops there.
				Iterator iter2 = request.getApiKeys().iterator();
				while (iter2.hasNext()) {
					ApiKey key = (ApiKey) iter2.next();
					ApiInstance instance2 = (ApiInstance) instances.get(key);
					if (instance2 == null) {
						ConnectionResult result0 = new ConnectionResult(13);
						String str0 = null;
						request.setResult(key, result0, str0);
						break;
					}
					boolean z = instance2.isConnected();
					// A connected instance reports success together with its endpoint package, and
					// a stored failure is reported as it is. Otherwise the request waits inside
					// the instance until connect produces a result.
					if (z) {
						String str = instance2.getClient().getEndpointPackageName();
						ConnectionResult singleton = ConnectionResult.AudioAttributesCompatParcelizer;
						request.setResult(key, singleton, str);
					} else {
						ConnectionResult result = instance2.getConnectionResult();
						if (result != null) {
							String str2 = null;
							request.setResult(key, result, str2);
						} else {
							instance2.queueRequest(request);
							instance2.connect();
						}
					}
				}
				break;
			}
			case 3: {
				Collection savedInstances = instances.values();
				Iterator iter = savedInstances.iterator();
				while (iter.hasNext()) {
					ApiInstance next = (ApiInstance) iter.next();
					next.clearCalls();
					next.connect();
				}
				break;
			}
			case 4:
			case 8:
			case 13: {
				call = (QueuedCall) message.obj;
				// A call can arrive before message 7 or after message 10, so the instance is
				// created on demand.
				instance = (ApiInstance) instances.get(call.request.getApiKey());
				if (instance == null) {
					instance = getOrCreateInstance(call.request);
				}
				boolean signIn = instance.requiresSignIn();
				// For example, a call queued at generation 0, followed by cancelAllCalls raising
				// it to 1, fails here and disconnects the instance. Instances that need no sign-in
				// dispatch calls whatever the generation.
				if (signIn && generation.get() != call.generation) {

					Status status = SIGN_OUT_STATUS;
					call.action.failWith(status);
					instance.disconnect();

				} else {

					instance.dispatchCall(call.action);

				}
				break;
			}
			case 5: {
				// arg1 holds the int that onConnectionFailed received, and the first instance
				// whose getInstanceId equals it is chosen.
				int mGeneration = message.arg1;
				Object mObj2 = message.obj;
				ConnectionResult result = (ConnectionResult) mObj2;

				Collection holder = instances.values();
				Iterator iterator = holder.iterator();

				ApiInstance holder0 = null;

				while (iterator.hasNext()) {
					ApiInstance holder1 = (ApiInstance) iterator.next();
					int instanceId = holder1.getInstanceId();
					if (instanceId == mGeneration) {
						holder0 = holder1;
						break;
					}
				}

				if (holder0 != null) {

					int errorCode = result.read;
					int msgResId = 13;

					// Code 13 becomes status 17 with the cancel text prepended; every other code
					// uses buildUnavailableStatus.
					if (errorCode == msgResId) {

						String errorString = apiAvailability.getErrorString(errorCode);
						String message0 = result.write;

						String testString = "Error resolution was canceled by the user, original error message: ";

						StringBuilder builder2 = new StringBuilder(testString);
						builder2.append(errorString);
						builder2.append(": ");
						builder2.append(message0);
						StringBuilder builder = builder2;

						String finalString = builder.toString();
						Status status2 = new Status(17, finalString);

						ApiInstance.failCalls(holder0, status2);

					} else {
						Status status = buildUnavailableStatus(holder0.apiKey, result);
						ApiInstance.failCalls(holder0, status);
					}

				} else {

					String holder3 = "GoogleApiManager";
					StringBuilder sb = new StringBuilder("Could not find API instance ");
					sb.append(mGeneration);
					sb.append(" while trying to fail enqueued calls.");
					String str = sb.toString();
					Exception e = new Exception();
					// The new Exception is passed only so the log entry carries a stack trace.
					Log.wtf(holder3, str, e);

				}
				break;
			}
			case 6: {
				boolean instanceof0 = context.getApplicationContext() instanceof Application;
				// Foreground tracking is set up only when the application context is an
				// Application.
				if (instanceof0) {

					Application app2 = (Application) context.getApplicationContext();
					ForegroundTracker.initialize(app2);
					Object[] args = new Object[0];
					int code = DispatchCodes.get();
					ForegroundTracker object = (ForegroundTracker) ForegroundTracker.dispatch(DispatchCodes.get(), 432753114,
							DispatchCodes.get(), args, DispatchCodes.get(), -432753113, code);

					int mDefaultValue = 300000;

					ForegroundListener listener = new ForegroundListener(this);
					// Listeners are added under ForegroundTracker.LOCK.
					synchronized (ForegroundTracker.LOCK) {
						object.listeners.add(listener);
					}

					Object[] args1 = new Object[0];
					int code1 = DispatchCodes.get();
					ForegroundTracker holder = (ForegroundTracker) ForegroundTracker.dispatch(DispatchCodes.get(), 432753114,
							DispatchCodes.get(), args1, DispatchCodes.get(), -432753113, code1);

					if (!holder.checked.get()) {

						ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
						ActivityManager.getMyMemoryState(info);

						// getAndSet lets only the first thread that flips checked store the
						// importance-based value.
						boolean checked0 = holder.checked.getAndSet(true);

						if (!checked0) {
							int flags = info.importance;
							if (flags > 100) {
								holder.isForeground.set(true);
							}
						}
					}

					boolean checked0 = holder.isForeground.get();

					// When isForeground is false, telemetryDelayMs becomes 300000 ms in place of
					// the initial 10000 ms.
					if (!checked0) {
						telemetryDelayMs = mDefaultValue;
					}
				}
				break;
			}
			case 7:
				getOrCreateInstance((ApiRequest) message.obj);
				break;
			case 9: {
				Object mLock = message.obj;
				// Messages 9, 11 and 12 name an ApiKey; if message 10 has already removed that
				// instance, the message does nothing.
				if (instances.containsKey(mLock)) {
					Object mObj3 = instances.get(message.obj);
					ApiInstance key0 = (ApiInstance) mObj3;
					key0.retry();
				}
				break;
			}
			case 10: {
				Set mPendingRemovals = pendingRemovals;
				Iterator iter0 = mPendingRemovals.iterator();
				while (iter0.hasNext()) {
					ApiKey key = (ApiKey) iter0.next();
					Map mInstances = instances;
					// remove returns null for keys that were never added or were already removed,
					// and those keys are skipped.
					ApiInstance instance3 = (ApiInstance) mInstances.remove(key);
					if (instance3 != null) {
						instance3.disconnect();
					}
				}
				mPendingRemovals = pendingRemovals;
				// Emptied after the loop, so a later cancel only touches sign-in instances
				// recorded since this one.
				mPendingRemovals.clear();
				break;
			}
			case 11: {
				Object mLock0 = message.obj;
				if (instances.containsKey(mLock0)) {
					Object mObj3 = instances.get(message.obj);
					ApiInstance key0 = (ApiInstance) mObj3;
					key0.resume();
				}
				break;
			}
			case 12: {
				boolean contains = instances.containsKey(message.obj);
				if (contains) {
					Object mGeneration0 = instances.get(message.obj);
					ApiInstance key0 = (ApiInstance) mGeneration0;
					key0.timeout();
				}
				break;
			}
			case 14: {
				Object mObj0 = message.obj;
				AvailabilityRequest request2 = (AvailabilityRequest) mObj0;
				ApiKey key0 = request2.getKey();
				boolean contains = instances.containsKey(key0);
				if (!contains) {
					TaskCompletionSource mObj = request2.getSource();
					Boolean f = Boolean.FALSE;
					mObj.setResult(f);
				} else {
					ApiInstance key2 = (ApiInstance) instances.get(key0);
					// The task resolves to the boolean that hasConnection returns for the
					// instance, with false as its second argument.
					boolean mValue = ApiInstance.hasConnection(key2, false);
					request2.getSource().setResult(mValue);
				}
				break;
			}
			case 15: {
				Object mObj4 = message.obj;
				ListenerEvent key6 = (ListenerEvent) mObj4;
				// Listener events for keys with no instance are dropped.
				boolean contains = instances.containsKey(key6.key);
				if (contains) {
					Map mInstances3 = instances;
					ApiKey k2 = key6.key;
					Object mObj5 = mInstances3.get(k2);
					ApiInstance key0 = (ApiInstance) mObj5;
					ApiInstance.addListener(key0, key6);
				}
				break;
			}
			case 16: {
				Object mObj6 = message.obj;
				ListenerEvent key7 = (ListenerEvent) mObj6;
				boolean contains = instances.containsKey(key7.key);
				if (contains) {
					Map mInstances4 = instances;
					ApiKey k3 = key7.key;
					Object mObj7 = mInstances4.get(k3);
					ApiInstance key0 = (ApiInstance) mObj7;
					ApiInstance.removeListener(key0, key7);
				}
				break;
			}
			case 17:
				flushTelemetry();
				break;
			case 18: {
				Object obj = message.obj;
				TelemetryEvent event = (TelemetryEvent) obj;
				telemetryData = pendingTelemetry;
				long delayMs = event.delayMs;

				int min = 0;
				// With a zero delay, a one-invocation TelemetryData is logged right away and
				// pendingTelemetry is left as it was.
				boolean doFlush = delayMs == min;

				if (doFlush) {

					int mVersion0 = event.version;
					Object object0 = event.invocation;
					MethodInvocation[] invocations = new MethodInvocation[]{(MethodInvocation) object0};

					List list0 = Arrays.asList(invocations);

					telemetryData = new TelemetryData(mVersion0, list0);

					TelemetryLogger objects = getTelemetryLogger();
					objects.log(telemetryData);

				} else {
					if (telemetryData != null) {
						List list = telemetryData.RemoteActionCompatParcelizer;
						int mMsgFlushTelemetry = telemetryData.AudioAttributesCompatParcelizer;
						int mVersion = event.version;

						// The batch is flushed when its version differs or its list is full.
						// Example: a batch with version 3 holding 5 invocations and maxInvocations
						// 5 gives 5 >= 5, so message 17 is cancelled and the batch is flushed. The
						// block below then starts a new batch containing this invocation.
						if (mMsgFlushTelemetry != mVersion || list != null && list.size() >= event.maxInvocations) {

							handler.removeMessages(17);

							flushTelemetry();

						} else {
							TelemetryData mPendingTelemetry = pendingTelemetry;
							Object obj0 = event.invocation;
							List mInvocations = mPendingTelemetry.RemoteActionCompatParcelizer;
							// A batch whose list is still null gets a new list here before the
							// invocation is added.
							if (mInvocations == null) {
								mInvocations = new ArrayList();
								mPendingTelemetry.RemoteActionCompatParcelizer = mInvocations;
							}
							mInvocations.add(obj0);
						}
					}

					TelemetryData mPendingTelemetry = pendingTelemetry;
					// No batch is open, either after a flush or on the first event, so one is
					// started and its flush is scheduled event.delayMs later.
					if (mPendingTelemetry == null) {

						Object mObj7 = event.invocation;
						List invocations = new ArrayList();
						invocations.add(mObj7);

						int mVersion = event.version;

						pendingTelemetry = new TelemetryData(mVersion, invocations);

						Handler mHandler = handler;
						Message msg = mHandler.obtainMessage(17);

						long delayMs0 = event.delayMs;
						Handler phMsgSendDelayed = handler;
						phMsgSendDelayed.sendMessageDelayed(msg, delayMs0);
					}

					return true;
				}
				break;
			}
			case 19:
				telemetryPaused = false;
				break;
			default:
				int msg = message.what;
				// Returning false for unknown what codes lets the Handler fall back to its own
				// handleMessage, as Handler.Callback defines.
				return false;
		}

		return true;
	}

	public final void setClientSet(ClientSet set) {

		synchronized (LOCK) {
			// A different set replaces the old clients; the same set only merges its clients into
			// the existing set.
			if (clientSet != set) {
				clientSet = set;
				clients.clear();
			}

			clients.addAll(set.getClients());
		}

	}

	public final Task submitCall(ApiRequest api, ApiCallRegistrar.Builder builder, int i) {
		TaskCompletionSource source = new TaskCompletionSource();
		attachCompletion(source, i, api);
		SubmitAction submitAction = new SubmitAction(builder, source);
		QueuedCall queuedCall = new QueuedCall(submitAction, generation.get(), api);
		// Message 13 runs the same dispatch path as messages 4 and 8.
		Message message = handler.obtainMessage(13, queuedCall);
		handler.sendMessage(message);
		return source.getTask();
	}

	private static Status buildUnavailableStatus(ApiKey apiKey, ConnectionResult connectionResult) {
		String str0 = apiKey.api.name;

		// Produces text such as "API: <name> is not available on this device. Connection failed
		// with: " followed by the result's string form.
		String message0 = String.valueOf(connectionResult);

		StringBuilder bList = new StringBuilder("API: ");
		bList.append(str0);
		bList.append(" is not available on this device. Connection failed with: ");
		bList.append(message0);

		String str = bList.toString();

		// The Status is built from connectionResult, so callers see the original failure together
		// with the text.
		return new Status(connectionResult, str);
	}

	// Package-level access to buildUnavailableStatus.
	static Status getUnavailableStatus(ApiKey apiKey, ConnectionResult connectionResult) {
		return buildUnavailableStatus(apiKey, connectionResult);
	}

	// Always pauses telemetry; the flag argument is ignored.
	static void pauseTelemetry(ApiManager manager, boolean value) {
		manager.telemetryPaused = true;
	}

}
