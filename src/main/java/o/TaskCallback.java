/*
 * Abstract unit of work whose run() body subclasses supply.
 */
package o;

public abstract class TaskCallback {
    public abstract void run();
}
