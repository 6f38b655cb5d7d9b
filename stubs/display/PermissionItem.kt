// Stand-in for the appearance LambdaDispatcher kind 2 hands on (no line of the app builds that kind).
package display

class PermissionItem
