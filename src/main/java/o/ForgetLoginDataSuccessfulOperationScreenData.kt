/*
 * Serializable navigation argument carrying a username. Its companion holds two counters that
 * every caller shares, and these back a random number that is only redrawn occasionally.
 */
package o

import java.util.Random
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.garvotra.android.presentation.navigation.objects.ForgetLoginDataSuccessfulOperationScreenData")
data class ForgetLoginDataSuccessfulOperationScreenData(
    val username: String
) {
    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedValue = 0

        // Returns a cached random value that is regenerated once every 5473131 reads.
        val randomValue: Int
            get() {
                val count = callCount
                val remainder = count % 5473131
                callCount = count + 1
                // callCount starts at 0, so the first read gets remainder 0 and draws a fresh
                // value, and later reads reuse cachedValue until the count is again a multiple of
                // the modulus.
                if (remainder != 0) {
                    return cachedValue
                }
                // nextInt returns a value from 0 up to, but not including, the bound.
                cachedValue = Random().nextInt(1905983412)
                return cachedValue
            }
    }
}
