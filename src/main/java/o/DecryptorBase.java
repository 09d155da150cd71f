package o;

/**
 * The base that the obfuscator's string decoder StringDecoder6 extends. The name decoder and rethrow
 * that it calls are its own (decodeShifted over its hidden table C, sneakyThrow); nothing else of
 * this base is used.
 */
public class DecryptorBase {
}
