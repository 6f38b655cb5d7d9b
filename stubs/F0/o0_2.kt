// Stand-in for the text field selection manager's touch selection observer under a minified name,
// as ContextMenuPointerHandler kind 6 reads it (no line of the app builds that kind).
package F0

class o0_2
