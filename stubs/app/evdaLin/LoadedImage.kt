// Stand-in for the payment SDK's finished image load (renamed app.evdaLin.LoadedImage): its result, null
// when the load failed.
package app.evdaLin

class LoadedImage(@JvmField val result: Effect?)
