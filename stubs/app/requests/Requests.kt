// Stand-ins for the Stripe SDK's request options (the key requests go with) and request factory
// (renamed; the SDK is not served).
package app.requests

class RequestOptions(@JvmField val apiKey: String)

class RequestFactory
