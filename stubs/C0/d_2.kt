// Stand-in for a minified Compose foundation pointer-input owner ContextMenuPointerHandler kind 1
// hands to its gesture block (no line of the app builds that kind).
package C0

class d_2
