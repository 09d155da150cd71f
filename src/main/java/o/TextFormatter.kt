/*
 * Supplies Compose visual transformations that show raw digit input with separators inserted,
 * while the stored text stays raw. Each variant cuts the input to a maximum length, builds the
 * display string and pairs it with an offset map. The map translates cursor and selection
 * positions between raw and displayed text. Slashed gives a 4/2/2 layout, Grouped puts a separator
 * run after every four characters, and CommaGrouped inserts the Arabic comma every three digits
 * counted from the right. The maps are fixed tables derived from these layouts, so changing a
 * limit or a separator position needs matching edits to both directions of the map.
 */
package o

import androidx.compose.ui.text.AnnotatedString as Line
import androidx.compose.ui.text.input.OffsetMapping as IndexMap
import androidx.compose.ui.text.input.TransformedText as FormatResult
import androidx.compose.ui.text.input.VisualTransformation as TextFormat

/**
 * Sealed, so the three layouts below are the only variants; each supplies the VisualTransformation
 * filter.
 */
sealed class TextFormatter : TextFormat {

    data object Slashed : TextFormatter() {
        override fun filter(input: Line): FormatResult {
            var text = ""
            // Only the first 8 characters are displayed; longer input stays in the raw text but is
            // not shown.
            val template = if (input.text.length >= 8) 
                input.text.substring(0..7) else input.text

            template.forEachIndexed { index, c ->
                text += c
                // Of 3 to 6, only 3 and 5 are odd, so a slash follows the 4th and 6th characters
                // and "12345678" shows as "1234/56/78".
                if (index in 3..6 && index % 2 == 1) {
                    text += "/"
                }
            }
            val map: IndexMap = object : IndexMap {
                // Maps a display offset back to a raw one. A slash counts as the offset before it,
                // so display 5 gives 4 and display 10 gives 8.
                override fun transformedToOriginal(index: Int): Int =
                    when {
                        index <= 4 -> index
                        index <= 7 -> index - 1
                        index <= 9 -> index - 2
                        else -> 8
                    }

                // Raw offsets past a slash shift by the number of slashes before them: raw 4
                // becomes 5, raw 6 becomes 8, and anything from 8 up is clamped to the full
                // display length of 10.
                override fun originalToTransformed(index: Int): Int =
                    when {
                        index <= 3 -> index
                        index <= 5 -> index + 1
                        index <= 7 -> index + 2
                        else -> 10
                    }
            }
            return FormatResult(
                Line(text),
                map
            )
        }
    }

    /**
     * Splits the text into groups of four characters, separated by [count] copies of [separator].
     */
    class Grouped(private val count: Int, private val separator: String = " ") :
        TextFormatter() {

        override fun filter(input: Line): FormatResult {
            var text = ""
            // Only the first 16 characters are displayed.
            val template = if (input.text.length > 16)
                input.text.substring(0..15) else input.text

            val afterText = separator.repeat(count)

            // A separator run follows the 4th, 8th, 12th and 16th characters, including the last
            // full group, so with count 1 "12345678" shows as "1234 5678 ".
            template.forEachIndexed { index, c ->
                text += if (index > 0 && (index + 1) % 4 == 0) {
                    "$c$afterText"
                } else {
                    "$c"
                }
            }
            val map: IndexMap = object : IndexMap {
                // Offsets inside a separator run snap to the group boundary. With count 2, display
                // 4 and 5 give 4, display 6 to 9 give 4 to 7, display 10 and 11 give 8, and
                // anything past 21 gives 16.
                override fun transformedToOriginal(index: Int): Int =
                    when (index) {
                        in 0..3 -> index
                        in 4..(3 + count) -> 4
                        in (4 + count)..(7 + count) -> index - (count)
                        in (8 + count)..(7 + 2 * count) -> 8
                        in (8 + 2 * count)..(7 + 2 * count + 4) -> index - (2 * count)
                        in (8 + 2 * count + 4)..(11 + 3 * count) -> 12
                        in (12 + 3 * count)..(15 + 3 * count) -> index - 3 * count
                        else -> 16
                    }

                // Each complete group of four before the offset adds count separator characters.
                // Raw 16 maps to 16 + 3 * count, which is just before the final separator run.
                override fun originalToTransformed(index: Int): Int =
                    when (index) {
                        in 0..3 -> index
                        in 4..7 -> index + count
                        in 8..11 -> index + 2 * count
                        in 12..15 -> index + 3 * count
                        else -> 16 + 3 * count
                    }
            }
            return FormatResult(
                Line(text),
                map
            )
        }
    }

    class CommaGrouped : TextFormatter() {
        override fun filter(input: Line): FormatResult {
            // Only the first 10 characters are formatted.
            val template = if (input.text.length > 10) input.text.substring(0..9) else input.text
            val reversed = template.reversed()
            // Reversing before chunking makes the groups of three count from the right, and the
            // second reversal restores the order. With the separator written as a comma, "1234567"
            // goes to "7654321", then "765,432,1", then "1,234,567".
            val text = reversed.chunked(3).joinToString("\u060C").reversed()
            // The map receives both the cut raw text and the formatted text, and each direction
            // keys its table on one of those lengths.
            val map = CommaIndexMap(template, text)
            return FormatResult(Line(text), map)
        }

        /**
         * Maps offsets between the raw text and the text with a separator after every three
         * characters counted from the end.
         */
        private class CommaIndexMap(
            private val original: String,
            private val reversedText: String,
        ) : IndexMap {

            /**
             * The raw length sets the size of the leading group. Offsets up to the end of a group
             * stay before its separator, and later offsets shift by one per separator passed. For
             * length 7, raw 0 and 1 stay, raw 2 to 4 add one, and raw 5 to 7 add two.
             */
            override fun originalToTransformed(index: Int): Int {
                return when (original.length) {

                    // Empty raw text maps every offset to 0.
                    0 -> 0

                    in 1..3 -> index

                    4 -> when {
                        index < 2 -> index
                        else -> index + 1
                    }

                    5 -> when {
                        index < 3 -> index
                        else -> index + 1
                    }

                    6 -> when {
                        index < 4 -> index
                        else -> index + 1
                    }

                    7 -> when {
                        index < 2 -> index
                        index in 2..4 -> index + 1
                        else -> index + 2
                    }

                    8 -> when {
                        index < 3 -> index
                        index in 3..5 -> index + 1
                        else -> index + 2
                    }

                    9 -> when {
                        index < 4 -> index
                        index in 4..6 -> index + 1
                        else -> index + 2
                    }

                    // For ten digits, offsets above 10 fall back to the formatted length of 13.
                    10 -> when {
                        index < 2 -> index
                        index in 2..4 -> index + 1
                        index in 5..7 -> index + 2
                        index in 8..10 -> index + 3
                        else -> reversedText.length
                    }

                    11 -> when {
                        index < 3 -> index
                        index in 3..6 -> index + 1
                        index in 7..10 -> index + 2
                        else -> index + 3
                    }

                    12 -> when {
                        index < 4 -> index
                        index in 4..7 -> index + 1
                        index in 8..11 -> index + 2
                        else -> index + 3
                    }

                    13 -> when {
                        index < 2 -> index
                        index in 2..5 -> index + 1
                        index in 6..9 -> index + 2
                        index in 10..12 -> index + 3
                        else -> index + 4
                    }

                    14 -> when {
                        index < 3 -> index
                        index in 3..6 -> index + 1
                        index in 7..10 -> index + 2
                        index in 11..13 -> index + 3
                        else -> index + 4
                    }

                    15 -> when {
                        index < 4 -> index
                        index in 4..7 -> index + 1
                        index in 8..11 -> index + 2
                        index in 12..14 -> index + 3
                        else -> index + 4
                    }

                    else -> 0
                }
            }

            /**
             * This direction is keyed on the formatted length: 9 for seven raw digits and 13 for
             * ten. A display offset just after a separator maps to the same raw offset as the one
             * just before it.
             */
            override fun transformedToOriginal(index: Int): Int {
                return when (reversedText.length) {
                    // An empty formatted text maps every offset to 0.
                    0 -> 0
                    in 1..3 -> index
                    5 -> when {
                        index < 2 -> index
                        else -> index - 1
                    }
                    6 -> when {
                        index < 3 -> index
                        else -> index - 1
                    }
                    7,
                    8,
                    -> when {
                        index < 4 -> index
                        else -> index - 1
                    }
                    // For "1,234,567" the separators sit at display 1 and 5. Display 1 and 2 both
                    // give 1, display 5 and 6 both give 4, and display 9 gives 7.
                    9 -> when {
                        index < 2 -> index
                        index in 2..5 -> index - 1
                        else -> index - 2
                    }
                    10 -> when {
                        index < 3 -> index
                        index in 3..6 -> index - 1
                        else -> index - 2
                    }
                    11 -> when {
                        index < 4 -> index
                        index in 4..7 -> index - 1
                        else -> index - 2
                    }
                    // Ten raw digits show as 13 characters with separators at display 1, 5 and 9,
                    // so display 13 gives 10.
                    12,
                    13,
                    -> when {
                        index < 2 -> index
                        index in 2..5 -> index - 1
                        index in 6..9 -> index - 2
                        else -> index - 3
                    }
                    14 -> when {
                        index < 3 -> index
                        index in 3..6 -> index - 1
                        index in 7..10 -> index - 2
                        else -> index - 3
                    }
                    15 -> when {
                        index < 4 -> index
                        index in 4..7 -> index - 1
                        index in 8..11 -> index - 2
                        else -> index - 3
                    }
                    else -> 0
                }
            }
        }
    }
}
