// Stand-in for the payment SDK's launch arguments under a minified name, as DispatchingAction kind 2
// reads them (no line of the app builds that kind): the publishable key, none until set.
package Nb

class X_2 {
    @JvmField var v0: String? = null
}
