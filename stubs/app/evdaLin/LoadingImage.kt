// Stand-in for the payment SDK's image load in flight (renamed app.evdaLin.LoadingImage).
package app.evdaLin

class LoadingImage(@JvmField val deferred: kotlinx.coroutines.Deferred<Effect?>)
