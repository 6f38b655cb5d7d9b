// Stand-in for the data LambdaDispatcher kind 2 receives (no line of the app builds that kind).
package recollection

class RecollectionData(@JvmField val label: String?, @JvmField val cardInfo: Any?)
