/*
 * Checks whether input text is made only of digits, either bare or with plus, comma, space or
 * slash separators, each under its own length limit. It also masks an 11-digit number and builds
 * random uppercase hex ids. Every function stands alone; the only state is the pair of compiled
 * patterns below.
 */
package o

object InputValidator {
    /**
     * The star also matches the empty string, so isDigitString("") is true, and any check built on
     * this pattern accepts "" unless it tests for emptiness first.
     */
    private val numericRegex = "^[0-9]*$".toRegex()
    private val alphabetsRegex = "^[a-zA-Z]+$".toRegex()
    fun isDigitString(text: String): Boolean {
        return text.matches(numericRegex)
    }

    fun isPhoneNumber(input : String) : Boolean {
        // When there is a plus, all plus signs are stripped and the rest must be digits, with
        // fewer than 14 characters counted before stripping. A lone "+" strips to "" and so
        // passes.
        if (input.contains("+")) {
            return if (input.length < 14) {
                numericRegex.matches(input.replace("+", ""))
            } else {
                false
            }
        }
        // Empty input counts as valid; otherwise the input must be at most 11 digits.
        return if (input.isNotEmpty()) ((input.matches(numericRegex)) && (input.length < 12)) else true
    }

    fun isShortNumber(text: String): Boolean {
        return if (text.isNotEmpty())
            (text.matches(numericRegex)) && (text.length < 12)
        else true
    }
    fun isNumberList(text: String): Boolean {
        // A leading zero rejects the text before the emptiness check runs.
        if (text.startsWith("0"))
            return false
        if (text.isNotEmpty()) {
            // Both the ASCII comma and the Arabic comma U+060C are removed, so "12,345" leaves
            // five digits and passes.
            val modifiedText = text.replace(",", "").replace("\u060C", "")
            if (modifiedText.matches(numericRegex) && modifiedText.length < 12)
                return true
        }
        return false
    }

    fun isSpacedDigits (text: String): Boolean {
        if (text.isNotEmpty()) {
            val modifiedText = text.replace(" ", "")
            if (modifiedText.matches(numericRegex) && modifiedText.length <= 16)
                return true
        }
        return false
    }

    fun isSlashed (text: String): Boolean {
        if (text.isNotEmpty()) {
            val modifiedText = text.replace("/", "")
            if (modifiedText.matches(numericRegex) && modifiedText.length <= 8)
                return true
        }
        return false
    }

    fun maskPhone(input: String): String? {
        // The number must be exactly 11 characters, all digits. Positions 3 to 8 are starred, so
        // "01234567890" becomes "012******90".
        if (input.length == 11 && !input.any { !it.isDigit() }) {
            val str = input.toCharArray()
            for (i in 3..8) {
                str[i] = '*'
            }
            return String(str)
        }
        return null
    }
    private fun randomChars(str: String, length: Int): String {
        return (1..length)
            .map { str.random() }
            .joinToString("")
    }

    fun generateId() : String {
        val pattern = "0123456789ABCDEF"
        // The result is 36 characters: 32 hex digits in groups of 8, 4, 4, 4 and 12, joined by
        // four hyphens.
        return randomChars(pattern, 8) + "-" +
            randomChars(pattern, 4) + "-" +
            randomChars(pattern, 4) + "-" +
            randomChars(pattern, 4) + "-" +
            randomChars(pattern, 12)
    }
}
