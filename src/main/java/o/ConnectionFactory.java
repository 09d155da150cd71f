/*
 * Maps a class to a Connection and reports which classes it supports.
 */
package o;

interface ConnectionFactory {

    Connection connection(Class<?> cls);

    boolean isSupported(Class<?> cls);
}
