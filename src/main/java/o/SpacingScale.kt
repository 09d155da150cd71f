/*
 * Defines a fixed ladder of twenty-eight spacing entries, each defaulting to DensityUtils.create
 * of the size in its name, with equals, hashCode and toString written out by hand. The three
 * overrides walk the entries in the same constructor order, from space0 up to space90, and hand
 * the per-entry work to DensityUtils: isEqual for comparison, hash for hashing and asString for
 * printing. All entries are read-only vals fixed at construction, so a caller changes one size by
 * passing it as a named argument and letting the rest keep their defaults.
 */
package o

/**
 * Each entry is a Dp held as its raw Float (DensityUtils), named by its size, so space16 defaults
 * to 16.dp. The private entries still count in equality, hashing and
 * toString, and only the constructor can set them.
 */
class SpacingScale(
    
    val space0: Float = DensityUtils.create(value = 0f),
    val space1: Float = DensityUtils.create(value = 1f),
    val space2: Float = DensityUtils.create(value = 2f),
    val space4: Float = DensityUtils.create(value = 4f),
    val space6: Float = DensityUtils.create(value = 6f),
    val space8: Float = DensityUtils.create(value = 8f),
    val space10: Float = DensityUtils.create(value = 10f),
    val space12: Float = DensityUtils.create(value = 12f),
    val space14: Float = DensityUtils.create(value = 14f),
    val space16: Float = DensityUtils.create(value = 16f),
    val space18: Float = DensityUtils.create(value = 18f),
    val space20: Float = DensityUtils.create(value = 20f),
    val space22: Float = DensityUtils.create(value = 22f),
    val space24: Float = DensityUtils.create(value = 24f),
    val space26: Float = DensityUtils.create(value = 26f),
    
    private val space28: Float = DensityUtils.create(value = 28f),
    val space30: Float = DensityUtils.create(value = 30f),
    val space35: Float = DensityUtils.create(value = 35f),
    val space40: Float = DensityUtils.create(value = 40f),
    val space45: Float = DensityUtils.create(value = 45f),
    val space50: Float = DensityUtils.create(value = 50f),
    val space55: Float = DensityUtils.create(value = 55f),
    val space60: Float = DensityUtils.create(value = 60f),
    
    private val space65: Float = DensityUtils.create(value = 65f),
    val space70: Float = DensityUtils.create(value = 70f),
    val space75: Float = DensityUtils.create(value = 75f),
    
    private val space80: Float = DensityUtils.create(value = 80f),
    val space90: Float = DensityUtils.create(value = 90f),
) {
    // Compares every entry, the private ones included, through DensityUtils.isEqual rather than
    // ==, so isEqual decides what counts as a match. A new entry has to be added here, in
    // hashCode and in toString together, or the three drift apart.
    override fun equals(other: Any?): Boolean {
        // Identity short-circuit: the same instance is equal without running any of the 28 isEqual
        // calls.
        if (this === other) return true
        // Kotlin classes are final unless marked open, so this check admits only SpacingScale
        // itself, and null or any other type is unequal, which keeps equals symmetric.
        if (other !is SpacingScale) return false
        // Checks run in constructor order and return at the first mismatch, so two scales that
        // differ only in space90 still go through all 27 earlier comparisons before the result is
        // known.
        if (!DensityUtils.isEqual(first = this.space0, second = other.space0)) return false
        if (!DensityUtils.isEqual(first = this.space1, second = other.space1)) return false
        if (!DensityUtils.isEqual(first = this.space2, second = other.space2)) return false
        if (!DensityUtils.isEqual(first = this.space4, second = other.space4)) return false
        if (!DensityUtils.isEqual(first = this.space6, second = other.space6)) return false
        if (!DensityUtils.isEqual(first = this.space8, second = other.space8)) return false
        if (!DensityUtils.isEqual(first = this.space10, second = other.space10)) return false
        if (!DensityUtils.isEqual(first = this.space12, second = other.space12)) return false
        if (!DensityUtils.isEqual(first = this.space14, second = other.space14)) return false
        if (!DensityUtils.isEqual(first = this.space16, second = other.space16)) return false
        if (!DensityUtils.isEqual(first = this.space18, second = other.space18)) return false
        if (!DensityUtils.isEqual(first = this.space20, second = other.space20)) return false
        if (!DensityUtils.isEqual(first = this.space22, second = other.space22)) return false
        if (!DensityUtils.isEqual(first = this.space24, second = other.space24)) return false
        if (!DensityUtils.isEqual(first = this.space26, second = other.space26)) return false
        // A caller can pass a custom space28 to the constructor but can never read it back, so two
        // scales that look identical through every public property can still be unequal here,
        // unless isEqual accepts the pair.
        if (!DensityUtils.isEqual(first = this.space28, second = other.space28)) return false
        if (!DensityUtils.isEqual(first = this.space30, second = other.space30)) return false
        // From space30 onward the ladder steps by 5 instead of 2, so the names jump 30, 35, 40 and
        // any new entry must slot into this order in all three overrides.
        if (!DensityUtils.isEqual(first = this.space35, second = other.space35)) return false
        if (!DensityUtils.isEqual(first = this.space40, second = other.space40)) return false
        if (!DensityUtils.isEqual(first = this.space45, second = other.space45)) return false
        if (!DensityUtils.isEqual(first = this.space50, second = other.space50)) return false
        if (!DensityUtils.isEqual(first = this.space55, second = other.space55)) return false
        if (!DensityUtils.isEqual(first = this.space60, second = other.space60)) return false
        // space65 is private as well, and it sits between the public space60 and space70.
        if (!DensityUtils.isEqual(first = this.space65, second = other.space65)) return false
        if (!DensityUtils.isEqual(first = this.space70, second = other.space70)) return false
        if (!DensityUtils.isEqual(first = this.space75, second = other.space75)) return false
        if (!DensityUtils.isEqual(first = this.space80, second = other.space80)) return false
        // The ladder has no space85; it goes from 80 straight to 90, and space90 is the last entry
        // in every one of the three overrides.
        if (!DensityUtils.isEqual(first = this.space90, second = other.space90)) return false
        // Reached only when all 28 entries matched under isEqual.
        return true
    }
    // Must stay consistent with equals: any two values that isEqual treats as equal need the
    // same hash, or equal scales would hash apart and break lookups in hash-based
    // collections.
    override fun hashCode(): Int {
        // Seeds the result with space0's hash and folds in each later entry as 31 * result + hash,
        // in the same order as equals. Reordering these lines changes every hash value without
        // changing equality.
        var result = DensityUtils.hash(value =  this.space0)
        // With hash a for space0 and hash b for space1, the running value after this line is 31 *
        // a + b. Int multiplication and addition in Kotlin wrap silently on overflow rather than
        // throwing, so large intermediate values are expected.
        result = 31 * result + DensityUtils.hash(value =  this.space1)
        result = 31 * result + DensityUtils.hash(value =  this.space2)
        result = 31 * result + DensityUtils.hash(value =  this.space4)
        result = 31 * result + DensityUtils.hash(value =  this.space6)
        result = 31 * result + DensityUtils.hash(value =  this.space8)
        result = 31 * result + DensityUtils.hash(value =  this.space10)
        result = 31 * result + DensityUtils.hash(value =  this.space12)
        result = 31 * result + DensityUtils.hash(value =  this.space14)
        result = 31 * result + DensityUtils.hash(value =  this.space16)
        result = 31 * result + DensityUtils.hash(value =  this.space18)
        result = 31 * result + DensityUtils.hash(value =  this.space20)
        result = 31 * result + DensityUtils.hash(value =  this.space22)
        result = 31 * result + DensityUtils.hash(value =  this.space24)
        result = 31 * result + DensityUtils.hash(value =  this.space26)
        // space28 is folded in like the public entries, so a non-default space28 passed to the
        // constructor also changes the hash.
        result = 31 * result + DensityUtils.hash(value =  this.space28)
        result = 31 * result + DensityUtils.hash(value =  this.space30)
        result = 31 * result + DensityUtils.hash(value =  this.space35)
        result = 31 * result + DensityUtils.hash(value =  this.space40)
        result = 31 * result + DensityUtils.hash(value =  this.space45)
        result = 31 * result + DensityUtils.hash(value =  this.space50)
        result = 31 * result + DensityUtils.hash(value =  this.space55)
        result = 31 * result + DensityUtils.hash(value =  this.space60)
        result = 31 * result + DensityUtils.hash(value =  this.space65)
        result = 31 * result + DensityUtils.hash(value =  this.space70)
        result = 31 * result + DensityUtils.hash(value =  this.space75)
        result = 31 * result + DensityUtils.hash(value =  this.space80)
        // space90 is folded in last. With 28 entries the seed is multiplied by 31 twenty-seven
        // times, so the early entries pass through many wrapping multiplications before the result
        // is returned.
        result = 31 * result + DensityUtils.hash(value =  this.space90)
        // Default-built scales hash alike only while DensityUtils.create returns the same values,
        // since the defaults are computed at construction time.
        return result
    }
    // Prints every entry in constructor order through DensityUtils.asString, each under a label
    // that differs from its property name, so anyone reading logs has to match labels to entries
    // by position rather than by name.
    override fun toString(): String {
        // The text opens with LT( rather than the class name, and the labels follow the
        // constructor order, so the first label belongs to space0 and the last, Keep, to space90.
        return "LT(RemoteActionCompatParcelizer=" +
            "${DensityUtils.asString(value = this.space0)}, " +
            "write=" +
            "${DensityUtils.asString(value = this.space1)}, " +
            "AudioAttributesCompatParcelizer=" +
            "${DensityUtils.asString(value = this.space2)}, " +
            "read=" +
            "${DensityUtils.asString(value = this.space4)}, " +
            "IconCompatParcelizer=" +
            "${DensityUtils.asString(value = this.space6)}, " +
            "MediaBrowserCompatItemReceiver=" +
            "${DensityUtils.asString(value = this.space8)}, " +
            "AudioAttributesImplApi21Parcelizer=" +
            "${DensityUtils.asString(value = this.space10)}, " +
            "AudioAttributesImplApi26Parcelizer=" +
            "${DensityUtils.asString(value = this.space12)}, " +
            "MediaBrowserCompatCustomActionResultReceiver=" +
            "${DensityUtils.asString(value = this.space14)}, " +
            "AudioAttributesImplBaseParcelizer=" +
            "${DensityUtils.asString(value = this.space16)}, " +
            "MediaBrowserCompatSearchResultReceiver=" +
            "${DensityUtils.asString(value = this.space18)}, " +
            "RatingCompat=" +
            "${DensityUtils.asString(value = this.space20)}, " +
            "MediaBrowserCompatMediaItem=" +
            "${DensityUtils.asString(value = this.space22)}, " +
            "MediaMetadataCompat=" +
            "${DensityUtils.asString(value = this.space24)}, " +
            "MediaDescriptionCompat=" +
            "${DensityUtils.asString(value = this.space26)}, " +
            "MediaSessionCompatResultReceiverWrapper=" +
            "${DensityUtils.asString(value = this.space28)}, " +
            "MediaSessionCompatQueueItem=" +
            "${DensityUtils.asString(value = this.space30)}, " +
            "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=" +
            "${DensityUtils.asString(value = this.space35)}, " +
            "ParcelableVolumeInfo=" +
            "${DensityUtils.asString(value = this.space40)}, " +
            "MediaSessionCompatToken=" +
            "${DensityUtils.asString(value = this.space45)}, " +
            "ActivityResult=" +
            "${DensityUtils.asString(value = this.space50)}, " +
            "PlaybackStateCompatCustomAction=" +
            "${DensityUtils.asString(value = this.space55)}, " +
            "PlaybackStateCompat=" +
            "${DensityUtils.asString(value = this.space60)}, " +
            "setContentView=" +
            "${DensityUtils.asString(value = this.space65)}, " +
            "ResultReceiver=" +
            "${DensityUtils.asString(value = this.space70)}, " +
            "getContext=" +
            "${DensityUtils.asString(value = this.space75)}, " +
            "IntentSenderRequest=" +
            "${DensityUtils.asString(value = this.space80)}, " +
            "Keep=" +
            "${DensityUtils.asString(value = this.space90)})"
    }
}
