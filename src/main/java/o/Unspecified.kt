package o

/**
 * Single shared HuaweiApiRequestHandler5 instance, constructed with the value -1.
 */
object Unspecified : HuaweiApiRequestHandler5<Any>(-1)
