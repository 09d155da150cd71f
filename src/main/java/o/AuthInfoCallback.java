/*
 * Three-hook callback: handle takes a GenericTypeReflector and returns a boolean, and may throw
 * the listed I/O and parse exceptions. onConnected receives an AuthServiceClient.
 */
package o;

import java.io.EOFException;
import java.io.InterruptedIOException;

interface AuthInfoCallback {

    boolean handle(GenericTypeReflector resolved) throws EOFException, InterruptedIOException, AGCUtils, ExecutorsEnhance.write, InputReader.ReadException, InputDecoder.DecodeException, InputValidator.ValidationException, InputBuffer.BufferException, InputParser.ParseException;

    void reset();

    void onConnected(AuthServiceClient client);
}
