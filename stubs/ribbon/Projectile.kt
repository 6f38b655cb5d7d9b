// Stand-in for the ribbon LambdaDispatcher kind 8 shows (no line of the app builds that kind): its
// source and the answer it came with.
package ribbon

class Projectile(@JvmField val source: ProjectileSource, @JvmField val response: QrLookupResponse)
