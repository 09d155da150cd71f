package o

/**
 * Each default calls DensityScale.dp once per construction, with the percent in the entry's name,
 * so space16 defaults to dp(16f). The private entries still count in equality, hashing and
 * toString, and only the constructor can set them.
 */
class SpacingScale(
    
    val space0: Float = DensityScale.dp(scaleAspectPercentHorizontal = 0f),
    val space1: Float = DensityScale.dp(scaleAspectPercentHorizontal = 1f),
    val space2: Float = DensityScale.dp(scaleAspectPercentHorizontal = 2f),
    val space4: Float = DensityScale.dp(scaleAspectPercentHorizontal = 4f),
    val space6: Float = DensityScale.dp(scaleAspectPercentHorizontal = 6f),
    val space8: Float = DensityScale.dp(scaleAspectPercentHorizontal = 8f),
    val space10: Float = DensityScale.dp(scaleAspectPercentHorizontal = 10f),
    val space12: Float = DensityScale.dp(scaleAspectPercentHorizontal = 12f),
    val space14: Float = DensityScale.dp(scaleAspectPercentHorizontal = 14f),
    val space16: Float = DensityScale.dp(scaleAspectPercentHorizontal = 16f),
    val space18: Float = DensityScale.dp(scaleAspectPercentHorizontal = 18f),
    val space20: Float = DensityScale.dp(scaleAspectPercentHorizontal = 20f),
    val space22: Float = DensityScale.dp(scaleAspectPercentHorizontal = 22f),
    val space24: Float = DensityScale.dp(scaleAspectPercentHorizontal = 24f),
    val space26: Float = DensityScale.dp(scaleAspectPercentHorizontal = 26f),
    
    private val space28: Float = DensityScale.dp(scaleAspectPercentHorizontal = 28f),
    val space30: Float = DensityScale.dp(scaleAspectPercentHorizontal = 30f),
    val space35: Float = DensityScale.dp(scaleAspectPercentHorizontal = 35f),
    val space40: Float = DensityScale.dp(scaleAspectPercentHorizontal = 40f),
    val space45: Float = DensityScale.dp(scaleAspectPercentHorizontal = 45f),
    val space50: Float = DensityScale.dp(scaleAspectPercentHorizontal = 50f),
    val space55: Float = DensityScale.dp(scaleAspectPercentHorizontal = 55f),
    val space60: Float = DensityScale.dp(scaleAspectPercentHorizontal = 60f),
    
    private val space65: Float = DensityScale.dp(scaleAspectPercentHorizontal = 65f),
    val space70: Float = DensityScale.dp(scaleAspectPercentHorizontal = 70f),
    val space75: Float = DensityScale.dp(scaleAspectPercentHorizontal = 75f),
    
    private val space80: Float = DensityScale.dp(scaleAspectPercentHorizontal = 80f),
    val space90: Float = DensityScale.dp(scaleAspectPercentHorizontal = 90f),
) {
    // Compares every entry, the private ones included, through DensityScale.sameFloat rather than
    // ==, so sameFloat decides what counts as a match. A new entry has to be added here, in
    // hashCode and in toString together, or the three drift apart.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Kotlin classes are final unless marked open, so this is-check admits only SpacingScale
        // itself and the comparison stays symmetric.
        if (other !is SpacingScale) return false
        if (!DensityScale.sameFloat(a = this.space0, b = other.space0)) return false
        if (!DensityScale.sameFloat(a = this.space1, b = other.space1)) return false
        if (!DensityScale.sameFloat(a = this.space2, b = other.space2)) return false
        if (!DensityScale.sameFloat(a = this.space4, b = other.space4)) return false
        if (!DensityScale.sameFloat(a = this.space6, b = other.space6)) return false
        if (!DensityScale.sameFloat(a = this.space8, b = other.space8)) return false
        if (!DensityScale.sameFloat(a = this.space10, b = other.space10)) return false
        if (!DensityScale.sameFloat(a = this.space12, b = other.space12)) return false
        if (!DensityScale.sameFloat(a = this.space14, b = other.space14)) return false
        if (!DensityScale.sameFloat(a = this.space16, b = other.space16)) return false
        if (!DensityScale.sameFloat(a = this.space18, b = other.space18)) return false
        if (!DensityScale.sameFloat(a = this.space20, b = other.space20)) return false
        if (!DensityScale.sameFloat(a = this.space22, b = other.space22)) return false
        if (!DensityScale.sameFloat(a = this.space24, b = other.space24)) return false
        if (!DensityScale.sameFloat(a = this.space26, b = other.space26)) return false
        if (!DensityScale.sameFloat(a = this.space28, b = other.space28)) return false
        if (!DensityScale.sameFloat(a = this.space30, b = other.space30)) return false
        if (!DensityScale.sameFloat(a = this.space35, b = other.space35)) return false
        if (!DensityScale.sameFloat(a = this.space40, b = other.space40)) return false
        if (!DensityScale.sameFloat(a = this.space45, b = other.space45)) return false
        if (!DensityScale.sameFloat(a = this.space50, b = other.space50)) return false
        if (!DensityScale.sameFloat(a = this.space55, b = other.space55)) return false
        if (!DensityScale.sameFloat(a = this.space60, b = other.space60)) return false
        if (!DensityScale.sameFloat(a = this.space65, b = other.space65)) return false
        if (!DensityScale.sameFloat(a = this.space70, b = other.space70)) return false
        if (!DensityScale.sameFloat(a = this.space75, b = other.space75)) return false
        if (!DensityScale.sameFloat(a = this.space80, b = other.space80)) return false
        if (!DensityScale.sameFloat(a = this.space90, b = other.space90)) return false
        // Reached only when all 28 entries match.
        return true
    }
    // Must stay consistent with equals: any two values that sameFloat treats as equal need the
    // same floatHash, or equal scales would hash apart and break lookups in hash-based
    // collections.
    override fun hashCode(): Int {
        // Order matters. With two entries the result is 31 * h0 + h1, so swapping any two lines
        // below changes the hash of every scale. Int multiplication wraps on overflow without
        // error, which is harmless here.
        var result = DensityScale.floatHash(value =  this.space0)
        result = 31 * result + DensityScale.floatHash(value =  this.space1)
        result = 31 * result + DensityScale.floatHash(value =  this.space2)
        result = 31 * result + DensityScale.floatHash(value =  this.space4)
        result = 31 * result + DensityScale.floatHash(value =  this.space6)
        result = 31 * result + DensityScale.floatHash(value =  this.space8)
        result = 31 * result + DensityScale.floatHash(value =  this.space10)
        result = 31 * result + DensityScale.floatHash(value =  this.space12)
        result = 31 * result + DensityScale.floatHash(value =  this.space14)
        result = 31 * result + DensityScale.floatHash(value =  this.space16)
        result = 31 * result + DensityScale.floatHash(value =  this.space18)
        result = 31 * result + DensityScale.floatHash(value =  this.space20)
        result = 31 * result + DensityScale.floatHash(value =  this.space22)
        result = 31 * result + DensityScale.floatHash(value =  this.space24)
        result = 31 * result + DensityScale.floatHash(value =  this.space26)
        result = 31 * result + DensityScale.floatHash(value =  this.space28)
        result = 31 * result + DensityScale.floatHash(value =  this.space30)
        result = 31 * result + DensityScale.floatHash(value =  this.space35)
        result = 31 * result + DensityScale.floatHash(value =  this.space40)
        result = 31 * result + DensityScale.floatHash(value =  this.space45)
        result = 31 * result + DensityScale.floatHash(value =  this.space50)
        result = 31 * result + DensityScale.floatHash(value =  this.space55)
        result = 31 * result + DensityScale.floatHash(value =  this.space60)
        result = 31 * result + DensityScale.floatHash(value =  this.space65)
        result = 31 * result + DensityScale.floatHash(value =  this.space70)
        result = 31 * result + DensityScale.floatHash(value =  this.space75)
        result = 31 * result + DensityScale.floatHash(value =  this.space80)
        result = 31 * result + DensityScale.floatHash(value =  this.space90)
        // Default-built scales hash alike only while DensityScale.dp returns the same values,
        // since the defaults are computed at construction time.
        return result
    }
    // The labels are fixed strings, not the property names. They follow declaration order, so the
    // nth label goes with the nth entry. Keep that pairing when adding or moving an entry.
    override fun toString(): String {
        return "LT(RemoteActionCompatParcelizer=" +
            "${DensityScale.floatToString(value = this.space0)}, " +
            "write=" +
            "${DensityScale.floatToString(value = this.space1)}, " +
            "AudioAttributesCompatParcelizer=" +
            "${DensityScale.floatToString(value = this.space2)}, " +
            "read=" +
            "${DensityScale.floatToString(value = this.space4)}, " +
            "IconCompatParcelizer=" +
            "${DensityScale.floatToString(value = this.space6)}, " +
            "MediaBrowserCompatItemReceiver=" +
            "${DensityScale.floatToString(value = this.space8)}, " +
            "AudioAttributesImplApi21Parcelizer=" +
            "${DensityScale.floatToString(value = this.space10)}, " +
            "AudioAttributesImplApi26Parcelizer=" +
            "${DensityScale.floatToString(value = this.space12)}, " +
            "MediaBrowserCompatCustomActionResultReceiver=" +
            "${DensityScale.floatToString(value = this.space14)}, " +
            "AudioAttributesImplBaseParcelizer=" +
            "${DensityScale.floatToString(value = this.space16)}, " +
            "MediaBrowserCompatSearchResultReceiver=" +
            "${DensityScale.floatToString(value = this.space18)}, " +
            "RatingCompat=" +
            "${DensityScale.floatToString(value = this.space20)}, " +
            "MediaBrowserCompatMediaItem=" +
            "${DensityScale.floatToString(value = this.space22)}, " +
            "MediaMetadataCompat=" +
            "${DensityScale.floatToString(value = this.space24)}, " +
            "MediaDescriptionCompat=" +
            "${DensityScale.floatToString(value = this.space26)}, " +
            "MediaSessionCompatResultReceiverWrapper=" +
            "${DensityScale.floatToString(value = this.space28)}, " +
            "MediaSessionCompatQueueItem=" +
            "${DensityScale.floatToString(value = this.space30)}, " +
            "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver=" +
            "${DensityScale.floatToString(value = this.space35)}, " +
            "ParcelableVolumeInfo=" +
            "${DensityScale.floatToString(value = this.space40)}, " +
            "MediaSessionCompatToken=" +
            "${DensityScale.floatToString(value = this.space45)}, " +
            "ActivityResult=" +
            "${DensityScale.floatToString(value = this.space50)}, " +
            "PlaybackStateCompatCustomAction=" +
            "${DensityScale.floatToString(value = this.space55)}, " +
            "PlaybackStateCompat=" +
            "${DensityScale.floatToString(value = this.space60)}, " +
            "setContentView=" +
            "${DensityScale.floatToString(value = this.space65)}, " +
            "ResultReceiver=" +
            "${DensityScale.floatToString(value = this.space70)}, " +
            "getContext=" +
            "${DensityScale.floatToString(value = this.space75)}, " +
            "IntentSenderRequest=" +
            "${DensityScale.floatToString(value = this.space80)}, " +
            "Keep=" +
            "${DensityScale.floatToString(value = this.space90)})"
    }
}
