package o

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible

/**
 * A [Decoder] that uses [BitmapFactory] to decode the given input.
 */
class BitmapDecoder(
    private val source: ImageSource,
    private val request: DecodeRequest,
    private val limiter: Limiter,
    private val transformer: ImageTransformer,
) : Decoder {

    /**
     * The limiter caps concurrent decodes for every decoder sharing it; the finally releases the
     * permit even when decoding throws or is cancelled.
     */
    override suspend fun decode(): DecodeResult {
        limiter.acquire()
        try {
            // runInterruptible lets coroutine cancellation interrupt the blocking BitmapFactory
            // calls on this thread.
            return runInterruptible { decode(BitmapFactory.Options()) }
        } finally {
            limiter.release()
        }
    }

    private fun decode(options: BitmapFactory.Options): DecodeResult {
        // BitmapFactory swallows read errors and returns null, so the wrapper keeps the real
        // exception to rethrow after each pass.
        val exceptionSource = ExceptionRecordingSource(source.source())
        val bufferedSource = BufferingSource(exceptionSource)

        // Read the dimensions of the image and its mime type.
        options.inJustDecodeBounds = true
        // Peeking leaves the bytes buffered, so the EXIF read and the full decode still start from
        // the beginning.
        BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options)
        exceptionSource.exception?.let { throw it }
        options.inJustDecodeBounds = false

        // Read the image's EXIF data.
        val exif = ExifReader.read(options.outMimeType, bufferedSource, transformer)
        exceptionSource.exception?.let { throw it }

        // Decode the image into a bitmap with the desired features.
        options.inMutable = false
        if (request.colorSpace != null) {
            options.inPreferredColorSpace = request.colorSpace
        }
        options.inPremultiplied = request.premultiplied
        var requestedConfig = request.config
        if ((exif.isFlipped || exif.rotation > 0) &&
            (requestedConfig == null || requestedConfig.isHardware)
        ) {
            // We must decode the image into a software bitmap before we apply any transformations.
            requestedConfig = Bitmap.Config.ARGB_8888
        }
        if (request.allowRgb565 &&
            requestedConfig == Bitmap.Config.ARGB_8888 &&
            options.outMimeType == MIME_TYPE_JPEG
        ) {
            // Decode JPEGs into RGB_565 bitmaps as they do not support alpha.
            requestedConfig = Bitmap.Config.RGB_565
        }
        // outConfig comes from the bounds pass.
        if (options.outConfig == Bitmap.Config.RGBA_F16 &&
            requestedConfig != Bitmap.Config.HARDWARE) {
            // Allow setting RGBA_F16 directly unless it's a hardware bitmap request.
            requestedConfig = Bitmap.Config.RGBA_F16
        }
        options.inPreferredConfig = requestedConfig

        // The bounds pass leaves a non-positive width or height when it couldn't read the header.
        if (options.outWidth > 0 && options.outHeight > 0) {
            // Swap the source dimensions if the image is rotated by 90 or 270 degrees.
            val (srcWidth, srcHeight) = if (exif.rotation == 90 || exif.rotation == 270) {
                options.outHeight to options.outWidth
            } else {
                options.outWidth to options.outHeight
            }
            val dstSize = SampleSizeCalculator.calculate(
                srcWidth = srcWidth,
                srcHeight = srcHeight,
                size = request.size,
                scale = request.scale,
                maxSize = request.maxSize,
            )
            val dstWidth = PackedSize.width(dstSize)
            val dstHeight = PackedSize.height(dstSize)

            // Calculate the image's sample size and scale.
            options.inSampleSize = SampleSizeCalculator.sampleSize(
                srcWidth = srcWidth,
                srcHeight = srcHeight,
                dstWidth = dstWidth,
                dstHeight = dstHeight,
                scale = request.scale,
            )
            // Sampling only shrinks by whole factors, so the remaining scale is measured on the
            // sampled size: 4000px at sample size 4 is 1000px, and a 800px target gives 0.8.
            var scale = SampleSizeCalculator.scale(
                srcWidth = srcWidth / options.inSampleSize.toDouble(),
                srcHeight = srcHeight / options.inSampleSize.toDouble(),
                dstWidth = dstWidth,
                dstHeight = dstHeight,
                scale = request.scale,
            )
            if (request.scale == Scale.INEXACT && scale > 1) {
                // Don't upscale if we're using inexact scaling.
                scale = 1.0
            }
            options.inScaled = scale != 1.0

            // Calculate the pixel density for scaled bitmaps.
            if (options.inScaled) {
                if (scale > 1) {
                    // Upscaling. We need to scale the density according to the transformed size.
                    val densityMultiplier = (Int.MAX_VALUE / scale).roundToInt()
                    options.inDensity = densityMultiplier
                    options.inTargetDensity = Int.MAX_VALUE
                } else {
                    // Downscaling. Scale the density according to the new srcWidth/srcHeight.
                    options.inDensity = Int.MAX_VALUE
                    // Scale 0.5 gives inDensity MAX and a target of about MAX / 2.
                    options.inTargetDensity = (Int.MAX_VALUE * scale).roundToInt()
                }
            }
        } else {
            // The image bounds couldn't be decoded, so don't sample or scale the image.
            options.inSampleSize = 1
            options.inScaled = false
        }

        // Decode the bitmap.
        var bitmap = bufferedSource.use { BitmapFactory.decodeStream(it.inputStream(), null, options) }
        // A recorded read error is thrown before the null check, so I/O failures aren't reported
        // as invalid image data.
        exceptionSource.exception?.let { throw it }
        checkNotNull(bitmap) {
            "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not " +
                "decode the image data read from the image source (e.g. network, disk, or " +
                "memory) as it's not encoded as a valid image format."
        }

        // Apply the bitmap's density.
        val density = request.context.resources.displayMetrics.densityDpi
        // Matching the display density keeps BitmapDrawable from rescaling the bitmap when drawn.
        bitmap.density = density

        // Apply the EXIF metadata to the bitmap.
        bitmap = ExifReader.transform(bitmap, exif)

        return DecodeResult(
            drawable = BitmapDrawable(request.context.resources, bitmap).toImage(),
            isSampled = options.inSampleSize > 1 || options.inScaled,
        )
    }

    companion object {
        private const val MIME_TYPE_JPEG = "image/jpeg"
    }

    private class ExceptionRecordingSource(delegate: Source) : ForwardingSource(delegate) {

        var exception: Exception? = null
            private set

        override fun read(sink: ByteBuffer, byteCount: Long): Long {
            try {
                return super.read(sink, byteCount)
            } catch (e: Exception) {
                // Only the latest exception is kept; the caller still receives it too.
                exception = e
                throw e
            }
        }
    }

    class Factory(
        private val limiter: Limiter = Limiters.create(4),
        private val transformer: ImageTransformer = ImageTransformer.Default,
    ) : Decoder.Factory {

        override fun create(result: SourceResult, request: DecodeRequest): Decoder {
            return BitmapDecoder(result.source,
                request, limiter, transformer)
        }
    }
}
