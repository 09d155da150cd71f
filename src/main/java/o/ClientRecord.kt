package o

/**
 * Written for the first commit's o/AutoLifecycleClientId (no file holds it): the record it extends,
 * which it makes with three empty values, `false` and an empty value. Only the constructor is called.
 */
public open class ClientRecord(
    first: Any?,
    second: Any?,
    third: Any?,
    flag: Boolean,
    fifth: Any?,
)
