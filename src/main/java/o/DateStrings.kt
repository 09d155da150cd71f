package o

internal object DateStrings {
  @JvmStatic
  fun String?.toDisplayDate(): String =
      if (isNullOrEmpty() || length != 8) {
        ""
      } else {
        "${PersianDateStringChecker.reverse(this, 4)}/${substring(4, 6)}/${substring(length - MathUtil.min(2, length))}"
      }

  @JvmStatic
  fun fileStamp(date: String): String {
    if (date.isEmpty()) return ""
    val isoDateTime = CalendarGsonAdapter.parse(date)
    // Converted in UTC, so the stamp does not depend on the device time zone.
    val iso = InstantConversions.toLocalDateTime(isoDateTime, ZoneIdWrapper.Companion.UTC)
    val time =
        "${PersianDateStringChecker.padStart(iso.value.hour.toString(), 2, '0')}" +
            "_${PersianDateStringChecker.padStart(iso.value.minute.toString(), 2, '0')}" +
            "_${PersianDateStringChecker.padStart(iso.value.second.toString(), 2, '0')}"
    val year = LocalDateBox(iso.value.toLocalDate()).value.year
    val month = PersianDateStringChecker.padStart(
        LocalDateBox(iso.value.toLocalDate()).value.monthValue.toString(), 2, '0'
    ).toString().toInt()
    val day = PersianDateStringChecker.padStart(
        LocalDateBox(iso.value.toLocalDate()).value.dayOfMonth.toString(), 2, '0'
    ).toString().toInt()
    val persian = PersianDate().from(year, month, day)
    // Unlike the time parts, month and day are not zero-padded here.
    val shamsi =
        "${persian.year}" +
            "_${persian.month}" +
            "_${persian.day}"
    // The result has the form year_month_day_HH_mm_ss.
    return "${shamsi}_$time"
  }
}
