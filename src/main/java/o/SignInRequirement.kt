package o

/** Written: what o/AbstractSafeParcelable.kt keeps as its value (no file holds it; it has no members there). */
interface SignInRequirement
