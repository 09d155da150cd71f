@file:JvmName("KotlinRuntimeBridges")

package o

/**
 * Kotlin runtime members that Java can't name (mangled names of inline classes), for the Java
 * files of package o.
 */

/** `Result.constructor-impl(value)`: the result that `Continuation.resumeWith` takes. */
@JvmName("resultOf")
fun resultOf(value: Any?): Result<Any?> = Result.success(value)

/** `TimeSource.Monotonic.markNow()`: a `ValueTimeMark`, for Java its Long reading. */
@JvmName("monotonicMarkNow")
fun monotonicMarkNow(): kotlin.time.TimeSource.Monotonic.ValueTimeMark = kotlin.time.TimeSource.Monotonic.markNow()

/** `mark.elapsedNow()` of a monotonic mark: a `Duration`, for Java its Long value. */
@JvmName("monotonicElapsedFrom")
fun monotonicElapsedFrom(mark: kotlin.time.TimeSource.Monotonic.ValueTimeMark): kotlin.time.Duration = mark.elapsedNow()

/** `Duration.inWholeMicroseconds`. */
@JvmName("inWholeMicroseconds")
fun inWholeMicroseconds(duration: kotlin.time.Duration): Long = duration.inWholeMicroseconds
