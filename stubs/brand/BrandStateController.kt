// Stand-in for the payment SDK's card brand choice controller: store is the source of its states
// (a session.DefaultSessionSource). The SDK is not served.
package brand

class BrandStateController {
    val store: Any = session.DefaultSessionSource()
}
