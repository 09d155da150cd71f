/*
 * A TLS socket factory hands out sockets built from its own SSLContext, which is initialised with
 * the single trust manager from RootCaStore, and it configures each SSL socket's protocols and
 * cipher suites from instance lists before returning it. getInstance creates the shared instance
 * lazily with double-checked locking, and the private constructor first runs verifyEnvironment,
 * which resolves members reflectively through MemberCache using names built by the decodeChars,
 * decodeDelta, decodeShifted and decodeNegated helpers. Every createSocket overload finishes in
 * either the host-and-port overload or the layered overload, and both of those call
 * configureSocket and then record the socket and a copy of its enabled suites, which
 * getSupportedCipherSuites returns. Static counters are rewritten modulo 128 along most paths.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;
import org.apache.http.conn.ssl.StrictHostnameVerifier;

@Deprecated
public class TlsSocketFactory extends SSLSocketFactory {
    /**
     * XOR key mixed with a constant in decodeChars; initKey assigns it from the static initializer
     * before any decode helper can run.
     */
    private static long charKey;
    /**
     * Delta table read by decodeDelta, which adds one entry per emitted byte to a running value.
     */
    private static final byte[] DELTA_TABLE = {};
    private static final int DELTA_SEED;
    /**
     * Counters stepped inside decodeChars; each write stores a sum modulo 128.
     */
    private static int decodeCounter;
    private static int decodeFlow;
    /**
     * Table read by decodeNegated, which subtracts one entry per step; verifyEnvironment also
     * reads entry 6 directly when building an argument.
     */
    private static final byte[] NEGATE_TABLE;
    private static final int NEGATE_SEED;
    /**
     * Table read by decodeShifted and by the first step of verifyEnvironment.
     */
    private static final byte[] SHIFT_TABLE;
    private static final int SHIFT_SEED;
    /**
     * Shared counters rewritten by almost every method, always as a sum modulo 128, so for
     * non-negative sums they stay in 0 to 127.
     */
    private static int flowCounter;
    private static int flowState;
    private static int initCounter;
    private static int initState;
    private static final String TAG;
    /**
     * Volatile so that a thread that sees a non-null reference in the unlocked check of
     * getInstance also sees the fields the constructor wrote.
     */
    private static volatile TlsSocketFactory instance;

    /**
     * Cloned copy of the enabled cipher suites of the most recently configured SSL socket; it
     * stays null until the first such socket is created, and getSupportedCipherSuites returns an
     * empty array until then.
     */
    private String[] enabledSuitesHolder;
    /**
     * Passed to SslSocketConfigurer.setProtocols as the protocol list; when ArrayUtil reports it
     * empty, configureSocket applies applySafeProtocols instead.
     */
    private String[] baseSuites;
    /**
     * Cipher blacklist, used only when itemSuites is empty and this list is not.
     */
    private String[] customActionSuites;
    /**
     * Cipher whitelist; when it is non-empty it takes precedence over customActionSuites.
     */
    private String[] itemSuites;
    /**
     * Stays null when the constructor gets a null context; getInstance replaces an instance whose
     * context is still null as soon as a caller supplies a context.
     */
    private SSLContext sslContext = null;
    /**
     * Last SSL socket configured by either createSocket path that builds a socket; each new one
     * overwrites it.
     */
    private SSLSocket activeSocket = null;
    private Context appContext;
    /**
     * The only trust manager handed to sslContext.init, so it alone decides which server
     * certificate chains are accepted.
     */
    private X509TrustManager trustManager;

    static {
        DELTA_SEED = 119;
        decodeCounter = 0;
        decodeFlow = 1;
        NEGATE_TABLE = new byte[]{};
        NEGATE_SEED = 126;
        SHIFT_TABLE = new byte[]{};
        SHIFT_SEED = 147;
        flowCounter = 0;
        flowState = 1;
        initCounter = 0;
        initState = 1;
        // Must run before any decoding, because decodeChars folds charKey into every decoded
        // value.
        initKey();
        // Both verifiers are built and discarded; only their construction takes place.
        new BrowserCompatHostnameVerifier();
        new StrictHostnameVerifier();
        TAG = "SecureSSLSocketFactory";
        instance = null;
        int next = initState + 55;
        initCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 28 / 0;
        }
    }

    /**
     * Returns the shared factory, building it under the class lock when none exists yet or when
     * the existing one lacks an SSL context and a context is now available.
     */
    @Deprecated
    public static TlsSocketFactory getInstance(Context context) {
        try {
            System.currentTimeMillis();
            // The first non-null context seen is stored in AppContextHolder as the application
            // context; later calls do not replace it.
            if (context != null && AppContextHolder.context == null) {
                AppContextHolder.context = context.getApplicationContext();
            }
            // Because && binds tighter than ||, this reads as "no instance, or (no SSL context and
            // a context given)", so a factory built with a null context is rebuilt once a real
            // context arrives.
            if (instance == null || instance.sslContext == null && context != null) {
                synchronized (TlsSocketFactory.class) {
                    // Rechecked inside the lock so that two threads passing the first test do not
                    // both construct a factory.
                    if (instance == null || instance.sslContext == null && context != null) {
                        instance = new TlsSocketFactory(context);
                    }
                }
            }
            // Fills in the application context on an existing instance that lacks one, without
            // rebuilding it.
            if (instance.appContext == null && context != null) {
                instance.appContext = context.getApplicationContext();
            }
            System.currentTimeMillis();
            return instance;
        } catch (Throwable undeclared) {
            // Rethrows any throwable unchanged, including checked ones, without declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each call returns a fresh empty array; the counter arithmetic does not affect the result.
     */
    @Override
    public String[] getDefaultCipherSuites() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 103;
        flowCounter = next % 128;
        int parity = next % 2;
        String[] suites = new String[0];
        int after = state + 41;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return suites;
    }

    @Override
    public String[] getSupportedCipherSuites() {
        int zero = 2 % 2;
        int state = flowState;
        int next = state + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Returns the stored array itself rather than a copy, so a caller that changes it changes
        // what later callers see.
        String[] suites = enabledSuitesHolder;
        if (suites != null) {
            state += 75;
            flowCounter = state % 128;
            int parity = state % 2;
            return suites;
        }
        // No SSL socket has been configured yet, so there is nothing recorded to report.
        return new String[0];
    }

    /**
     * Opens the connection with the factory of the instance's own SSLContext, so it requires that
     * the factory was constructed with a non-null context.
     */
    @Override
    public Socket createSocket(String host, int port) {
        try {
            int zero = 2 % 2;
            Socket socket = sslContext.getSocketFactory().createSocket(host, port);
            // Sockets that are not SSLSocket instances come back unconfigured and leave
            // activeSocket and the recorded suites untouched.
            if (socket instanceof SSLSocket) {
                int next = flowCounter + 15;
                flowState = next % 128;
                if (next % 2 == 0) {
                    configureSocket(socket);
                    enabledSuitesHolder = (activeSocket = (SSLSocket) socket).getEnabledCipherSuites().clone();
                    throw null;
                }
                // Configuration comes before the suites are read, so the recorded list holds the
                // suites enabled after configureSocket has run.
                configureSocket(socket);
                // Records this socket as the active one and keeps a clone of its enabled suites
                // for getSupportedCipherSuites.
                enabledSuitesHolder = (activeSocket = (SSLSocket) socket).getEnabledCipherSuites().clone();
                int after = flowState + 13;
                flowCounter = after % 128;
                int parity = after % 2;
            }
            return socket;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts the address to its literal IP text and delegates, so configuration and recording
     * happen in the host-and-port overload.
     */
    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        int zero = 2 % 2;
        int next = flowState + 31;
        flowCounter = next % 128;
        int parity = next % 2;
        // The peer host given to the SSL layer is the IP text, not a host name.
        Socket socket = createSocket(host.getHostAddress(), port);
        int after = flowCounter + 97;
        flowState = after % 128;
        if (after % 2 == 0) {
            int trap = 78 / 0;
        }
        return socket;
    }

    /**
     * Ignores localHost and localPort and opens the socket exactly as the two-argument overload
     * does.
     */
    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 5;
            flowState = next % 128;
            if (next % 2 == 0) {
                createSocket(host, port);
                throw null;
            }
            Socket socket = createSocket(host, port);
            int after = flowCounter + 7;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return socket;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The local address and port are not used; the remote address is turned into IP text and
     * passed to the host-and-port overload.
     */
    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        int zero = 2 % 2;
        int next = flowState + 3;
        flowCounter = next % 128;
        int parity = next % 2;
        Socket socket = createSocket(address.getHostAddress(), port);
        int after = flowState + 15;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return socket;
    }

    /**
     * Layers TLS over an already connected socket; autoClose is passed through, so when it is
     * true, closing the returned socket also closes the underlying one.
     */
    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) {
        try {
            int zero = 2 % 2;
            // Uses the same SSLContext as the other overloads, so the same trust manager applies
            // to layered connections.
            Socket wrapped = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
            if (wrapped instanceof SSLSocket) {
                int next = flowState + 27;
                flowCounter = next % 128;
                int parity = next % 2;
                configureSocket(wrapped);
                // Same bookkeeping as the host-and-port overload: the wrapped socket becomes
                // activeSocket and its configured suites are cloned.
                enabledSuitesHolder = (activeSocket = (SSLSocket) wrapped).getEnabledCipherSuites().clone();
            }
            int after = flowCounter + 47;
            flowState = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return wrapped;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Applies the configured lists to the socket, falling back to safe defaults where a list is empty.
    private void configureSocket(Socket socket) {
        int zero = 2 % 2;
        boolean noProtocols = ArrayUtil.isEmpty(baseSuites);
        // Starts as configured and is cleared only when both cipher lists are empty, which sends
        // the socket to the default cipher suites at the end.
        int ciphersConfigured = 1;
        int protocolsConfigured;
        if (!noProtocols) {
            SslSocketConfigurer.setProtocols((SSLSocket) socket, baseSuites);
            protocolsConfigured = 1;
        } else {
            int next = flowState + 93;
            flowCounter = next % 128;
            int parity = next % 2;
            protocolsConfigured = 0;
        }
        // With no whitelist and no blacklist there is nothing to filter, so the cipher step is
        // left for applySafeCipherSuites.
        if (ArrayUtil.isEmpty(itemSuites)
                && ArrayUtil.isEmpty(customActionSuites)) {
            int next = flowState + 121;
            flowCounter = next % 128;
            int parity = next % 2;
            ciphersConfigured = 0;
        } else {
            SSLSocket sslSocket = (SSLSocket) socket;
            SslSocketConfigurer.applySafeProtocols(sslSocket);
            // The whitelist wins: if itemSuites and customActionSuites are both non-empty, only
            // setCipherWhitelist runs and the blacklist is ignored.
            if (!ArrayUtil.isEmpty(itemSuites)) {
                int next = flowCounter + 89;
                flowState = next % 128;
                int parity = next % 2;
                SslSocketConfigurer.setCipherWhitelist(sslSocket, itemSuites);
            } else {
                // Reached only when itemSuites is empty and customActionSuites is not.
                SslSocketConfigurer.setCipherBlacklist(sslSocket, customActionSuites);
            }
        }
        if (protocolsConfigured == 0) {
            int next = flowCounter + 81;
            flowState = next % 128;
            int parity = next % 2;
            SslSocketConfigurer.applySafeProtocols((SSLSocket) socket);
        }
        // Only when both cipher lists were empty; in every other case the suites came from the
        // whitelist or the blacklist.
        if (ciphersConfigured == 0) {
            SslSocketConfigurer.applySafeCipherSuites((SSLSocket) socket);
        }
    }

    /**
     * Throws checked reflection exceptions in its signature, but the body rethrows every failure
     * through sneakyThrow.
     */
    private TlsSocketFactory(Context context) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        super();
        // Runs before the null check, so the environment checks happen even for a factory built
        // without a context.
        verifyEnvironment();
        try {
            // A null context leaves appContext, sslContext and trustManager all null; getInstance
            // rebuilds such an instance when a context is later supplied.
            if (context == null) {
                return;
            }
            appContext = context.getApplicationContext();
            // The context comes from SslSocketConfigurer rather than SSLContext.getInstance
            // directly, so the protocol name it requests is chosen there.
            sslContext = SslSocketConfigurer.createSslContext();
            // The trust manager comes from RootCaStore for this context and is kept in the field
            // as well as passed to init.
            trustManager = RootCaStore.get(context);
            // Null key managers and a null SecureRandom let the provider use its defaults for
            // those, while the trust decision rests on the single trust manager given here.
            sslContext.init(null, new X509TrustManager[]{trustManager}, null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Resolves and registers members reflectively before the factory is set up.
    private static void verifyEnvironment() {
        try {
            // Receives at most one description string built at the end of the method.
            List<String> list = new ArrayList<>();
            // One-slot array filled with a method of SSLContext and later passed to the hashing
            // member as its Method[] argument.
            Method[] methods = new Method[1];
            // Finds the SSLContext method that takes key managers, trust managers and a
            // SecureRandom, using a name built by decodeShifted from SHIFT_TABLE.
            Class<?> contextClass = Class.forName("javax.net.ssl.SSLContext");
            byte first = (byte) (SHIFT_TABLE[0] - 1);
            byte second = first;
            Object[] name = new Object[1];
            decodeShifted(first, second, second, name);
            methods[0] = contextClass.getMethod((String) name[0], KeyManager[].class, TrustManager[].class,
                    Class.forName("java.security.SecureRandom"));
            // Each reflective member here is looked up by id first and resolved only when lookup
            // yields null; the offset, length and key passed to resolve are built from platform
            // calls whose sign or shift adjusts a base value.
            Object field = MemberCache.lookup(2022007451);
            if (field == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 564 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int length = 5 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 38869);
                byte one = (byte) 1;
                byte zeroByte = (byte) (one - 1);
                Object[] fieldName = new Object[1];
                decodeNegated(one, zeroByte, (byte) (zeroByte - 1), fieldName);
                field = MemberCache.resolve(offset, length, key, -27934346, false, (String) fieldName[0], null);
            }
            done: {
                Throwable failure;
                failed: {
                    if (((Field) field).get(null) == null) {
                        int offset = 563 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Loads a class through MemberCache and scans its declared methods in the
                        // order getDeclaredMethods returns them.
                        Method[] declaredMethods = ((Class<?>) MemberCache.loadClass(offset,
                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 4,
                                (char) (38868 - TextUtils.lastIndexOf("", '0', 0, 0)))).getDeclaredMethods();
                        int count = declaredMethods.length;
                        int zero = 2 % 2;
                        int index = 0;
                        // Looks for the first method that passes a reflective check on an int read
                        // from it, returns long and takes exactly two parameters, the first long
                        // and the second a decoded class.
                        while (index < count) {
                            Method method = declaredMethods[index];
                            Throwable lookupFailure;
                            skipped: {
                                boolean matches;
                                try {
                                    char[] encoded = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int key = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12161;
                                    Object[] decoded = new Object[1];
                                    decodeChars(encoded, key, decoded);
                                    Class<?> methodClass = Class.forName((String) decoded[0]);
                                    char[] encodedGetter = {};
                                    int getterKey = android.os.Process.getGidForName("") + 822;
                                    Object[] getterName = new Object[1];
                                    decodeChars(encodedGetter, getterKey, getterName);
                                    Object[] args = {((Integer) methodClass.getMethod((String) getterName[0], null)
                                            .invoke(method, null)).intValue()};
                                    char[] encodedChecker = {};
                                    int checkerKey = 63377 - (android.os.Process.myTid() >> 22);
                                    Object[] checkerClassName = new Object[1];
                                    decodeChars(encodedChecker, checkerKey, checkerClassName);
                                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                                    char[] encodedCheck = {};
                                    int checkKey = 577 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] checkName = new Object[1];
                                    decodeChars(encodedCheck, checkKey, checkName);
                                    // The check is a static boolean method on a class loaded by
                                    // name; it receives the int obtained from the candidate
                                    // method.
                                    matches = (Boolean) checkerClass.getMethod((String) checkName[0], int.class)
                                            .invoke(null, args);
                                } catch (Throwable thrown) {
                                    lookupFailure = thrown;
                                    break skipped;
                                }
                                if (matches) {
                                    Class<Long> longType = long.class;
                                    Object returnType;
                                    try {
                                        char[] encoded = {};
                                        int key = (ViewConfiguration.getTouchSlop() >> 8) + 12161;
                                        Object[] decoded = new Object[1];
                                        decodeChars(encoded, key, decoded);
                                        Class<?> methodClass = Class.forName((String) decoded[0]);
                                        char[] encodedGetter = {};
                                        int getterKey = 24379 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        Object[] getterName = new Object[1];
                                        decodeChars(encodedGetter, getterKey, getterName);
                                        returnType = methodClass.getMethod((String) getterName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable thrown) {
                                        lookupFailure = thrown;
                                        break skipped;
                                    }
                                    // Compares the return type obtained reflectively against the
                                    // primitive long class.
                                    if (longType.equals(returnType)) {
                                        Object[] parameterTypes;
                                        try {
                                            char[] encoded = {};
                                            int key = Color.red(0) + 12161;
                                            Object[] decoded = new Object[1];
                                            decodeChars(encoded, key, decoded);
                                            Class<?> methodClass = Class.forName((String) decoded[0]);
                                            char[] encodedGetter = {};
                                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            int getterKey = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                    + 37117;
                                            Object[] getterName = new Object[1];
                                            decodeChars(encodedGetter, getterKey, getterName);
                                            parameterTypes = (Object[]) methodClass
                                                    .getMethod((String) getterName[0], null).invoke(method, null);
                                        } catch (Throwable thrown) {
                                            lookupFailure = thrown;
                                            break skipped;
                                        }
                                        // Methods with any parameter count other than two are
                                        // skipped.
                                        if (parameterTypes.length == 2) {
                                            int next = flowState + 103;
                                            flowCounter = next % 128;
                                            int parity = next % 2;
                                            // The first parameter must be the primitive long and
                                            // the second must equal a class loaded by a decoded
                                            // name.
                                            if (long.class.equals(parameterTypes[0])) {
                                                char[] encoded = {};
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int key = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12160;
                                                Object[] decoded = new Object[1];
                                                decodeChars(encoded, key, decoded);
                                                // On a match, the method is stored in a static field
                                                // and then invoked through a resolved helper.
                                                if (Class.forName((String) decoded[0]).equals(parameterTypes[1])) {
                                                    int inner = flowState + 17;
                                                    flowCounter = inner % 128;
                                                    int innerParity = inner % 2;
                                                    Object hookField = MemberCache.lookup(2022007451);
                                                    if (hookField == null) {
                                                        int memberOffset = 563
                                                                - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        int memberLength = (zoomTimeout < 0L ? -1
                                                                : zoomTimeout == 0L ? 0 : 1) + 3;
                                                        char memberKey = (char) (android.os.Process.getGidForName("")
                                                                + 38870);
                                                        byte one = (byte) 1;
                                                        byte zeroByte = (byte) (one - 1);
                                                        Object[] fieldName = new Object[1];
                                                        decodeNegated(one, zeroByte, (byte) (zeroByte - 1), fieldName);
                                                        hookField = MemberCache.resolve(memberOffset, memberLength,
                                                                memberKey, -27934346, false, (String) fieldName[0],
                                                                null);
                                                    }
                                                    ((Field) hookField).set(null, method);
                                                    Object storedField = MemberCache.lookup(2022007451);
                                                    if (storedField == null) {
                                                        double degrees = CdmaCellLocation
                                                                .convertQuartSecToDecDegrees(0);
                                                        int memberOffset = (degrees > 0.0 ? 1
                                                                : degrees == 0.0 ? 0 : -1) + 563;
                                                        int memberLength = 4 - View.combineMeasuredStates(0, 0);
                                                        char memberKey = (char) ((ViewConfiguration
                                                                .getDoubleTapTimeout() >> 16) + 38869);
                                                        byte one = (byte) 1;
                                                        byte zeroByte = (byte) (one - 1);
                                                        Object[] fieldName = new Object[1];
                                                        decodeNegated(one, zeroByte, (byte) (zeroByte - 1), fieldName);
                                                        storedField = MemberCache.resolve(memberOffset, memberLength,
                                                                memberKey, -27934346, false, (String) fieldName[0],
                                                                null);
                                                    }
                                                    // Reads the field back so the value passed on is
                                                    // what the field now holds.
                                                    Object storedMethod = ((Field) storedField).get(null);
                                                    try {
                                                        Object[] callArgs = new Object[2];
                                                        callArgs[1] = storedMethod;
                                                        callArgs[0] = 0L;
                                                        // Helper resolved with parameter types long and
                                                        // Method; it is called with 0L and the stored
                                                        // method, and its long result is unboxed and
                                                        // discarded.
                                                        Object invoker = MemberCache.lookup(-1920462683);
                                                        if (invoker == null) {
                                                            int memberOffset = 563
                                                                    - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                            float minVolume = AudioTrack.getMinVolume();
                                                            int memberLength = 4 - (minVolume > 0.0F ? 1
                                                                    : minVolume == 0.0F ? 0 : -1);
                                                            char memberKey = (char) (TextUtils.indexOf("", '0', 0)
                                                                    + 38870);
                                                            byte one = (byte) 1;
                                                            byte negated = (byte) -NEGATE_TABLE[6];
                                                            Object[] methodName = new Object[1];
                                                            decodeNegated(one, one, negated, methodName);
                                                            invoker = MemberCache.resolve(memberOffset, memberLength,
                                                                    memberKey, 190362440, false,
                                                                    (String) methodName[0],
                                                                    new Class[]{long.class, Method.class});
                                                        }
                                                        ((Long) ((Method) invoker).invoke(null, callArgs)).longValue();
                                                        // Leaves the loop after the first match, so at most
                                                        // one method is stored and invoked per call.
                                                        break;
                                                    } catch (Throwable thrown) {
                                                        failure = thrown;
                                                        break failed;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Candidates that fail any test fall through to here and the scan
                                // moves on.
                                index++;
                                continue;
                            }
                            // Reflective calls wrap the thrown exception, so the cause is
                            // preferred and the wrapper is thrown only when it has none.
                            Throwable cause = lookupFailure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw lookupFailure;
                        }
                    }
                    // Reached after a match or when the field was already set; the field is
                    // resolved again in case the cache has no entry for it.
                    Object keyField = MemberCache.lookup(2022007451);
                    if (keyField == null) {
                        int memberOffset = 563 - Color.red(0);
                        int memberLength = TextUtils.lastIndexOf("", '0', 0, 0) + 5;
                        float complexValue = TypedValue.complexToFloat(0);
                        char memberKey = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 38869);
                        byte one = (byte) 1;
                        byte zeroByte = (byte) (one - 1);
                        Object[] fieldName = new Object[1];
                        decodeNegated(one, zeroByte, (byte) (zeroByte - 1), fieldName);
                        keyField = MemberCache.resolve(memberOffset, memberLength, memberKey, -27934346, false,
                                (String) fieldName[0], null);
                    }
                    // Static read of the stored method, later passed as the only argument to the
                    // registering member.
                    Object keyMethod = ((Field) keyField).get(null);
                    long token;
                    try {
                        // The registering member takes one Object; its result is not used.
                        Object[] registerArgs = {keyMethod};
                        Object register = MemberCache.lookup(-97069026);
                        if (register == null) {
                            int memberOffset = TextUtils.getTrimmedLength("") + 563;
                            int memberLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                            char memberKey = (char) (38869 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zeroByte = (byte) 0;
                            byte one = (byte) (zeroByte + 1);
                            Object[] methodName = new Object[1];
                            decodeNegated(zeroByte, one, (byte) (one + 3), methodName);
                            register = MemberCache.resolve(memberOffset, memberLength, memberKey, 2095479795, false,
                                    (String) methodName[0], new Class[]{Object.class});
                        }
                        ((Method) register).invoke(null, registerArgs);
                        Object[] hashArgs = new Object[3];
                        hashArgs[2] = null;
                        hashArgs[1] = methods;
                        hashArgs[0] = 0;
                        Object hasher = MemberCache.lookup(1029279088);
                        if (hasher == null) {
                            int memberOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 535;
                            int memberLength = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                            char memberKey = (char) View.getDefaultSize(0, 0);
                            byte one = (byte) 1;
                            byte zeroByte = (byte) (one - 1);
                            Object[] methodName = new Object[1];
                            decodeNegated(one, zeroByte, (byte) (zeroByte - 1), methodName);
                            hasher = MemberCache.resolve(memberOffset, memberLength, memberKey, -1148637539, false,
                                    (String) methodName[0], new Class[]{int.class, Method[].class, List.class});
                        }
                        // The long result becomes the token mixed with random and process values
                        // below.
                        token = (Long) ((Method) hasher).invoke(null, hashArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Combines token, a random int, fixed constants and the process id with
                    // bitwise and arithmetic steps into the int packed; fresh Random values make
                    // the result vary from call to call.
                    long seed = -802039054;
                    int noise = new Random().nextInt(522499977);
                    long factor = -958;
                    long weight = 959;
                    long allOnes = -1;
                    long invertedToken = token ^ allOnes;
                    long noiseLong = noise;
                    long invertedNoise = noiseLong ^ allOnes;
                    long invertedSeed = seed ^ allOnes;
                    long mixed = factor * seed + factor * token
                            + ((invertedToken | invertedNoise) ^ allOnes | (invertedSeed | noiseLong) ^ allOnes
                                    | (invertedNoise | seed) ^ allOnes) * weight
                            + -959 * ((seed | token) ^ allOnes)
                            + weight * ((seed | noiseLong) ^ allOnes | ((invertedSeed | invertedNoise) ^ allOnes
                                    | (invertedToken | noiseLong) ^ allOnes))
                            + -760519418;
                    int randomMask = ~(new Random().nextInt(1914233255) | 0xd1d6bd08);
                    int myPid = android.os.Process.myPid();
                    int invertedPid = ~myPid;
                    int packed = (int) (mixed >> 32) & (0x50042508 | randomMask) * -196 + 865750986
                            + (randomMask | 0x81d29800) * 196 | (int) mixed
                            & -2038855459 + (~(0xbcf7bb9f | myPid) | ~(0xdfbedffa | invertedPid)) * 920
                            + (~(0xb8f3ba0f | invertedPid) | 0x43084460) * 920
                            + (~(myPid | 0xdfbedffa) | (~(0xbcf7bb9f | invertedPid) | ~(0xfbfbfe6f | myPid))) * 920;
                    // The low 24 bits give an index into methods, and the high 8 bits are tested
                    // separately.
                    int methodIndex = packed & 0xffffff;
                    String description;
                    // The XOR form is true only when the top byte of packed is non-zero, and since
                    // methodIndex is never negative, methodIndex < 1 means it is 0; only then is
                    // methods[0] described.
                    if (((packed >>> 24 != 0 ? 1 : 0) ^ 1) == 0 && methodIndex < 1) {
                        Method method = methods[methodIndex];
                        if (method != null) {
                            description = method.toString();
                            int next = flowCounter + 87;
                            flowState = next % 128;
                            if (next % 2 != 0) {
                                int zero = 2 % 2;
                            }
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                    // The description, or null when the conditions fail, is added as the list's
                    // single entry.
                    list.add(description);
                    break done;
                }
                // Failures from the registering or hashing calls, or from invoking the stored
                // method, are unwrapped the same way as in the scan.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an encoded char array with the given key through reflectively resolved transforms.
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the key and the current index; the transform and advance members receive this
            // object as both of their object arguments.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // Each encoded char gets a 64-bit slot, and only the low 16 bits survive the cast in
            // the second pass.
            long[] values = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed as its int code together with the state, and the
                        // transform's long result is the raw value for this position.
                        args[0] = (int) current;
                        Object transform = MemberCache.lookup(-339122336);
                        if (transform == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int memberOffset = 708 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                            long uptime = SystemClock.elapsedRealtimeNanos();
                            int memberLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 3;
                            char memberKey = (char) TextUtils.getCapsMode("", 0, 0);
                            byte zeroByte = (byte) 0;
                            byte same = zeroByte;
                            transform = MemberCache.resolve(memberOffset, memberLength, memberKey, 1830405261, false,
                                    decodeDelta(zeroByte, same, same),
                                    new Class[]{int.class, Object.class, Object.class});
                        }
                        // The transform is resolved with parameter types int, Object and Object,
                        // and its name is built by decodeDelta.
                        value = (Long) ((Method) transform).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The position was captured before the call, so the value lands in the right
                    // slot even though the members may change state.index.
                    values[position] = value ^ (charKey ^ 0x3e25199eebbeef2fL);
                    try {
                        // The loop itself never increments state.index; moving to the next char
                        // depends on this advance call.
                        Object[] advanceArgs = {state, state};
                        Object advance = MemberCache.lookup(-1597196191);
                        if (advance == null) {
                            int memberOffset = (android.os.Process.myPid() >> 22) + 567;
                            int memberLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
                            char memberKey = (char) (16258 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte zeroByte = (byte) 0;
                            byte same = zeroByte;
                            advance = MemberCache.resolve(memberOffset, memberLength, memberKey, 639376268, false,
                                    decodeDelta(zeroByte, same, (byte) (same + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int next = decodeFlow + 29;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: rewinds the index and turns each stored long into a char.
                char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        // Reached once the index has passed the last char; the string is built
                        // from the whole array.
                        out[0] = new String(chars);
                        return;
                    }
                    int next = decodeCounter + 85;
                    decodeFlow = next % 128;
                    if (next % 2 == 0) {
                        chars[state.index] = (char) values[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = MemberCache.lookup(-1597196191);
                            if (advance == null) {
                                int memberOffset = (android.os.Process.myTid() >> 22) + 567;
                                int memberLength = 4 - ExpandableListView.getPackedPositionGroup(0L);
                                char memberKey = (char) (16258 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zeroByte = (byte) 0;
                                byte same = zeroByte;
                                advance = MemberCache.resolve(memberOffset, memberLength, memberKey, 639376268, false,
                                        decodeDelta(zeroByte, same, (byte) (same + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        int trap = 89 / 0;
                        continue;
                    }
                    // The narrowing cast keeps the low 16 bits of the XORed value.
                    chars[state.index] = (char) values[state.index];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = MemberCache.lookup(-1597196191);
                        if (advance == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int memberOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 567;
                            int memberLength = 3 - ExpandableListView.getPackedPositionChild(0L);
                            char memberKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16258);
                            byte zeroByte = (byte) 0;
                            byte same = zeroByte;
                            advance = MemberCache.resolve(memberOffset, memberLength, memberKey, 639376268, false,
                                    decodeDelta(zeroByte, same, (byte) (same + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Any reflective failure in either pass ends here, where the cause is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Called from the static initializer, so charKey is set before any decode helper runs.
     */
    static void initKey() {
        charKey = -2657089429376639933L;
    }

    // Builds a string from running sums over the delta table.
    private static String decodeDelta(byte offset, short size, int base) {
        // Table reads start at index 4 - 3 * offset, because the position is incremented before
        // each read.
        int position = 3 - offset * 3;
        int last = size * 3;
        byte[] table = DELTA_TABLE;
        // The first byte comes from base alone; each later byte is the previous value plus the
        // next table entry.
        int value = base * 4 + 102;
        // Emits 3 * size + 1 bytes; for example, size 2 gives 7 bytes and 6 table reads.
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The hibyte constructor of String maps each byte to a char in the range 0 to 255.
                return new String(bytes, 0);
            }
            position++;
            value += table[position];
            index = nextIndex;
        }
    }

    // Builds a string from running sums over the shift table.
    private static void decodeShifted(byte size, int offset, short base, Object[] out) {
        // The first byte comes from base alone; each later byte adds the table entry plus 3.
        int value = base * 4 + 105;
        int position = 4 - offset * 4;
        int scaled = size * 4;
        byte[] table = SHIFT_TABLE;
        // Emits 4 * size + 4 bytes, and reads start at index 4 - 4 * offset; for example, size 1
        // gives 8 bytes and 7 reads.
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int index = -1;
        if (table == null) {
            value = position++ + last + 3;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The entry is read only after the last-index check, so a string of n bytes reads n -
            // 1 table entries.
            byte delta = table[position];
            position++;
            value = value + delta + 3;
        }
    }

    // Builds a string from running differences over the negate table.
    private static void decodeNegated(byte base, short skip, byte offset, Object[] out) {
        // The position is incremented before each write, so the first table read is at index
        // offset + 5.
        int position = offset + 4;
        int value = base * 11 + 103;
        byte[] table = NEGATE_TABLE;
        // Emits 4 - skip bytes; for example, skip 1 gives 3 bytes and 2 table reads.
        int length = 4 - skip;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = value + -length + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The length check comes before the table read, so the last byte needs no entry of its
            // own.
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the table entry and adds 1 to the running value.
            value = value + -table[position] + 1;
            index = nextIndex;
        }
    }

    /**
     * Because of erasure, the cast to T does nothing at run time, so a checked throwable leaves
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type exists so callers can write throw sneakyThrow(x), which
        // marks the call as ending the method, and no value is ever returned.
        throw (T) thrown;
    }
}
