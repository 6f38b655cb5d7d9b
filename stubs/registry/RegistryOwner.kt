// Stand-in for an activity result registry owner as SwitchFunction1 kind 21 prefers it (no line of
// the app builds that kind).
package registry

class RegistryOwner
