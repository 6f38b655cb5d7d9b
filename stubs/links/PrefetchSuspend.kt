// Stand-in for a link annotation's styles (TextLinkStyles), renamed, as SwitchFunction1 kind 9
// carries them over.
package links

class PrefetchSuspend
