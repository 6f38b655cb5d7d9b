// Stand-in for the host LambdaDispatcher kind 22 receives (no line of the app builds that kind).
package hosts

class ScreenHost
