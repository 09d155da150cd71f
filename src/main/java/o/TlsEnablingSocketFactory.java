/*
 * Creates TLS sockets from an SSLContext that the constructor initialises with one caller-supplied
 * X509TrustManager, then adjusts each new SSLSocket's protocols and cipher suites through
 * SslSocketConfigurer before handing it back. Every createSocket overload ends in one of two
 * methods that ask the context's factory for a socket, run configureSocket on it, and record the
 * socket and a copy of its enabled suites. Before the context is built, the constructor runs a
 * chain of reflective lookups through MethodCache, using names produced by the decode helpers from
 * the static tables. Static counters shared by all instances are stepped on most calls, and their
 * parity picks between paired branches. Checked exceptions leave through rethrowUnchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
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

/**
 * Instances are usable only after the constructor has set sslContext, because both
 * socket-producing overloads call its socket factory.
 */
public final class TlsEnablingSocketFactory extends SSLSocketFactory {
    /**
     * Source table for decodeString; read at increasing offsets as a list of differences between
     * consecutive output bytes.
     */
    private static final byte[] decodeTableC = {};
    private static final int decodeKeyF;
    /**
     * flowCursorOut and flowCursorIn are read and written only by decodeMethodName, where a sum of
     * the input counter and a constant is stored mod 128 into the output counter and its parity
     * chooses a branch.
     */
    private static int flowCursorOut;
    private static int flowCursorIn;
    /**
     * Source table for decodeStringB; the constructor also reads single entries of it (indices 9
     * and 5) to build arguments for decodeStringB.
     */
    private static final byte[] decodeTableD;
    private static final int decodeKeyE;
    /**
     * Source table for decodeStringA, consumed the same way as the other byte tables.
     */
    private static final byte[] decodeTableA;
    private static final int decodeKeyB;
    /**
     * Shared branch counters for the instance methods and the constructor. Each step adds a
     * constant to one of them and stores the result mod 128 into the other, so both stay in
     * 0..127. They are static, so every instance and every thread steps the same pair.
     */
    private static int flowMarkOut;
    private static int flowMarkIn;
    /**
     * Int table that decodeMethodName decodes twice, once as keys and once as the source of its
     * round keys.
     */
    private static int[] decodeIndexTable;
    /**
     * When non-empty, configureSocket passes this array to SslSocketConfigurer.setProtocols; when
     * empty, applySafeProtocols runs at the end instead.
     */
    private String[] cipherSuites;
    /**
     * Holds a clone of the enabled cipher suites of the most recent socket made by this factory;
     * getSupportedCipherSuites returns it directly.
     */
    private String[] supportedCipherSuites;
    /**
     * Used by configureSocket as the blacklist argument, but only when altProtocols is empty and
     * this array is not.
     */
    private String[] protocols;
    /**
     * Takes precedence over protocols: when non-empty it is applied as a cipher whitelist and
     * protocols is not consulted.
     */
    private String[] altProtocols;
    /**
     * Set and initialised at the end of the constructor; both createSocket overloads that open
     * sockets read it.
     */
    private SSLContext sslContext = null;
    /**
     * Replaced by each SSLSocket that one of the two socket-producing overloads configures.
     */
    private SSLSocket lastSocket = null;

    static {
        // The counter pairs start at 0 and 1, so the first sums computed from them begin from
        // known values, such as 0 + 99 = 99 in configureSocket.
        decodeKeyF = 118;
        flowCursorOut = 0;
        flowCursorIn = 1;
        decodeTableD = new byte[]{};
        decodeKeyE = 112;
        decodeTableA = new byte[]{};
        decodeKeyB = 210;
        flowMarkOut = 0;
        flowMarkIn = 1;
        decodeIndexTable = new int[]{};
    }

    /**
     * Applies the factory's settings to a socket the caller knows is an SSLSocket; each branch
     * casts it without checking. First the protocol array, then a whitelist or blacklist of cipher
     * suites, then the two fallbacks chosen by i5 and i3.
     */
    private void configureSocket(Socket socket) {
        int i = 2 % 2;
        // i4 records the parity of flowMarkOut + 99: an even sum gives 0, an odd sum gives 1.
        // Example: flowMarkOut = 0 gives 99, so flowMarkIn becomes 99 and i4 is 1.
        int i1 = flowMarkOut + 99;
        flowMarkIn = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        int i4;
        int i5;
        if (i2 == 0) {
            // Both parity branches do the same work here; i5 remembers whether setProtocols was
            // called, so the default protocol step at the end runs only when it was not.
            if (ArrayUtil.isEmpty(this.cipherSuites)) {
                i4 = 0;
                i5 = 0;
            } else {
                i4 = 0;
                SslSocketConfigurer.setProtocols((SSLSocket) socket, this.cipherSuites);
                i5 = 1;
            }
        } else if (ArrayUtil.isEmpty(this.cipherSuites)) {
            i4 = 1;
            i5 = 0;
        } else {
            i4 = 1;
            SslSocketConfigurer.setProtocols((SSLSocket) socket, this.cipherSuites);
            i5 = 1;
        }
        protocolSetup: {
            // The block is skipped only when both altProtocols and protocols are empty. In that
            // case i3 becomes 1 only when flowMarkOut + 25 is even.
            if (ArrayUtil.isEmpty(this.altProtocols)) {
                int i6 = flowMarkOut + 11;
                flowMarkIn = i6 % 128;
                int i7 = i6 % 2;
                if (ArrayUtil.isEmpty(this.protocols)) {
                    int i8 = flowMarkOut + 25;
                    flowMarkIn = i8 % 128;
                    // flowMarkOut + 25 and flowMarkOut + 99 differ by 74, so they share a parity
                    // unless another thread changes flowMarkOut in between. Example with
                    // flowMarkOut = 0: 25 is odd, i3 stays 0 and applySafeCipherSuites runs below,
                    // while i4 is 1.
                    if (i8 % 2 == 0) {
                        i3 = 1;
                    }
                    break protocolSetup;
                }
            }
            // Reached when at least one of altProtocols and protocols is non-empty.
            // applySafeProtocols runs here before the cipher list is set, and may run a second
            // time below when i5 is 0.
            SSLSocket sslSocket = (SSLSocket) socket;
            SslSocketConfigurer.applySafeProtocols(sslSocket);
            if (!ArrayUtil.isEmpty(this.altProtocols)) {
                SslSocketConfigurer.setCipherWhitelist(sslSocket, this.altProtocols);
            } else {
                SslSocketConfigurer.setCipherBlacklist(sslSocket, this.protocols);
            }
            // In this path i3 takes i4's value, so applySafeCipherSuites follows the whitelist or
            // blacklist only when the entry parity was even. With flowMarkOut = 0, i4 is 1 and
            // that step is skipped.
            i3 = i4;
        }
        // Runs only when setProtocols was not called above, so a socket with no explicit protocol
        // list still gets the SslSocketConfigurer default.
        if (i5 == 0) {
            SslSocketConfigurer.applySafeProtocols((SSLSocket) socket);
        }
        // Runs when i3 is still 0, that is, according to the parity rule traced above.
        if (i3 == 0) {
            SslSocketConfigurer.applySafeCipherSuites((SSLSocket) socket);
        }
    }

    /**
     * Returns an array of null entries whose length depends on the counter: flowMarkIn + 57 odd
     * gives one element, even gives an empty array. Example: flowMarkIn = 0 gives 57, so one
     * element, and flowMarkOut becomes 57.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getDefaultCipherSuites() {
        int i = 2 % 2;
        int i2 = flowMarkIn + 57;
        flowMarkOut = i2 % 128;
        int i3 = i2 % 2;
        return new String[i3 != 0 ? 1 : 0];
    }

    /**
     * Before any socket has been created the field is null and a new empty array is returned;
     * afterwards the suites of the latest socket are returned.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public final String[] getSupportedCipherSuites() {
        int i = 2 % 2;
        int i2 = flowMarkIn + 17;
        flowMarkOut = i2 % 128;
        int i3 = i2 % 2;
        // The array is returned without a copy, so a caller that writes into it changes what later
        // calls return.
        String[] suites = this.supportedCipherSuites;
        if (suites != null) {
            int i4 = flowMarkIn + 67;
            flowMarkOut = i4 % 128;
            int i5 = i4 % 2;
            return suites;
        }
        return new String[0];
    }

    /**
     * Main creation path: asks the context's own SSLSocketFactory for a socket to host and port,
     * then configures and records it. Any Throwable, checked or not, leaves through
     * rethrowUnchecked.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(String host, int port) {
        try {
            int i2 = 2 % 2;
            Socket created = this.sslContext.getSocketFactory().createSocket(host, port);
            // Only an SSLSocket result is configured and recorded; any other Socket is returned as
            // the inner factory made it.
            if (created instanceof SSLSocket) {
                int i3 = flowMarkOut + 43;
                flowMarkIn = i3 % 128;
                if (i3 % 2 == 0) {
                    configureSocket(created);
                    SSLSocket sslSocket = (SSLSocket) created;
                    this.lastSocket = sslSocket;
                    this.supportedCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Configuration happens before the suites are read, so supportedCipherSuites
                // reflects what configureSocket enabled, not the inner factory's defaults.
                configureSocket(created);
                SSLSocket sslSocket = (SSLSocket) created;
                this.lastSocket = sslSocket;
                // The clone keeps later changes to the socket's enabled suites from altering the
                // stored array.
                this.supportedCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
            }
            int i4 = flowMarkIn + 65;
            flowMarkOut = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 78 / 0;
            }
            return created;
        } catch (Throwable th) {
            // rethrowUnchecked always throws; writing throw in front of it tells the compiler this
            // path ends here.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Passes the address's textual form from getHostAddress to the string-host overload, so that
     * string is the host name the inner factory receives.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(InetAddress inetAddress, int port) {
        int i2 = 2 % 2;
        int i3 = flowMarkOut + 83;
        flowMarkIn = i3 % 128;
        int i4 = i3 % 2;
        String hostAddress = inetAddress.getHostAddress();
        if (i4 == 0) {
            createSocket(hostAddress, port);
            throw null;
        }
        // Branch choice depends on the parity of flowMarkOut + 83; the socket returned here comes
        // from createSocket(String, int).
        return createSocket(hostAddress, port);
    }

    /**
     * Delegates to createSocket(String, int); the socket is configured and recorded there.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(String host, int port, InetAddress localAddress, int localPort) {
        int i3 = 2 % 2;
        int i4 = flowMarkIn + 119;
        flowMarkOut = i4 % 128;
        int i5 = i4 % 2;
        // Steps the counters again after the socket exists; flowMarkIn + 67 chooses the exit
        // branch.
        Socket created = createSocket(host, port);
        int i6 = flowMarkIn + 67;
        flowMarkOut = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return created;
    }

    /**
     * Combines the two conversions above: the remote address becomes its textual form and creation
     * goes through createSocket(String, int). It is the only overload here that declares
     * IOException.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(InetAddress inetAddress, int port, InetAddress localAddress, int localPort) throws IOException {
        int i3 = 2 % 2;
        int i4 = flowMarkIn + 19;
        flowMarkOut = i4 % 128;
        int i5 = i4 % 2;
        // Exceptions from the inner factory arrive already rethrown by createSocket(String, int).
        Socket created = createSocket(inetAddress.getHostAddress(), port);
        int i6 = flowMarkOut + 109;
        flowMarkIn = i6 % 128;
        int i7 = i6 % 2;
        return created;
    }

    /**
     * Layers TLS over an already connected socket through the context's factory; autoClose
     * decides, as in JSSE, whether closing the TLS socket also closes the one beneath it.
     */
    @Override // javax.net.ssl.SSLSocketFactory
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) {
        try {
            int i2 = 2 % 2;
            // host and port are passed on unchanged for the TLS layer; no new connection is opened
            // here.
            Socket created = this.sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
            if (created instanceof SSLSocket) {
                int i3 = flowMarkIn + 97;
                flowMarkOut = i3 % 128;
                if (i3 % 2 != 0) {
                    configureSocket(created);
                    SSLSocket sslSocket = (SSLSocket) created;
                    this.lastSocket = sslSocket;
                    this.supportedCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Same configure-then-record order as createSocket(String, int), so both paths
                // leave lastSocket and supportedCipherSuites in the same state.
                configureSocket(created);
                SSLSocket sslSocket = (SSLSocket) created;
                this.lastSocket = sslSocket;
                this.supportedCipherSuites = (String[]) sslSocket.getEnabledCipherSuites().clone();
            }
            int i4 = flowMarkIn + 13;
            flowMarkOut = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return created;
        } catch (Throwable th) {
            // As in the other creation path, checked and unchecked failures alike leave unwrapped
            // through rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs a reflective sequence built on MethodCache and the decode helpers, and only then
     * creates the SSLContext. Any failure in that sequence is unwrapped and rethrown, and the
     * context is never built.
     */
    @Deprecated
    public TlsEnablingSocketFactory(X509TrustManager trustManager) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException, java.security.NoSuchAlgorithmException,
            java.security.KeyManagementException {
        // Local list that receives the single description computed near the end of the reflective
        // sequence.
        List list = new ArrayList<>();
        // One-element array passed later to the resolver method, which is why the looked-up method
        // is stored in an array and not a plain variable.
        Method[] methods = new Method[1];
        // Loads SSLContext by name and fetches a public method whose name decodeStringA produces,
        // with parameter types KeyManager[], TrustManager[] and SecureRandom; getMethod throws if
        // no such method exists.
        Class<?> contextClass = Class.forName("javax.net.ssl.SSLContext");
        byte base = (byte) 0;
        byte shift = (byte) base;
        Object[] initName = new Object[1];
        // base and shift are both 0, so decodeStringA builds a 4-byte name, since 0 * 3 + 4 = 4.
        decodeStringA(base, shift, (byte) shift, initName);
        methods[0] = contextClass.getMethod((String) initName[0], KeyManager[].class, TrustManager[].class,
                Class.forName("java.security.SecureRandom"));
        // MethodCache.lookup with a single int returns a cached object, or null, in which case the
        // seven-argument form below builds it. The result is used as a static Field throughout.
        Object slot = MethodCache.lookup(2022007451);
        if (slot == null) {
            int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 563;
            int i1 = TextUtils.indexOf("", "", 0, 0) + 4;
            char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38869);
            Object[] slotName = new Object[1];
            decodeStringB(base, shift, (byte) (shift + 1), slotName);
            // The lookup takes three computed ints and a char, a fixed int, a flag, a name from
            // decodeStringB and an optional parameter-type array; here the type array is null.
            slot = MethodCache.lookup(i, i1, key, -27934346, false, (String) slotName[0], null);
        }
        integrityCheck: {
            Throwable failure;
            lookupFailed: {
                // A static field that already holds a value skips the search over declared methods
                // and goes straight to the consumer and resolver calls.
                if (((Field) slot).get(null) == null) {
                    // Searches the declared methods of the class MethodCache.classFor returns. The
                    // loop leaves through break, once a match is stored, or through i1 reaching
                    // length.
                    Method[] declaredMethods = ((Class) MethodCache.classFor(563
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), 4 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (38869 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                            .getDeclaredMethods();
                    int length = declaredMethods.length;
                    int i = 2 % 2;
                    int i1 = 0;
                    while (i1 < length) {
                        Method method = declaredMethods[i1];
                        Throwable error;
                        reflectionFailed: {
                            boolean booleanValue;
                            try {
                                int[] encodedClass = {};
                                int i2 = (android.os.Process.myPid() >> 22) + 24;
                                Object[] className = new Object[1];
                                // Each reflective test decodes a class name and a method name with
                                // decodeMethodName, then calls that method reflectively on the
                                // candidate Method.
                                decodeMethodName(encodedClass, i2, className);
                                Class<?> inspectClass = Class.forName((String) className[0]);
                                int[] encodedGetter = {};
                                int i3 = 12 - View.MeasureSpec.getMode(0);
                                Object[] getterName = new Object[1];
                                decodeMethodName(encodedGetter, i3, getterName);
                                // The first test reads an int from the candidate and passes it to
                                // a static one-int helper that returns a Boolean; a false result
                                // moves to the next candidate.
                                Object[] flagArgs = {((Integer) inspectClass.getMethod((String) getterName[0], null)
                                        .invoke(method, null)).intValue()};
                                int[] encodedHelper = {};
                                int i4 = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] helperName = new Object[1];
                                decodeMethodName(encodedHelper, i4, helperName);
                                Class<?> helperClass = Class.forName((String) helperName[0]);
                                int[] encodedTest = {};
                                int i5 = android.os.Process.getGidForName("") + 9;
                                Object[] testName = new Object[1];
                                decodeMethodName(encodedTest, i5, testName);
                                booleanValue = (Boolean) helperClass.getMethod((String) testName[0], int.class)
                                        .invoke(null, flagArgs);
                            } catch (Throwable thrown) {
                                // Any failure in a test leaves the labelled block and reaches the
                                // unwrapping code after it, which ends the constructor with that
                                // exception.
                                error = thrown;
                                break reflectionFailed;
                            }
                            if (booleanValue) {
                                int i2 = flowMarkOut + 45;
                                flowMarkIn = i2 % 128;
                                int i3 = i2 % 2;
                                Class<Long> longType = long.class;
                                Object reflected;
                                try {
                                    int[] encodedClass = {};
                                    int i4 = 24 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] className = new Object[1];
                                    decodeMethodName(encodedClass, i4, className);
                                    Class<?> inspectClass = Class.forName((String) className[0]);
                                    int[] encodedGetter = {};
                                    int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13;
                                    Object[] getterName = new Object[1];
                                    decodeMethodName(encodedGetter, i5, getterName);
                                    // Second test: a value read from the candidate must equal
                                    // long.class.
                                    reflected = inspectClass.getMethod((String) getterName[0], null).invoke(method, null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break reflectionFailed;
                                }
                                if (longType.equals(reflected)) {
                                    int i4 = flowMarkIn + 123;
                                    flowMarkOut = i4 % 128;
                                    int i5 = i4 % 2;
                                    Object[] reflectedList;
                                    try {
                                        int[] encodedClass = {};
                                        int i6 = 24 - TextUtils.getOffsetAfter("", 0);
                                        Object[] className = new Object[1];
                                        decodeMethodName(encodedClass, i6, className);
                                        Class<?> inspectClass = Class.forName((String) className[0]);
                                        int[] encodedGetter = {};
                                        int i7 = (ViewConfiguration.getScrollBarSize() >> 8) + 17;
                                        Object[] getterName = new Object[1];
                                        decodeMethodName(encodedGetter, i7, getterName);
                                        // Third test: an Object[] read from the candidate must
                                        // have exactly two entries, the first being long.class.
                                        reflectedList = (Object[]) inspectClass.getMethod((String) getterName[0], null)
                                                .invoke(method, null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break reflectionFailed;
                                    }
                                    // Both parity branches compare the second entry with a class
                                    // whose name decodeMethodName produces; they differ only in
                                    // how the character count is computed.
                                    if (reflectedList.length == 2 && long.class.equals(reflectedList[0])) {
                                        int i6 = flowMarkIn + 3;
                                        flowMarkOut = i6 % 128;
                                        if (i6 % 2 != 0) {
                                            int[] encodedType = {};
                                            int i7 = 87 / ImageFormat.getBitsPerPixel(1);
                                            Object[] typeName = new Object[1];
                                            decodeMethodName(encodedType, i7, typeName);
                                            if (!Class.forName((String) typeName[0]).equals(reflectedList[1])) {
                                                i1++;
                                                continue;
                                            }
                                        } else {
                                            int[] encodedType = {};
                                            int i7 = 23 - ImageFormat.getBitsPerPixel(0);
                                            Object[] typeName = new Object[1];
                                            decodeMethodName(encodedType, i7, typeName);
                                            if (!Class.forName((String) typeName[0]).equals(reflectedList[1])) {
                                                i1++;
                                                continue;
                                            }
                                        }
                                        // Both branches of this parity test store the matching
                                        // method in the static field, read it back through a fresh
                                        // lookup, and pass (0L, that value) to an invoker method;
                                        // the break then ends the loop.
                                        int i7 = flowMarkIn + 63;
                                        flowMarkOut = i7 % 128;
                                        if (i7 % 2 != 0) {
                                            // The field object is fetched again each time; if the
                                            // cache still lacks it, it is rebuilt with the same
                                            // decodeStringB name arguments as before.
                                            Object targetField = MethodCache.lookup(2022007451);
                                            if (targetField == null) {
                                                int i8 = 563 - KeyEvent.keyCodeFromString("");
                                                int i9 = (ViewConfiguration.getLongPressTimeout() >> 16) + 4;
                                                char key = (char) (38869 - KeyEvent.getDeadChar(0, 0));
                                                Object[] fieldName = new Object[1];
                                                decodeStringB(base, shift, (byte) (shift + 1), fieldName);
                                                targetField = MethodCache.lookup(i8, i9, key, -27934346, false,
                                                        (String) fieldName[0], null);
                                            }
                                            ((Field) targetField).set(null, method);
                                            Object storedField = MethodCache.lookup(2022007451);
                                            if (storedField == null) {
                                                int i8 = KeyEvent.normalizeMetaState(0) + 563;
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i9 = 4
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                char key = (char) (38869 - (KeyEvent.getMaxKeyCode() >> 16));
                                                Object[] fieldName = new Object[1];
                                                decodeStringB(base, shift, (byte) (shift + 1), fieldName);
                                                storedField = MethodCache.lookup(i8, i9, key, -27934346, false,
                                                        (String) fieldName[0], null);
                                            }
                                            // The value is read back from the field, not taken
                                            // from the local variable, so the invoker receives
                                            // whatever the field holds after the set.
                                            Object stored = ((Field) storedField).get(null);
                                            try {
                                                // Argument order matches the invoker's lookup
                                                // signature: long first, Method second.
                                                Object[] args = new Object[2];
                                                args[1] = stored;
                                                args[0] = 0L;
                                                Object invoker = MethodCache.lookup(-1920462683);
                                                if (invoker == null) {
                                                    int i8 = 563 - Color.alpha(0);
                                                    int i9 = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                    char key = (char) (View.MeasureSpec.getSize(0) + 38869);
                                                    // Entry 9 of decodeTableD supplies both the offset
                                                    // and, minus 3, the size for decodeStringB.
                                                    byte tableByte = (byte) decodeTableD[9];
                                                    Object[] invokerName = new Object[1];
                                                    decodeStringB(base, tableByte, (byte) (tableByte - 3), invokerName);
                                                    invoker = MethodCache.lookup(i8, i9, key, 190362440, false,
                                                            (String) invokerName[0],
                                                            new Class[]{long.class, Method.class});
                                                }
                                                ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                                // Exits the while loop, not the method; control
                                                // continues with the consumer and resolver calls
                                                // after the loop.
                                                break;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break lookupFailed;
                                            }
                                        }
                                        // Same store, read-back and invoke sequence as the other
                                        // parity branch, with different computed lookup arguments.
                                        Object targetField = MethodCache.lookup(2022007451);
                                        if (targetField == null) {
                                            int i8 = 611 - AndroidCharacter.getMirror('0');
                                            int i9 = View.MeasureSpec.makeMeasureSpec(0, 0) + 4;
                                            char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 38869);
                                            Object[] fieldName = new Object[1];
                                            decodeStringB(base, shift, (byte) (shift + 1), fieldName);
                                            targetField = MethodCache.lookup(i8, i9, key, -27934346, false,
                                                    (String) fieldName[0], null);
                                        }
                                        ((Field) targetField).set(null, method);
                                        Object storedField = MethodCache.lookup(2022007451);
                                        if (storedField == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int i8 = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 563;
                                            int i9 = 4 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                            char key = (char) (38869 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            Object[] fieldName = new Object[1];
                                            decodeStringB(base, shift, (byte) (shift + 1), fieldName);
                                            storedField = MethodCache.lookup(i8, i9, key, -27934346, false,
                                                    (String) fieldName[0], null);
                                        }
                                        Object stored = ((Field) storedField).get(null);
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = stored;
                                            args[0] = 0L;
                                            Object invoker = MethodCache.lookup(-1920462683);
                                            if (invoker == null) {
                                                int i8 = 563 - Drawable.resolveOpacity(0, 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i9 = 4
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 38869);
                                                byte tableByte = (byte) decodeTableD[9];
                                                Object[] invokerName = new Object[1];
                                                decodeStringB(base, tableByte, (byte) (tableByte - 3), invokerName);
                                                invoker = MethodCache.lookup(i8, i9, key, 190362440, false,
                                                        (String) invokerName[0],
                                                        new Class[]{long.class, Method.class});
                                            }
                                            ((Long) ((Method) invoker).invoke(null, args)).longValue();
                                            // Leaves the search loop once the invoker has run.
                                            break;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break lookupFailed;
                                        }
                                    }
                                    // Reached when the two-entry check fails; the search moves to
                                    // the next declared method.
                                    i1++;
                                    continue;
                                }
                                i1++;
                                continue;
                            }
                            i1++;
                            continue;
                        }
                        // Reflective calls wrap the callee's exception in an
                        // InvocationTargetException, so the cause, when present, is rethrown in
                        // place of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw rethrowUnchecked(cause);
                        }
                        throw rethrowUnchecked(error);
                    }
                }
                // Reached after a successful match, after the loop finds nothing, or when the
                // field was already set; the field is read again in every case.
                Object storedField = MethodCache.lookup(2022007451);
                if (storedField == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 562;
                    int i1 = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38869);
                    Object[] fieldName = new Object[1];
                    decodeStringB(base, shift, (byte) (shift + 1), fieldName);
                    storedField = MethodCache.lookup(i, i1, key, -27934346, false, (String) fieldName[0], null);
                }
                Object stored = ((Field) storedField).get(null);
                long longValue;
                try {
                    // The consumer takes the field's value as a single Object argument, and its
                    // result is discarded.
                    Object[] consumerArgs = {stored};
                    Object consumer = MethodCache.lookup(-97069026);
                    if (consumer == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i = 563 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int i1 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4;
                        float maxVolume = AudioTrack.getMaxVolume();
                        char key = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38868);
                        // Entry 5 of decodeTableD supplies the offset for decodeStringB; base 1
                        // starts the name at 114 - 11 = 103 instead of 114.
                        byte tableByte = (byte) decodeTableD[5];
                        Object[] consumerName = new Object[1];
                        decodeStringB((byte) 1, tableByte, (byte) (tableByte - 5), consumerName);
                        consumer = MethodCache.lookup(i, i1, key, 2095479795, false, (String) consumerName[0],
                                new Class[]{Object.class});
                    }
                    ((Method) consumer).invoke(null, consumerArgs);
                    // The resolver is called with (0, methods, null) to match its lookup signature
                    // (int, Method[], List); it returns a Long.
                    Object[] resolverArgs = new Object[3];
                    resolverArgs[2] = null;
                    resolverArgs[1] = methods;
                    resolverArgs[0] = 0;
                    Object resolver = MethodCache.lookup(1029279088);
                    if (resolver == null) {
                        int i = 535 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int i1 = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] resolverName = new Object[1];
                        decodeStringB(base, shift, (byte) (shift + 1), resolverName);
                        resolver = MethodCache.lookup(i, i1, key, -1148637539, false, (String) resolverName[0],
                                new Class[]{int.class, Method[].class, List.class});
                    }
                    longValue = (Long) ((Method) resolver).invoke(null, resolverArgs);
                } catch (Throwable thrown) {
                    // Failures in the consumer or resolver calls share the unwrapping path with
                    // the store-and-invoke failures.
                    failure = thrown;
                    break lookupFailed;
                }
                // combined is derived from a fixed seed, a random number below 1023272199 and the
                // resolver's result through fixed bitwise and multiply terms; only the values
                // computed from it are used later.
                long seedValue = -1448477747;
                int noise = new Random().nextInt(1023272199);
                long allOnes = -1;
                long notSeed = seedValue ^ allOnes;
                long mixed = (noise | longValue) ^ allOnes;
                long combined = -109 * seedValue + 111 * longValue + -220 * (notSeed | mixed)
                        + 220 * ((seedValue | longValue) ^ allOnes | mixed)
                        + 110 * ((longValue ^ allOnes | seedValue) ^ allOnes | (notSeed | longValue) ^ allOnes)
                        + -114080725;
                // packed folds combined's high and low 32-bit halves together with the process id
                // and the uptime, using fixed masks and multipliers.
                int myPid = android.os.Process.myPid();
                int notPid = ~myPid;
                int uptime = (int) SystemClock.uptimeMillis();
                int packed = (int) (combined >> 32) & (~(0x57981a9c | notPid) | ~(0xad427047 | myPid)) * 959 - 2074565243
                        + (~(myPid | 0x57981a9c) | ~(notPid | 0xad427047)) * 959 | (int) combined & -1587633331
                        + (~(0xae6ed38d | uptime) | 0x112832 | ~(0xfbe6d6c8 | uptime)) * -744 + (~uptime | 0xaa66d288) * 744
                        + (uptime | 0xffeed7cd) * 744;
                // index keeps the low 24 bits of packed, and the high byte is tested separately
                // below.
                int index = packed & 0xffffff;
                String description;
                describe: {
                    // A description is produced only when the high byte is non-zero and index is
                    // 0, since index 1 or more gives null. Examples: 0x01000000 selects
                    // methods[0]; 0x01000005 and 0x00000000 both give null.
                    if ((packed >>> 24 != 0 ? 1 : 0) != 0) {
                        int counter = flowMarkIn;
                        int i5 = counter + 63;
                        flowMarkOut = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 1 / 0;
                            if (index >= 1) {
                                description = null;
                                break describe;
                            }
                        } else if (index >= 1) {
                            description = null;
                            break describe;
                        }
                        counter += 95;
                        flowMarkOut = counter % 128;
                        int i6 = counter % 2;
                        // methods has one slot, so index 0 is the only position this branch reads.
                        Method method = methods[index];
                        if (method != null) {
                            description = method.toString();
                        } else {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                }
                // Exactly one entry, possibly null, is added before the sequence ends normally.
                list.add(description);
                break integrityCheck;
            }
            // Reached only through break lookupFailed; a wrapped cause is preferred over the
            // wrapper, as in the loop.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(failure);
        }
        try {
            // The context is stored before init, but an init failure escapes the constructor, so
            // no half-built factory is returned to callers.
            SSLContext context = SslSocketConfigurer.createSslContext();
            this.sslContext = context;
            // In JSSE, null key managers mean no client certificate is offered and a null
            // SecureRandom selects the default source, so the one trust manager passed here
            // decides which servers are accepted.
            context.init(null, new X509TrustManager[]{trustManager}, null);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a block-encoded string of charCount characters into result[0].
    private static void decodeMethodName(int[] data, int charCount, Object[] result) {
        // Every Throwable, including the causes unwrapped below, leaves through rethrowUnchecked
        // at the end.
        try {
            int i1 = 2 % 2;
            // BlockState carries the block index and the left and right halves between the rounds,
            // and is also passed to the looked-up step and selector methods.
            BlockState blockState = new BlockState();
            char[] chunk = new char[4];
            // Two chars come out of each int in data, so chars always has room for every block
            // written.
            char[] chars = new char[data.length * 2];
            // Round keys come from decodeIndexTable; each entry goes through a one-int decoder
            // method from MethodCache before use.
            int[] keys = decodeIndexTable;
            Throwable failure;
            tableFailed: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decodedKeys = new int[count];
                    int i2 = 0;
                    while (i2 < count) {
                        int i3 = flowCursorIn + 53;
                        flowCursorOut = i3 % 128;
                        if (i3 % 2 != 0) {
                            int raw = keys[i2];
                            int intValue;
                            try {
                                Object[] args = {raw};
                                Object decoder = MethodCache.lookup(-734014171);
                                if (decoder == null) {
                                    int i5 = 531 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i6 = 4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char tag = (char) (TextUtils.getCapsMode("", 0, 0) + 3179);
                                    byte base = (byte) 1;
                                    byte shift = (byte) (base - 1);
                                    decoder = MethodCache.lookup(i5, i6, tag, 1391425224, false,
                                            decodeString(base, shift, (byte) shift), new Class[]{int.class});
                                }
                                // The decoder's Integer result replaces the raw entry at the same
                                // position in decodedKeys.
                                intValue = (Integer) ((Method) decoder).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break tableFailed;
                            }
                            decodedKeys[i2] = intValue;
                            continue;
                        }
                        int raw = keys[i2];
                        int intValue;
                        try {
                            Object[] args = {raw};
                            Object decoder = MethodCache.lookup(-734014171);
                            if (decoder == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i5 = 532 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int i6 = Drawable.resolveOpacity(0, 0) + 4;
                                char tag = (char) (3179 - (android.os.Process.myPid() >> 22));
                                byte base = (byte) 1;
                                byte shift = (byte) (base - 1);
                                decoder = MethodCache.lookup(i5, i6, tag, 1391425224, false,
                                        decodeString(base, shift, (byte) shift), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) decoder).invoke(null, args);
                        } catch (Throwable thrown) {
                            // In this branch a decoder failure is unwrapped right away instead of
                            // jumping to the shared handler at the end.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedKeys[i2] = intValue;
                        i2++;
                    }
                    // keys now holds the decoded values; its length fixes how many round keys are
                    // copied below.
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The same table is decoded a second time, and the copy below takes its first
                // keyCount entries as round keys.
                int[] source = decodeIndexTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    int i2 = 0;
                    while (i2 < sourceCount) {
                        int i3 = flowCursorIn + 69;
                        flowCursorOut = i3 % 128;
                        if (i3 % 2 != 0) {
                            int raw = source[i2];
                            int intValue;
                            try {
                                Object[] args = {raw};
                                Object decoder = MethodCache.lookup(-734014171);
                                if (decoder == null) {
                                    int i5 = 531 - ExpandableListView.getPackedPositionGroup(0L);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int i6 = 3
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    char tag = (char) (TextUtils.indexOf("", "") + 3179);
                                    byte base = (byte) 1;
                                    byte shift = (byte) (base - 1);
                                    decoder = MethodCache.lookup(i5, i6, tag, 1391425224, false,
                                            decodeString(base, shift, (byte) shift), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) decoder).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break tableFailed;
                            }
                            decodedSource[i2] = intValue;
                            i2 %= 0;
                        } else {
                            int raw = source[i2];
                            int intValue;
                            try {
                                Object[] args = {raw};
                                Object decoder = MethodCache.lookup(-734014171);
                                if (decoder == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 530;
                                    int i6 = 3 - TextUtils.indexOf("", '0', 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    char tag = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 3179);
                                    byte base = (byte) 1;
                                    byte shift = (byte) (base - 1);
                                    decoder = MethodCache.lookup(i5, i6, tag, 1391425224, false,
                                            decodeString(base, shift, (byte) shift), new Class[]{int.class});
                                }
                                intValue = (Integer) ((Method) decoder).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedSource[i2] = intValue;
                            i2++;
                        }
                    }
                    source = decodedSource;
                }
                // The rounds read roundKeys[0] through roundKeys[17], so the table must decode to
                // at least 18 entries.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Decoding starts at index 2 because the first two ints in data are not a block;
                // data[index - 2] is XORed into each block, so the first block uses data[0].
                blockState.index = 2;
                roundFailed: while (true) {
                    // Ends once every pair is consumed; only the first charCount chars become the
                    // result. Example: data.length 6 gives blocks at 2 and 4, writing chars 0 to
                    // 7.
                    if (blockState.index >= data.length) {
                        result[0] = new String(chars, 0, charCount);
                        return;
                    }
                    // Each block needs data[index] and data[index + 1], so data.length must be
                    // even for the last pair to exist.
                    chunk[0] = (char) (data[blockState.index] >> 16);
                    chunk[1] = (char) data[blockState.index];
                    chunk[2] = (char) (data[blockState.index + 1] >> 16);
                    chunk[3] = (char) data[blockState.index + 1];
                    // Splitting each int into two 16-bit chars and recombining them gives back the
                    // same int values for left and right.
                    blockState.left = (chunk[0] << 16) + chunk[1];
                    blockState.right = (chunk[2] << 16) + chunk[3];
                    int i2 = flowCursorIn + 25;
                    flowCursorOut = i2 % 128;
                    int i3 = i2 % 2;
                    // With round going from 17 down to 2 in the decrementing branch, a block gets
                    // 16 rounds, each keyed by roundKeys[round].
                    int round = 17;
                    while (round > 1) {
                        int i5 = flowCursorIn + 49;
                        flowCursorOut = i5 % 128;
                        if (i5 % 2 != 0) {
                            // Feistel-style round: left is keyed and mixed, the step method turns
                            // that into a new value, and the halves then shift so the result
                            // becomes right.
                            blockState.left ^= roundKeys[round];
                            int mixed = BlockState.mix(blockState.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = blockState;
                                args[2] = blockState;
                                args[1] = mixed;
                                args[0] = blockState;
                                Object step = MethodCache.lookup(-764510538);
                                if (step == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int i6 = 531 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i7 = TextUtils.indexOf("", '0') + 5;
                                    char tag = (char) (3179 - Color.alpha(0));
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    step = MethodCache.lookup(i6, i7, tag, 1421794651, false,
                                            decodeString(base, shift, (byte) shift),
                                            new Class[]{Object.class, int.class, Object.class, Object.class});
                                }
                                // The step method receives the BlockState three times plus the
                                // mixed value, in the order its lookup signature declares: Object,
                                // int, Object, Object.
                                intValue = (Integer) ((Method) step).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            blockState.left = blockState.right;
                            blockState.right = intValue;
                            round += 19;
                            continue;
                        }
                        blockState.left ^= roundKeys[round];
                        int mixed = BlockState.mix(blockState.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = blockState;
                            args[2] = blockState;
                            args[1] = mixed;
                            args[0] = blockState;
                            Object step = MethodCache.lookup(-764510538);
                            if (step == null) {
                                int i6 = TextUtils.indexOf("", "", 0) + 531;
                                int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4;
                                char tag = (char) (3178 - android.os.Process.getGidForName(""));
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                step = MethodCache.lookup(i6, i7, tag, 1421794651, false,
                                        decodeString(base, shift, (byte) shift),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            intValue = (Integer) ((Method) step).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break roundFailed;
                        }
                        blockState.left = blockState.right;
                        blockState.right = intValue;
                        round--;
                    }
                    // The final swap undoes the last round's exchange; roundKeys[1] and
                    // roundKeys[0] are then XORed into right and left.
                    int swap = blockState.left;
                    blockState.left = blockState.right;
                    blockState.right = swap;
                    blockState.right ^= roundKeys[1];
                    blockState.left ^= roundKeys[0];
                    // Chaining: left is XORed with the int two places back, data[0] for the first
                    // block and data[2] for the second.
                    blockState.left ^= data[blockState.index - 2];
                    int right = blockState.right;
                    int intValue;
                    try {
                        Object[] args = {blockState};
                        // The selector returns an index into data, and the int found there is
                        // XORed into right.
                        Object selector = MethodCache.lookup(1433415451);
                        if (selector == null) {
                            int i7 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                            int i8 = 3 - TextUtils.indexOf("", "", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            selector = MethodCache.lookup(i7, i8,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    -744452874, false, "", new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) selector).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // right was saved before the selector ran, so the XOR applies to the value
                    // after round-key whitening.
                    blockState.right = right ^ data[intValue];
                    chunk[0] = (char) (blockState.left >>> 16);
                    chunk[1] = (char) blockState.left;
                    chunk[2] = (char) (blockState.right >>> 16);
                    chunk[3] = (char) blockState.right;
                    // Block at index i fills chars (i - 2) * 2 to (i - 2) * 2 + 3; index 2 fills 0
                    // to 3 and index 4 fills 4 to 7.
                    chars[(blockState.index - 2) * 2] = chunk[0];
                    chars[(blockState.index - 2) * 2 + 1] = chunk[1];
                    chars[(blockState.index - 2) * 2 + 2] = chunk[2];
                    chars[(blockState.index - 2) * 2 + 3] = chunk[3];
                    // Moving two ints per block keeps index even, matching the two-int read at the
                    // top of the loop.
                    blockState.index += 2;
                }
            }
            // Reached by break from the key-table or round failures; the wrapped cause is thrown
            // when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Checked exceptions from the reflective calls pass through unchanged because
            // rethrowUnchecked does not wrap them.
            throw rethrowUnchecked(th);
        }
    }

    // Rebuilds a string from running differences taken out of decodeTableC.
    private static String decodeString(byte base, int offset, short half) {
        // Output starts at base + 110, and each later byte is the previous one minus the next
        // table entry.
        int value = base + 110;
        // The first table entry read is at 4 - offset * 3, because index is incremented before
        // each read.
        int index = 3 - offset * 3;
        byte[] table = decodeTableC;
        // length is always odd: half 0 gives 1 byte, half 2 gives 5. A one-byte result never reads
        // the table.
        int length = half * 2 + 1;
        byte[] out = new byte[length];
        int pos;
        // A null table only shifts the starting value, but the loop still reads from it whenever
        // length exceeds 1.
        if (table == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            // The byte is stored before the length check, so the last byte written needs no table
            // entry.
            out[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor makes each char's high byte 0, so every char
                // lies in 0 to 255.
                return new String(out, 0);
            }
            // Each difference is subtracted from the running value, and the byte cast keeps only
            // its low 8 bits.
            value += -table[index];
            pos = next;
        }
    }

    // Rebuilds a string from running differences taken out of decodeTableA.
    private static void decodeStringA(int base, byte size, byte offset, Object[] result) {
        // length is size * 3 + 4, so the constructor's call with size 0 gives 4 bytes.
        int length = size * 3 + 4;
        byte[] table = decodeTableA;
        // Start value is base * 4 + 105, and each following byte is the previous minus the next
        // table entry plus 3.
        int value = base * 4 + 105;
        // With offset 0, index starts at 3 and the first read is at 4, so a 4-byte result reads
        // entries 4 to 6.
        int index = 3 - offset * 4;
        byte[] out = new byte[length];
        int pos;
        // A null table replaces the start value with length - index + 3, but the loop still reads
        // the table when length exceeds 1.
        if (table == null) {
            value = length + -index + 3;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (next == length) {
                // As in decodeString, chars come out with a zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            value = value + -table[index] + 3;
            pos = next;
        }
    }

    // Rebuilds a string from running differences taken out of decodeTableD.
    private static void decodeStringB(byte base, int offset, byte size, Object[] result) {
        // length is size + 3; the constructor's usual call with size 1 gives 4 bytes.
        int length = size + 3;
        byte[] table = decodeTableD;
        // Start value is 114 for base 0 and 103 for base 1; later bytes are the previous minus the
        // next table entry plus 1.
        int value = 114 - base * 11;
        // Reads begin at offset + 4 and move forward one entry per byte, so size 1 with offset 0
        // reads entries 4, 5 and 6.
        int index = offset + 4;
        byte[] out = new byte[length];
        int pos;
        // A null table changes the start value and moves the first read one place on, but the
        // table is still read for every byte after the first.
        if (table == null) {
            value = length + -index + 1;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // The store comes before the length check, so the loop makes exactly length bytes.
            out[pos] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            // Subtraction works in int; only the low 8 bits survive the byte cast on the next
            // store.
            value = value + -table[index] + 1;
            index++;
            pos = next;
        }
    }

    /**
     * Generic throw helper: T is inferred as RuntimeException at each call site, so any Throwable,
     * checked ones included, can be thrown without a throws clause, and the declared return type
     * lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown unchanged
        // and no wrapper appears in the stack trace.
        throw (T) th;
    }
}
