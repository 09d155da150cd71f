/*
 * Checks at runtime whether the app's first signing certificate hashes to one built-in SHA-256 hex
 * string. It reads signers through the package manager API that fits the device's Android version
 * and reports any failure as a mismatch.
 */
package o

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import java.security.MessageDigest
import kotlin.io.encoding.Base64 as Base64Decoder

object SignatureChecker {
  /**
   * The three decoded pieces are joined in order to form the expected lowercase hex digest.
   */
  private val prefix = String(Base64Decoder.Default.decode("MzExMzE0OGI4MjY3ZmQ0YzQ5ODMw"), Charsets.UTF_8)
  private val middle = String(Base64Decoder.Default.decode("OWJhNTlkZjE1MzM0NGJlZmFiOTdi"), Charsets.UTF_8)
  private val suffix = String(Base64Decoder.Default.decode("ZGY3MzRkODk2YjU3ZGIxZGQyMDE1Yg=="), Charsets.UTF_8)

  /**
   * Compares the hex SHA-256 digest of the first signing certificate with the expected value.
   */
  fun verifySignature(context: Context): Boolean {
    return try {
      val systemClass = Class.forName("java.lang.System")
      val method = systemClass.getMethod("identityHashCode", Any::class.java)
      // The result is never used.
      val identityHash = method.invoke(null, this@SignatureChecker) as Int?
      ListUtil.wrap(ArrayList<Any?>())
      val packageManager = context.packageManager
      val packageInfo =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES)
          } else {
            packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
          }
      val signatures: Array<Signature> =
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            packageInfo.signingInfo?.apkContentsSigners ?: arrayOf()
          } else {
            packageInfo.signatures ?: arrayOf()
          }
      var sha256String = ""
      // Only the first signer is hashed; with none, sha256String stays empty and is compared as
      // is.
      val signature = signatures.getOrNull(0)
      if (signature != null) {
        val digest = MessageDigest.getInstance("SHA-256")
        digest.update(signature.toByteArray())
        val rawDigest = digest.digest()
        sha256String =
            rawDigest.joinToString("") {
              // Each byte becomes two hex digits, negatives included, so a 32-byte digest gives 64
              // characters.
              String.format("%02x", it)
            }
      }
      val expectedSignature = prefix + middle + suffix
      sha256String == expectedSignature
    } catch (e: Exception) {
      false
    }
  }
}
