/*
 * Package-private interface that declares no methods and so acts only as a type.
 */
package o;

interface ConnectionCallbacks {
}
