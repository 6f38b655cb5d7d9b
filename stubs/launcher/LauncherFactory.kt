// Stand-in for the launcher factory SwitchFunction1 kind 11 builds a host launcher for (no line of
// the app builds that kind).
package launcher

class LauncherFactory
