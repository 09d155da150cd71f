/*
 * Package-private holder for one static SharedInstance reference, null until assigned.
 */
package core;

final class SharedInstanceHolder {
    static SharedInstance instance;
}
