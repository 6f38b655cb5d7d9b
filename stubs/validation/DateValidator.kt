// Stand-in for the expiry check SwitchFunction1's last kind writes an expiry after (no line of the
// app builds that kind): a month of the year.
package validation

object DateValidator {
    @JvmStatic fun isValid(month: Int, year: Int) = month in 1..12
}
