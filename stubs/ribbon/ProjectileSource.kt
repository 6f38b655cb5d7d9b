// Stand-in for the source of LambdaDispatcher kind 8's ribbon (no line of the app builds that kind).
package ribbon

class ProjectileSource
