// Stand-in for the answer LambdaDispatcher kind 8 receives (no line of the app builds that kind).
package ribbon

class QrLookupResponse
