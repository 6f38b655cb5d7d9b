// Stand-in for a minified payment SDK provider EditorActionHandler kind 5 builds suppliers over (no
// line of the app builds that kind).
package xe

class a_2
