/*
 * Navigator registered under the name "activity" whose destinations hold an optional string and
 * Intent. It finds the hosting Activity by walking ContextWrapper base contexts from the given
 * Context, and RemoteActionCompatParcelizer finishes that Activity.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle

/** Activity destination navigator with `activity` name attribute. */
@getPlatform.IconCompatParcelizer(read = "activity")
public open class removeResolutionFlag(private val IconCompatParcelizer: Context) : getPlatform<removeResolutionFlag.write>() {

  /**
   * Stops at the first Activity and yields null when the chain ends without one, for example with
   * an application context.
   */
  private val activity =
    generateSequence(IconCompatParcelizer) {
        (it as? ContextWrapper)?.baseContext
      }
      .firstOrNull { it is Activity } as Activity?

  override fun IconCompatParcelizer(): getOtp {
    return write(this)
  }

  override fun IconCompatParcelizer(
    destination: getOtp,
    args: Bundle?,
    navOptions: setNewUsername?,
    navigatorExtras: getPlatform.write?,
  ): getOtp? {
    // Throws ClassCastException if the destination comes from another navigator.
    destination as write
    val intent = destination.intent
    throw IllegalStateException(
      "Destination ${destination.IconCompatParcelizer()} does not have an Intent set.",
    )
  }

  override fun RemoteActionCompatParcelizer(): Boolean {
    // True only when an Activity was found and finish was called on it.
    return activity?.apply { finish() } != null
  }

  public companion object {
  }

  public class write(navigator: getPlatform<out write>) :
    getOtp(navigator) {
    public var IconCompatParcelizer: String? = null

    public var intent: Intent? = null

    override fun read(): Boolean {
      return false
    }

    override fun toString(): String {
      return buildString {
        append(super.toString())
      }
    }

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is write || !super.equals(other)) return false
      // Beyond the superclass check, only the string field is compared and the Intent is ignored.
      return IconCompatParcelizer == other.IconCompatParcelizer
    }

    override fun hashCode(): Int {
      return super.hashCode() * 961
    }
  }
}
