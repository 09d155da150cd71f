/*
 * Holds major, minor and patch numbers behind a private constructor, plus a nested mutable holder
 * whose fields start at zero.
 */
package o

class VersionTriple private constructor(
    @JvmField val major: Int,
    @JvmField val minor: Int,
    @JvmField val patch: Int
) {
    class AudioAttributesCompatParcelizer {
        @JvmField
        var major: Int = 0

        @JvmField
        var minor: Int = 0

        @JvmField
        var patch: Int = 0
    }
}
