// Stand-in for the view model LambdaDispatcher kind 25 loads (no line of the app builds that kind).
package loading

class LoadHolder
