// Stand-in for the payment SDK's cached tap-to-add entry: its result once resolved.
package collection

class CachedEntry(val result: Any?)
