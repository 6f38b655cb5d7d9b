// Stand-in for resolved confirm parameters as LambdaDispatcher kinds 10 and 11 read them (no line
// of the app builds those kinds): the payload holds the confirm options.
package effects

class Effect(@JvmField val payload: Any?)
