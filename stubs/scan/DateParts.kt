// Stand-in for the parts a card scan reads: the number text and the expiry month and year.
package scan

class DateParts(@JvmField val text: String, @JvmField val month: Int?, @JvmField val year: Int?)
