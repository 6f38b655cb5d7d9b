// Stand-in for a card scan result as SwitchFunction1's last kind receives it (no line of the app
// builds that kind).
package scan

open class Result
