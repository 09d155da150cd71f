/*
 * Copies element 0 of ArrayHolder.ARRAY into element 0 of SocketFactoryHolder.ARRAY.
 */
package o;

public final class Jdk9PlatformCompanion {
    public static void copyFirstValue() {
        SocketFactoryHolder.ARRAY[0] = ArrayHolder.ARRAY[0];
    }
}
