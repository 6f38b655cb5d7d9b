// Stand-in for the payment SDK's card brand image request (renamed app.evdaLin.ProjectileKind): where
// the image is and what it shows.
package app.evdaLin

class ProjectileKind(@JvmField val url: String, @JvmField val label: String)
