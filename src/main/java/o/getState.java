package o;

/** Written under the obfuscator's name: the error that o/ErrorHandler handles or throws on (no file holds it). */
public class getState extends Exception {
    public getState(String message) {
        super(message);
    }
}
