@file:JvmName("KotlinRuntimeBridges")

package o

/**
 * Kotlin runtime members that Java can't name (mangled names of inline classes), for the Java
 * files of package o.
 */

/** `Result.constructor-impl(value)`: the result that `Continuation.resumeWith` takes. */
@JvmName("resultOf")
fun resultOf(value: Any?): Result<Any?> = Result.success(value)
