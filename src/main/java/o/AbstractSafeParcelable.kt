/*
 * Sealed base holding a fixed data value and a mutable, nullable SignInRequirement.
 */
package o

sealed class AbstractSafeParcelable<T>(val data: T, var value: SignInRequirement?)
