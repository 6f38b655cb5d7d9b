// Stand-in for Compose foundation's tap gesture defaults under a minified name, as
// ContextMenuPointerHandler kind 5 reads them (no line of the app builds that kind).
package app.core4

class P_2
