/*
 * Formats compact date strings for display and builds file-name stamps. toDisplayDate slashes an
 * eight-character date. fileStamp parses an ISO instant, reads it in UTC, and joins the
 * PersianDate.fromGregorian result with the clock time using underscores.
 */
package o

import kotlinx.datetime.Instant.Companion as CalendarGsonAdapter
import kotlinx.datetime.TimeZone as ZoneIdWrapper
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime

internal object DateStrings {
  @JvmStatic
  fun String?.toDisplayDate(): String =
      if (isNullOrEmpty() || length != 8) {
        ""
      } else {
        "${take(4)}/${substring(4, 6)}/${substring(length - minOf(2, length))}"
      }

  @JvmStatic
  fun fileStamp(date: String): String {
    if (date.isEmpty()) return ""
    // A string the parser rejects throws out of fileStamp.
    val isoDateTime = CalendarGsonAdapter.parse(date)
    val iso = isoDateTime.toLocalDateTime(ZoneIdWrapper.UTC).toJavaLocalDateTime()
    val time =
        "${iso.hour.toString().padStart(2, '0')}" +
            "_${iso.minute.toString().padStart(2, '0')}" +
            "_${iso.second.toString().padStart(2, '0')}"
    val year = iso.toLocalDate().year
    val month = (
        iso.toLocalDate().monthValue.toString().padStart(2, '0')
    ).toString().toInt()
    val day = (
        iso.toLocalDate().dayOfMonth.toString().padStart(2, '0')
    ).toString().toInt()
    val persian = PersianDate.fromGregorian(year, month, day)
    val shamsi =
        "${persian.year}" +
            "_${persian.month}" +
            "_${persian.day}"
    return "${shamsi}_$time"
  }
}
