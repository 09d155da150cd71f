/*
 * Unchecked exception that carries only a message string.
 */
package o;

public class CameraStateException extends RuntimeException
{
    public CameraStateException(final String s) {
        super(s);
    }
}
