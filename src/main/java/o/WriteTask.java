/*
 * Deferred call that, when run, writes the two values held in args to target; both references are
 * fixed at construction.
 */
package o;

public final class WriteTask implements Runnable {
    public final WriteTarget.Args args;
    public final WriteTarget target;

    @Override // java.lang.Runnable
    public final void run() {
        this.target.write(this.args.first, this.args.second);
    }

    public WriteTask(WriteTarget.Args args, WriteTarget target) {
        this.args = args;
        this.target = target;
    }
}
