// Stand-in for a successful card scan: the parts it read.
package scan

class Success(@JvmField val parts: DateParts) : Result()
