/*
 * Sends measurement payloads over HTTP and exposes the host's shared components through
 * NetworkUploader, a subclass of AbstractInitializer. uploadBytes and uploadFromPixels check or
 * build the target URL, then post an UploadTask to the Handler from getLicense, so the network
 * work runs on that handler's thread. readResponse reads a connection's body for that work and
 * isNetworkConnected reports whether a connected default network exists. The overridden getters
 * and the private helpers reach the superclass implementations, some of them through the static
 * dispatch router, and each one steps the shared stateA/stateB counters. onInitialize compares
 * static values that it reads through reflection and rebuilds the cached state when they differ.
 */
package measurement;
import o.AbstractInitializer;
import o.ComponentHost;
import o.DecodeCursor;
import o.LogValue;
import o.MeasurementLog;
import o.ReflectionCache;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.measurement.zzmc;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public final class NetworkUploader extends AbstractInitializer {
    /**
     * Empty table read by decodeName; decodeName indexes it only after writing a byte that is not
     * the last one.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int FIELD_SEED_F;
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeReflectName and indexed in the rebuild branch of onInitialize.
     */
    private static final byte[] encodedTableD;
    private static final int seedE;
    /**
     * Byte table read by decodeFieldName and indexed by onInitialize to build the start, length
     * and offset arguments for field-name decoding.
     */
    private static final byte[] encodedTableA;
    private static final int seedB;
    /**
     * stateA and stateB are shared counters that almost every method here rewrites as a sum modulo
     * 128, so both stay within 0..127. Their values are not synchronized across threads.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Seed that decodeString XORs with a fixed mask before unpacking, and that it also passes to
     * the reflective per-character method.
     */
    private static long seedLong;

    static {
        FIELD_SEED_F = 207;
        counterA = 0;
        counterB = 1;
        encodedTableD = new byte[]{};
        seedE = 145;
        encodedTableA = new byte[]{};
        seedB = 137;
        stateA = 0;
        stateB = 1;
        seedLong = -115906096032354366L;
    }

    // The sum of the two selector keys picks the target; the noise arguments cancel out.
    public static Object dispatch(Object[] args, int selector, int offset, int lowNoise, int scaleNoise, int addNoise,
            int mixNoise) {
        // The complements of selector, offset and lowNoise feed orMask and norMask. Those masks
        // appear with opposite coefficients in first and branch so that their contributions
        // cancel.
        int notSelector = ~selector;
        int notOffset = ~offset;
        int notLow = ~lowNoise;
        int orMask = ~(notSelector | notLow) | notOffset;
        int norMask = ~(notLow | (notOffset | notSelector));
        // sum holds the two keys plus weighted noise terms. first and branch combine it with the
        // other terms so that, by the rule stated above, branch comes out as selector + offset.
        int sum = offset + selector + addNoise + -112346298 * scaleNoise + 505796074 * mixNoise;
        int square = sum * sum;
        int first = offset * -1233303660 + 1670658458 + selector * -1233302158 + notSelector * 751 + orMask * -751
                + norMask * 751 + addNoise * -1233302909 + scaleNoise * 1075253458 + mixNoise * 745806526
                + square * 1512636416;
        int branch = 1543607772 * offset - 1525940224 + 1734765094 * selector + notSelector * 95578661
                + -95578661 * orMask + 95578661 * norMask + 1639186432 * addNoise + 859308032 * scaleNoise
                + 310902784 * mixNoise + 417529856 * square + first * first * -1737162752;
        Object result;
        // Branch values 1 to 4 go to resolveResourceLoader, read, superApiSource and readResponse.
        // Any other value takes the last branch. The callers below pass key sums of 2 for
        // getAppInfo, 1 for getResourceLoader, 3 for getApiSource, 4 for fetchBytes and 0 for
        // access$300.
        if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) {
                    if (branch != 4) {
                        // Default branch, which access$300 reaches with a key sum of 0. args[0] is
                        // the uploader and args[1] the connection, and only the connection is
                        // forwarded.
                        NetworkUploader uploader = (NetworkUploader) args[0];
                        Object[] connectionArgs = {(HttpURLConnection) args[1]};
                        int ignored = 2 % 2;
                        int counter = stateB + 117;
                        stateA = counter % 128;
                        int parity = counter % 2;
                        int firstNoise = zzmc.RemoteActionCompatParcelizer();
                        int secondNoise = zzmc.RemoteActionCompatParcelizer();
                        // Calls dispatch again with keys that sum to 4 (900308963 + -900308959),
                        // so the connection reaches readResponse. The body bytes are returned.
                        result = (byte[]) dispatch(connectionArgs, 900308963, -900308959, firstNoise,
                                zzmc.RemoteActionCompatParcelizer(), secondNoise,
                                zzmc.RemoteActionCompatParcelizer());
                        int next = stateA + 49;
                        stateB = next % 128;
                        int nextParity = next % 2;
                    } else {
                        result = readResponse(args);
                    }
                } else {
                    NetworkUploader uploader = (NetworkUploader) args[0];
                    int ignored = 2 % 2;
                    int counter = stateA + 61;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // Calls the superclass getter through the private bridge. Calling the
                    // overridden getApiSource here would route back into dispatch with the same
                    // keys and recurse without end.
                    result = uploader.superApiSource();
                    int next = stateB + 61;
                    stateA = next % 128;
                    int nextParity = next % 2;
                }
            } else {
                // Branch 2 reaches read, which returns the superclass AppInfo through
                // superAppInfo.
                result = read(args);
            }
        } else {
            // Branch 1 reaches resolveResourceLoader, which returns the superclass ResourceLoader.
            result = resolveResourceLoader(args);
        }
        return result;
    }

    @Override
    public final Context getAppContext() {
        int ignored = 2 % 2;
        int counter = stateA + 95;
        stateB = counter % 128;
        int parity = counter % 2;
        // Returns the superclass context unchanged. The code around it only moves the counters,
        // and isNetworkConnected reads its system services from this context.
        Context context = super.getAppContext();
        int next = stateB + 89;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    @Override
    public final ComponentHost getEnvironment() {
        int ignored = 2 % 2;
        int counter = stateA + 27;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.getEnvironment();
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass value is fetched fresh on each call, and this class keeps no copy of it.
        return super.getEnvironment();
    }

    @Override
    public final ConfigStore getConfigStore() {
        int ignored = 2 % 2;
        int counter = stateA + 65;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.getConfigStore();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getConfigStore();
    }

    @Override
    public final PreferenceStore getPreferenceStore() {
        int ignored = 2 % 2;
        int counter = stateA + 47;
        stateB = counter % 128;
        int parity = counter % 2;
        // Returns the superclass preference store. The second counter update reads stateA after it
        // writes stateB, so stateA does not change here.
        PreferenceStore store = super.getPreferenceStore();
        int next = stateA + 17;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return store;
    }

    @Override
    public final Clock getTimeSource() {
        int ignored = 2 % 2;
        int counter = stateA + 85;
        stateB = counter % 128;
        int parity = counter % 2;
        // Returns the superclass clock. Only the parity of stateA + 85 decides which path the
        // method takes.
        Clock source = super.getTimeSource();
        if (parity == 0) {
            int trap = 85 / 0;
        }
        return source;
    }

    @Override
    public final EventRecorder getEventRecorder() {
        int ignored = 2 % 2;
        int counter = stateB + 53;
        stateA = counter % 128;
        int parity = counter % 2;
        // Returns the superclass event recorder. stateA is set from stateB, then stateB is set
        // from the new stateA.
        EventRecorder recorder = super.getEventRecorder();
        int next = stateA + 3;
        stateB = next % 128;
        int nextParity = next % 2;
        return recorder;
    }

    /**
     * Target of dispatch branch 2. args[0] must be a NetworkUploader, otherwise the cast throws
     * ClassCastException.
     */
    private static Object read(Object[] args) {
        NetworkUploader uploader = (NetworkUploader) args[0];
        int ignored = 2 % 2;
        int counter = stateA + 103;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            uploader.superAppInfo();
            throw null;
        }
        // Uses the superclass bridge rather than getAppInfo, which itself calls dispatch and would
        // loop back into this method.
        AppInfo info = uploader.superAppInfo();
        int next = stateA + 83;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 87 / 0;
        }
        return info;
    }

    @Override
    public final SessionState getSessionState() {
        int ignored = 2 % 2;
        int counter = stateB + 83;
        stateA = counter % 128;
        int parity = counter % 2;
        SessionState state = super.getSessionState();
        int next = stateA + 97;
        stateB = next % 128;
        int nextParity = next % 2;
        return state;
    }

    @Override
    public final MeasurementLog getMirrorState() {
        int ignored = 2 % 2;
        int counter = stateB + 109;
        stateA = counter % 128;
        MeasurementLog logger;
        if (counter % 2 != 0) {
            // Returns the superclass MeasurementLog. uploadFromPixels uses this log to report URLs
            // that fail to parse.
            logger = super.getMirrorState();
            int trap = 90 / 0;
        } else {
            logger = super.getMirrorState();
        }
        int next = stateA + 7;
        stateB = next % 128;
        int nextParity = next % 2;
        return logger;
    }

    /**
     * Target of dispatch branch 1. It reads args[0] as the uploader and returns its superclass
     * ResourceLoader.
     */
    private static Object resolveResourceLoader(Object[] args) {
        NetworkUploader uploader = (NetworkUploader) args[0];
        int ignored = 2 % 2;
        int counter = stateA + 15;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            uploader.superResourceLoader();
            ((Object) null).hashCode();
            throw null;
        }
        return uploader.superResourceLoader();
    }

    @Override
    public final IdentityStore getIdentityStore() {
        int ignored = 2 % 2;
        int counter = stateA + 19;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.getIdentityStore();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getIdentityStore();
    }

    @Override
    public final Handler getLicense() {
        int ignored = 2 % 2;
        int counter = stateA + 123;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.getLicense();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the superclass Handler. Both upload methods post their UploadTask to it, so the
        // handler's Looper thread runs every upload.
        Handler scheduler = super.getLicense();
        int next = stateB + 91;
        stateA = next % 128;
        int nextParity = next % 2;
        return scheduler;
    }

    @Override
    public final DataStore getDataStore() {
        int ignored = 2 % 2;
        int counter = stateA + 125;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            super.getDataStore();
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the superclass data store. No other method in this class calls getDataStore.
        return super.getDataStore();
    }

    @Override
    public final RequestResult getRequestResult() {
        int ignored = 2 % 2;
        int counter = stateB + 107;
        stateA = counter % 128;
        int parity = counter % 2;
        // Returns the superclass request result. uploadFromPixels calls this getter and discards
        // the value.
        RequestResult requestResult = super.getRequestResult();
        int next = stateA + 95;
        stateB = next % 128;
        int nextParity = next % 2;
        return requestResult;
    }

    @Override
    public final ServiceMonitor getServiceMonitor() {
        int ignored = 2 % 2;
        int counter = stateB + 61;
        stateA = counter % 128;
        int parity = counter % 2;
        // Returns the superclass service monitor. The second update reads stateB again, not the
        // new stateA.
        ServiceMonitor monitor = super.getServiceMonitor();
        int next = stateB + 75;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return monitor;
    }

    /**
     * The host is handed to AbstractInitializer, which backs every super getter that this class
     * reaches.
     */
    public NetworkUploader(ComponentHost host) {
        super(host);
    }

    @Override
    public final void ensureReady() {
        int ignored = 2 % 2;
        int counter = stateB + 11;
        stateA = counter % 128;
        int parity = counter % 2;
        // Delegates readiness checking to the superclass. Only counter updates surround the call.
        super.ensureReady();
        int next = stateB + 9;
        stateA = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void ensureStarted() {
        int ignored = 2 % 2;
        int counter = stateB + 37;
        stateA = counter % 128;
        int parity = counter % 2;
        // Delegates to the superclass start check. The counter update runs after it.
        super.ensureStarted();
        if (parity != 0) {
            throw null;
        }
        int next = stateA + 29;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void cleanupResult() {
        int ignored = 2 % 2;
        int counter = stateA + 43;
        stateB = counter % 128;
        int parity = counter % 2;
        // Delegates to the superclass. Both upload methods call cleanupResult before they do
        // anything else.
        super.cleanupResult();
        int next = stateA + 115;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void uploadBytes(String appId, URL url, byte[] data, Map<String, String> headers,
            UploadCallback callback) {
        int ignored = 2 % 2;
        // Runs the superclass preparation steps before the arguments are validated. Because of
        // this order they still run when a null argument makes the call fail.
        this.cleanupResult();
        this.releaseVolume();

        // Preconditions.checkNotNull throws NullPointerException for a null url, data or callback.
        // appId and headers are passed to UploadTask without a check.
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(data);

        Preconditions.checkNotNull(callback);
        // The method only queues the work. It returns before any connection is opened, and the
        // callback receives the result later on the handler's thread.
        this.getLicense().post(new UploadTask(this, appId, url, data, headers, callback));
        int counter = stateA + 5;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    public final void uploadFromPixels(String appId, UploadRequest request,
            com.google.android.gms.internal.measurement.zzfy.zzj batch, UploadCallback callback) {
        int ignored = 2 % 2;
        this.cleanupResult();
        this.releaseVolume();

        try {
            // URI parsing checks the syntax first. toURL then rejects a URI that is not absolute
            // with IllegalArgumentException and an unknown protocol with MalformedURLException,
            // and the catch below handles all three.
            URL url = new URI(request.read()).toURL();
            // The returned RequestResult is not used. Only the call itself takes place before the
            // payload is built.
            this.getRequestResult();
            // The upload body is the byte form of the batch that zzca returns.
            byte[] data = batch.zzca();
            // Unlike uploadBytes, this method does not null-check the callback or the payload
            // before it posts the task.
            this.getLicense().post(new UploadTask(this, appId, url, data, request.getHeaders(), callback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
            // When parsing fails, the error is logged with the wrapped appId and the raw URL
            // string and nothing is posted, so the callback is never called for this request.
            this.getMirrorState().error().log("Failed to parse URL. Not uploading MeasurementBatch. appId",
                    LogValue.wrap(appId), request.read());
            int counter = stateA + 95;
            stateB = counter % 128;
            int parity = counter % 2;
        }

    }

    public final boolean isNetworkConnected() {
        int ignored = 2 % 2;
        int counter = stateB + 5;
        stateA = counter % 128;
        int parity = counter % 2;
        this.releaseVolume();
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. getSystemService can return
        // null, and the null check below covers that case.
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getAppContext()
                .getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            int next = stateA + 95;
            stateB = next % 128;
            int nextParity = next % 2;
            try {
                if (nextParity != 0) {
                    // getActiveNetworkInfo returns null when there is no default network, and
                    // networkInfo then stays null.
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                } else {
                    connectivityManager.getActiveNetworkInfo();
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (SecurityException e) {
                // Without permission to read the network state the device counts as offline.
            }
        }

        // Returns true only for a non-null NetworkInfo that reports isConnected. A missing
        // manager, a missing network, a disconnected network or a SecurityException all give
        // false.
        if (networkInfo != null && networkInfo.isConnected()) {
            int connected = stateA + 27;
            stateB = connected % 128;
            int connectedParity = connected % 2;
            return true;
        }
        int offline = stateB + 37;
        stateA = offline % 128;
        int offlineParity = offline % 2;
        return false;
    }

    /**
     * Produces a string from an encoded char array and a shift and writes it to out[0], with the
     * array standing in for a return value. onInitialize uses it for every class and method name
     * that it looks up.
     */
    private static void decodeString(char[] encoded, int shift, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // DecodeCursor.unpack expands the input using the mixed seed and the shift. The first
            // four chars of the result act as the key and are left out of the output.
            char[] chars = DecodeCursor.unpack(seedLong ^ 0xf231ca73c3a79494L, encoded, shift);
            cursor.read = 4;
            int counter = counterA + 67;
            counterB = counter % 128;
            int parity = counter % 2;
            // Each char from index 4 on is XORed with key char (index % 4) and passed with its
            // position and seedLong to a reflectively found method. The cursor then advances
            // through a second reflective call.
            while (cursor.read < chars.length) {
                int step = counterA + 83;
                counterB = step % 128;
                int stepParity = step % 2;
                cursor.position = cursor.read - 4;
                int index = cursor.read;
                long value = chars[cursor.read] ^ chars[cursor.read % 4];
                long position = cursor.position;
                long seed = seedLong;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = position;
                    charArgs[0] = value;
                    // ReflectionCache.write with a single int returns a cached member, or null on
                    // a miss. On a miss the longer overload resolves the member from the given
                    // arguments, and the parameter-type array fixes the signature.
                    Object charMethod = ReflectionCache.write(1840263066);
                    if (charMethod == null) {
                        charMethod = ReflectionCache.write(33 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                (char) (50368 - (ViewConfiguration.getTouchSlop() >> 8)), -345994121, false, "",
                                new Class[]{long.class, long.class, long.class});
                    }
                    chars[index] = (Character) ((Method) charMethod).invoke(null, charArgs);

                    Object[] cursorArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.write(-1378050921);
                    if (advanceMethod == null) {
                        int base = (ViewConfiguration.getEdgeSlop() >> 16) + 663;
                        int length = 3 - MotionEvent.axisFromString("");
                        char key = (char) (42227 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        advanceMethod = ReflectionCache.write(base, length, key, 722222970, false,
                                decodeName(zero, minusOne, (byte) (minusOne + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) advanceMethod).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException, so the cause, when there is one, is rethrown in
                    // place of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The output skips the four key chars. An unpacked array of exactly four chars gives
            // an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Checked exceptions leave the method undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Target of dispatch branch 4. It takes the HttpURLConnection from args[0] and returns its
     * full response body as a byte array.
     */
    private static Object readResponse(Object[] args) {
        try {
            HttpURLConnection connection = (HttpURLConnection) args[0];
            int ignored = 2 % 2;
            InputStream input = null;
            byte[] body;
            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                // getInputStream sends the request if it has not been sent yet, and it throws
                // IOException for an error status, which propagates through the catch below.
                input = connection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    // Reads at most 1024 bytes per call. A body of 2500 bytes needs at least three
                    // reads, and the loop stops at the first result of 0 or less.
                    int read = input.read(buffer);
                    if (read > 0) {
                        output.write(buffer, 0, read);
                        continue;
                    }
                    body = output.toByteArray();
                    break;
                }
            } catch (Throwable e) {
                // The stream is closed on the failure path before the original exception is
                // rethrown, so an error never leaves the stream open.
                if (input != null) {
                    input.close();
                    int counter = stateB + 97;
                    stateA = counter % 128;
                    int parity = counter % 2;
                }
                throw e;
            }
            if (input != null) {
                int counter = stateA + 109;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    input.close();
                    throw null;
                }
                // Closes the stream on the success path. The bytes are already copied into body,
                // so closing cannot change the result.
                input.close();
            }
            return body;
        } catch (Throwable thrown) {
            // Any failure reaches the caller unwrapped and undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    // Validates the cached state against freshly read values, rebuilding it through reflection when they differ.
    @Override
    protected final boolean onInitialize() {
        try {
            int ignored = 2 % 2;
            // Reads the stored shift field, looking it up with decodeFieldName and ReflectionCache
            // when the cache has no entry.
            Object shiftField = ReflectionCache.write(-1333251556);
            if (shiftField == null) {
                int base = 187 - KeyEvent.getDeadChar(0, 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3;
                char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 10710);
                byte[] table = encodedTableA;
                byte lengthKey = (byte) table[7];
                byte offset = (byte) table[6];
                Object[] name = new Object[1];
                decodeFieldName((byte) 46, lengthKey, offset, name);
                shiftField = ReflectionCache.write(base, length, key, 911774193, false, (String) name[0], null);
            }
            long storedShift = ((Field) shiftField).getLong(null);
            char[] sourceClassChars = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int sourceClassShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] sourceClassName = new Object[1];
            decodeString(sourceClassChars, sourceClassShift, sourceClassName);
            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
            char[] sourceMethodChars = {};
            int sourceMethodShift = (byte) KeyEvent.getModifierMetaStateMask() + 1;
            Object[] sourceMethodName = new Object[1];
            decodeString(sourceMethodChars, sourceMethodShift, sourceMethodName);
            // The current value comes from a static no-argument method whose class and method
            // names are produced by decodeString.
            long currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
            Object valueField = ReflectionCache.write(495818745);
            if (valueField == null) {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int base = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 187;
                int length = 4 - TextUtils.getCapsMode("", 0, 0);
                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 10710);
                byte[] table = encodedTableA;
                byte start = (byte) -table[51];
                byte lengthKey = (byte) table[30];
                byte offset = (byte) -table[59];
                Object[] name = new Object[1];
                decodeFieldName(start, lengthKey, offset, name);
                valueField = ReflectionCache.write(base, length, key, -1688390636, false, (String) name[0], null);
            }
            Object[] state;
            // Operator precedence makes this storedShift == ((currentValue - low12) >> 12), where
            // low12 is the low 12 bits of the value field. For example, currentValue 10000 with a
            // value field of 10000 gives low12 1808, and (10000 - 1808) >> 12 = 2.
            if (storedShift == currentValue - (((Field) valueField).getLong(null) << 52 >>> 52) >> 12) {
                int cachedCounter = stateB + 107;
                stateA = cachedCounter % 128;
                int cachedParity = cachedCounter % 2;
                Object stateField = ReflectionCache.write(717858861);
                if (stateField == null) {
                    int base = TextUtils.lastIndexOf("", '0', 0, 0) + 188;
                    int length = AndroidCharacter.getMirror('0') - 44;
                    char key = (char) (10710 - ExpandableListView.getPackedPositionGroup(0L));
                    byte[] table = encodedTableA;
                    byte start = (byte) table[6];
                    byte offset = (byte) table[4];
                    Object[] name = new Object[1];
                    decodeFieldName(start, start, offset, name);
                    stateField = ReflectionCache.write(base, length, key, -1407644736, false, (String) name[0], null);
                }
                // The cached array holds four slots. Slot 0 is a fresh int, slots 1 and 3 are
                // single-int boxes that are compared later, and slot 2 is a String array. Slots 1
                // to 3 are copied into new holders, so the cached array is never written.
                Object[] cached = (Object[]) ((Field) stateField).get(null);
                state = new Object[4];
                state[0] = new int[1];
                int[] expectedSlot = (int[]) (state[1] = new int[1]);
                int[] actualSlot = (int[]) (state[3] = new int[1]);
                int cachedActual = ((int[]) cached[3])[0];
                int cachedExpected = ((int[]) cached[1])[0];
                String[] cachedNames = (String[]) cached[2];
                actualSlot[0] = cachedActual;
                expectedSlot[0] = cachedExpected;
                state[2] = cachedNames;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                int notMaxMemory = ~maxMemory;
                // Mixes maxMemory with fixed masks. Then the three xorshift steps (<<13, >>>17,
                // <<5) spread its bits into slot 0.
                int mixed = 739562474 + (~(0xdfe8fc0e | notMaxMemory) | 0xea341068) * 519
                        + (~(notMaxMemory | 0xfffcfc6e) | ~(0xea3713f9 | maxMemory)) * -519
                        + (~(maxMemory | 0xea341068) | 0x201703f1) * 519
                        + 1627158795;
                int shifted = mixed << 13 ^ mixed;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) state[0])[0] = folded ^ folded << 5;
            } else {
                char[] providerClassChars = {};
                int providerClassShift = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] providerClassName = new Object[1];
                decodeString(providerClassChars, providerClassShift, providerClassName);
                Class<?> providerClass = Class.forName((String) providerClassName[0]);
                char[] providerMethodChars = {};
                int providerMethodShift = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] providerMethodName = new Object[1];
                decodeString(providerMethodChars, providerMethodShift, providerMethodName);
                // Obtains a Context from a static no-argument method whose class and method names
                // are produced by decodeString. Null is allowed and is handled below.
                Context context = (Context) providerClass.getMethod((String) providerMethodName[0])
                        .invoke(null, (Object[]) null);
                unwrap: {
                    if (context != null) {
                        // A ContextWrapper whose base context is null is discarded. Every other
                        // context is replaced by its application context before the loader uses
                        // it.
                        if (context instanceof ContextWrapper) {
                            int wrapperCounter = stateA + 33;
                            stateB = wrapperCounter % 128;
                            if (wrapperCounter % 2 == 0) {
                                Context baseContext = ((ContextWrapper) context).getBaseContext();
                                int trap = 14 / 0;
                                if (baseContext != null) {
                                    context = context.getApplicationContext();
                                    break unwrap;
                                }
                            } else if (((ContextWrapper) context).getBaseContext() != null) {
                                context = context.getApplicationContext();
                                break unwrap;
                            }
                            int detachedCounter = stateA + 69;
                            stateB = detachedCounter % 128;
                            if (detachedCounter % 2 == 0) {
                                int unused = 2 / 2;
                            }
                            // A wrapper without a base context is not usable.
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                }
                char[] hashClassChars = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int hashClassShift = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                Object[] hashClassName = new Object[1];
                decodeString(hashClassChars, hashClassShift, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodChars = {};
                int hashMethodShift = Drawable.resolveOpacity(0, 0);
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodChars, hashMethodShift, hashMethodName);
                // The instance key comes from a static method that takes this object, which ties
                // the loaded state to this uploader.
                int instanceKey = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class)
                        .invoke(null, this);
                int loadCounter = stateB + 7;
                stateA = loadCounter % 128;
                int loadParity = loadCounter % 2;
                try {
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = 1627158795;
                    loadArgs[2] = 0;
                    loadArgs[1] = instanceKey;
                    loadArgs[0] = context;
                    byte[] table = encodedTableD;
                    byte classStart = table[4];
                    byte classLength = (byte) table[10];
                    Object[] loaderClassName = new Object[1];
                    decodeReflectName(classStart, classLength, (byte) -classStart, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodStart = (byte) (table[40] - 1);
                    byte methodLength = (byte) -table[4];
                    byte methodKey = (byte) table[10];
                    Object[] loaderMethodName = new Object[1];
                    decodeReflectName(methodStart, methodLength, methodKey, loaderMethodName);
                    // The loader returns the new four-slot state from the context, the instance
                    // key, 0 and a fixed constant. Its failures are unwrapped the same way as in
                    // decodeString.
                    state = (Object[]) loaderClass
                            .getMethod((String) loaderMethodName[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new state and refreshed values are saved to the static fields only when a
                // usable context was found. Otherwise the state serves this call alone, and the
                // next call compares the old fields again.
                if (context != null) {
                    Object stateField = ReflectionCache.write(717858861);
                    if (stateField == null) {
                        int base = 187 - View.MeasureSpec.getMode(0);
                        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 4;
                        char key = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 10710);
                        byte[] table = encodedTableA;
                        byte start = (byte) table[6];
                        byte offset = (byte) table[4];
                        Object[] name = new Object[1];
                        decodeFieldName(start, start, offset, name);
                        stateField = ReflectionCache.write(base, length, key, -1407644736, false, (String) name[0],
                                null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedValue;
                    try {
                        char[] refreshClassChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int refreshClassShift = 1
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] refreshClassName = new Object[1];
                        decodeString(refreshClassChars, refreshClassShift, refreshClassName);
                        Class<?> refreshClass = Class.forName((String) refreshClassName[0]);
                        char[] refreshMethodChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int refreshMethodShift = (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 1;
                        Object[] refreshMethodName = new Object[1];
                        decodeString(refreshMethodChars, refreshMethodShift, refreshMethodName);
                        refreshedValue = (Long) refreshClass.getDeclaredMethod((String) refreshMethodName[0])
                                .invoke(null);
                    } catch (Exception e) {
                        // Any reflective failure during the refresh becomes a RuntimeException
                        // with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object storedValueField = ReflectionCache.write(495818745);
                    if (storedValueField == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int base = 186 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char key = (char) (10710 - KeyEvent.keyCodeFromString(""));
                        byte[] table = encodedTableA;
                        byte start = (byte) -table[51];
                        byte lengthKey = (byte) table[30];
                        byte offset = (byte) -table[59];
                        Object[] name = new Object[1];
                        decodeFieldName(start, lengthKey, offset, name);
                        storedValueField = ReflectionCache.write(base, length, key, -1688390636, false,
                                (String) name[0], null);
                    }
                    ((Field) storedValueField).set(null, boxedValue);
                    // The shift is stored as refreshedValue >> 12, which matches the form the
                    // comparison above expects. For example, a refreshed value of 10000 stores 2.
                    Long shiftedValue = refreshedValue >> 12;
                    Object storedShiftField = ReflectionCache.write(-1333251556);
                    if (storedShiftField == null) {
                        int base = Drawable.resolveOpacity(0, 0) + 187;
                        int length = TextUtils.lastIndexOf("", '0') + 5;
                        char key = (char) (10710 - KeyEvent.keyCodeFromString(""));
                        byte[] table = encodedTableA;
                        byte lengthKey = (byte) table[7];
                        byte offset = (byte) table[6];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) 46, lengthKey, offset, name);
                        storedShiftField = ReflectionCache.write(base, length, key, 911774193, false,
                                (String) name[0], null);
                    }
                    ((Field) storedShiftField).set(null, shiftedValue);
                }
            }
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[3])[0];
            // The state is accepted only when slots 1 and 3 hold equal ints. Otherwise the method
            // fails and the message holds the value from slot 3.
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            Object[] checked = new Object[4];
            checked[0] = new int[1];
            int[] expectedCopy = (int[]) (checked[1] = new int[1]);
            int[] actualCopy = (int[]) (checked[3] = new int[1]);
            int seedValue = ((int[]) state[0])[0];
            int actualValue = ((int[]) state[3])[0];
            int expectedValue = ((int[]) state[1])[0];
            String[] names = (String[]) state[2];
            actualCopy[0] = actualValue;
            expectedCopy[0] = expectedValue;
            checked[2] = names;
            int identityHashCode = System.identityHashCode(this);
            int notIdentity = ~identityHashCode;
            // Mixes the slot-0 seed with this object's identity hash, and then the same xorshift
            // steps as above produce the value in checked[0].
            int mixed = seedValue + (1560618829 + (0x3ef56bef | identityHashCode) * -676
                    + (~(0x3ce06027 | notIdentity) | 0xc10a9410) * 676
                    + (~(identityHashCode | 0xfdeaf437) | (~(notIdentity | 0x32954bcd) | 0xc602022)) * 676);
            int shifted = mixed << 13 ^ mixed;
            int folded = shifted ^ shifted >>> 17;
            Object token = checked[0];
            ((int[]) token)[0] = folded ^ folded << 5;
            int current = stateA;
            int counter = current + 65;
            stateB = counter % 128;
            int parity = counter % 2;
            int value = ((int[]) token)[0];
            int square = value * value;
            int scaled = -(663644489 * value);
            // The arithmetic from here to result only derives a divisor from the value in
            // checked[0].
            int sum = (square & scaled) + (square | scaled) - ~-(value * -898986495) - -1485830232;
            int high = ((sum >> 24) - 511) / 256 + 1;
            int middle = sum >> 17;
            int combined = -((sum ^ high) + ((high & sum) << 1)
                    ^ (((middle | 0xffff0001) << 1) - (middle ^ 0xffff0001)) / 32768 + 1);
            int adjusted = (combined ^ 8) + ((combined & 8) << 1);
            int top = adjusted >> 20;
            int bucket = ((top & ~0x1ffe) + (top | 0xffffe001)) / 4096;
            int bucketPlus = (bucket ^ 1) + ((bucket & 1) << 1);
            // Zero divided by a nonzero int is 0 in Java, so result & 1 is 0 and the method
            // returns false whenever it returns. A divisor of 0 throws ArithmeticException, which
            // rethrow passes on.
            int result = 0 / ((-((bucketPlus & 1) + (bucketPlus | 1)) & adjusted) * 1057);
            int next = current + 121;
            stateB = next % 128;
            int nextParity = next % 2;
            return (result & 1) != 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static entry that takes the uploader and a connection. It passes through dispatch with a key
     * sum of 0 and comes back with the connection's response body.
     */
    static byte[] access$300(NetworkUploader uploader, HttpURLConnection connection) {
        Object[] args = {uploader, connection};
        int firstNoise = zzmc.RemoteActionCompatParcelizer();
        int secondNoise = zzmc.RemoteActionCompatParcelizer();
        return (byte[]) dispatch(args, -1409098369, 1409098369, firstNoise, zzmc.RemoteActionCompatParcelizer(),
                secondNoise, zzmc.RemoteActionCompatParcelizer());
    }

    /**
     * Sends the connection alone through dispatch with a key sum of 4, which reaches readResponse
     * directly.
     */
    private static byte[] fetchBytes(HttpURLConnection connection) {
        Object[] args = {connection};
        int firstNoise = zzmc.RemoteActionCompatParcelizer();
        int secondNoise = zzmc.RemoteActionCompatParcelizer();
        return (byte[]) dispatch(args, 900308963, -900308959, firstNoise, zzmc.RemoteActionCompatParcelizer(),
                secondNoise, zzmc.RemoteActionCompatParcelizer());
    }

    @Override
    public final AppInfo getAppInfo() {
        // Routes through dispatch with a key sum of 2, so the result comes from read and
        // superAppInfo.
        Object[] args = {this};
        int firstNoise = zzmc.RemoteActionCompatParcelizer();
        int secondNoise = zzmc.RemoteActionCompatParcelizer();
        return (AppInfo) dispatch(args, -433119018, 433119020, firstNoise, zzmc.RemoteActionCompatParcelizer(),
                secondNoise, zzmc.RemoteActionCompatParcelizer());
    }

    @Override
    public final ResourceLoader getResourceLoader() {
        // Routes through dispatch with a key sum of 1, which reaches resolveResourceLoader.
        Object[] args = {this};
        int firstNoise = zzmc.RemoteActionCompatParcelizer();
        int secondNoise = zzmc.RemoteActionCompatParcelizer();
        return (ResourceLoader) dispatch(args, 1845897893, -1845897892, firstNoise,
                zzmc.RemoteActionCompatParcelizer(), secondNoise, zzmc.RemoteActionCompatParcelizer());
    }

    @Override
    public final ApiSource getApiSource() {
        // Routes through dispatch with a key sum of 3, which returns the superclass ApiSource.
        Object[] args = {this};
        int firstNoise = zzmc.RemoteActionCompatParcelizer();
        int secondNoise = zzmc.RemoteActionCompatParcelizer();
        return (ApiSource) dispatch(args, -2075163709, 2075163712, firstNoise, zzmc.RemoteActionCompatParcelizer(),
                secondNoise, zzmc.RemoteActionCompatParcelizer());
    }

    /**
     * Builds a byte string of length 1 - 4 * lengthKey. The first byte is base * 3 + 104, and each
     * later byte subtracts the next EMPTY_BYTES entry, starting at index start + 5.
     */
    private static String decodeName(byte base, short start, byte lengthKey) {
        int index = start + 4;
        byte[] table = EMPTY_BYTES;
        int value = base * 3 + 104;
        int scaled = lengthKey * 4;
        // A positive lengthKey gives a negative size and throws NegativeArraySizeException.
        // lengthKey 0 gives a single byte, and the table is never read.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value += -last;
        } else {
            pos = 0;
        }

        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor uses each byte as the low eight bits
                // of a char, with a high byte of zero.
                return new String(bytes, 0);
            }
            byte delta = table[index];
            pos++;
            value += -delta;
        }
    }

    /**
     * Builds a byte string of length 31 - lengthKey into out[0]. It starts from 82 - base and adds
     * each next encodedTableA entry plus 2, reading from index 50 - start.
     */
    private static void decodeFieldName(short start, short lengthKey, int base, Object[] out) {
        byte[] table = encodedTableA;
        int index = 49 - start;
        int value = 82 - base;
        byte[] bytes = new byte[31 - lengthKey];
        int last = 30 - lengthKey;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value + 2;
        } else {
            pos = 0;
        }

        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Builds a byte string of length 32 - 4 * lengthKey into out[0]. It starts from base * 29 + 82
     * and subtracts each next encodedTableD entry plus 5, reading from index start + 5.
     */
    private static void decodeReflectName(short start, byte lengthKey, byte base, Object[] out) {
        int value = base * 29 + 82;
        byte[] table = encodedTableD;
        int index = start + 4;
        int scaled = lengthKey * 4;
        byte[] bytes = new byte[32 - scaled];
        int last = 31 - scaled;
        int pos = -1;
        if (table == null) {
            value = index + -last - 5;
        }

        while (true) {
            pos++;
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each byte depends on all earlier table entries, so the entries have to be read in
            // index order.
            value = value + -table[index] - 5;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type lets callers write throw rethrow(t), which
        // the compiler accepts as ending the path.
        throw (T) thrown;
    }

    /**
     * Bridges to the superclass getters, so static dispatch helpers can reach them without going
     * back through the overrides, which call dispatch.
     */
    private ApiSource superApiSource() {
        return super.getApiSource();
    }

    private AppInfo superAppInfo() {
        return super.getAppInfo();
    }

    private ResourceLoader superResourceLoader() {
        return super.getResourceLoader();
    }
}
