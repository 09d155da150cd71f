/*
 * Builds a new TokenBindingJob from a context, chart label, length and draw scope on every
 * request, caching nothing. Two providers are equal only when all four inputs are equal.
 */
package o

import android.content.Context

internal class TokenBindingProvider(private val context: Context, private val label: ChartLabel, private val length: LongValue, private val drawScope: DrawScope) : ResidentKeyRequirement {
    override fun createTokenBinding(): TokenBinding {
        return TokenBindingJob(this.context, this.label, this.length, this.drawScope)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Compares the exact runtime class, so an instance of a subclass never equals this one.
        if (javaClass != other?.javaClass) {
            return false
        }
        val tokenBindingProvider = other as TokenBindingProvider
        return this.context == tokenBindingProvider.context && this.label == tokenBindingProvider.label && this.length == tokenBindingProvider.length && this.drawScope == tokenBindingProvider.drawScope
    }

    override fun hashCode(): Int {
        return (((((this.context.hashCode() * 31) + this.label.hashCode()) * 31) + this.length.hashCode()) * 31) + this.drawScope.hashCode()
    }
}
