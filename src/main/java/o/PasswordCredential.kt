package o

import android.os.Bundle

/**
 * Password credential of type `android.credentials.TYPE_PASSWORD_CREDENTIAL`,
 * carrying its data in a [Bundle].
 */
class PasswordCredential private constructor(data: Bundle) :
    BundledCredential("android.credentials.TYPE_PASSWORD_CREDENTIAL", data) {

    /**
     * Constructs a [PasswordCredential] with empty data.
     */
    constructor() : this(Bundle())

    companion object
}
