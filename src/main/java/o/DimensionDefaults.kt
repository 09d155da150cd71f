package o

/**
 * Fixed sizes, with minWidth 112 below maxWidth 280 and the spacing steps growing 3, 4, 8, 12 and
 * 24.
 */
object DimensionDefaults {
    val minWidth = bn.RemoteActionCompatParcelizer(112.0f)
    val maxWidth = bn.RemoteActionCompatParcelizer(280.0f)
    val minHeight = bn.RemoteActionCompatParcelizer(48.0f)
    val spacingTiny = bn.RemoteActionCompatParcelizer(3.0f)
    val spacingSmall = bn.RemoteActionCompatParcelizer(4.0f)
    val horizontalAlignment = zzpp.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver()
    private val textAlign = at.AudioAttributesCompatParcelizer.MediaBrowserCompatItemReceiver()
    val spacingLarge = bn.RemoteActionCompatParcelizer(12.0f)
    val spacingMedium = bn.RemoteActionCompatParcelizer(8.0f)
    val spacingExtraLarge = bn.RemoteActionCompatParcelizer(24.0f)
    private val fontSize = StandardIntegrityErrorCode.read(14)
    private val fontWeight = setErrorTextColor.write.RemoteActionCompatParcelizer()
    private val lineHeight = StandardIntegrityErrorCode.read(20)
    private val letterSpacing = StandardIntegrityErrorCode.IconCompatParcelizer(0.1f)

    /**
     * Only the color varies; size 14, line height 20 and letter spacing 0.1 are shared by every
     * style.
     */
    fun textStyle(color: Long): setMaxImageSize = setMaxImageSize(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        letterSpacing = letterSpacing,
        textAlign = textAlign,
        lineHeight = lineHeight
    )
}
