/*
 * A policy that accepts a logger unless either of its two values is a FileOperator.write of at
 * most 100; its other check delegates to RealCalltimeout1 with the selector.
 */
package o

internal class MinimumSizePolicy(
    private val selector: RouteSelectorCompanion,
) : RealConnectionPoolcleanupTask1 {
    override fun RemoteActionCompatParcelizer(taskLogger: TaskLoggerKt): Boolean {
        // Refused when either dimension is a known value of at most 100.
        val SeekBar = taskLogger.write()
        // Example: a first value of write(80) gives false, while write(150) with a non-write
        // second value gives true.
        return !((SeekBar is FileOperator.write && SeekBar.AudioAttributesCompatParcelizer() <= 100) ||
            taskLogger.RemoteActionCompatParcelizer().let { it is FileOperator.write && it.AudioAttributesCompatParcelizer() <= 100 })
    }

    override fun IconCompatParcelizer(): Boolean {
        return RealCalltimeout1.RemoteActionCompatParcelizer(selector)
    }

    companion object
}
