// Stand-in for the modifier node DispatchingAction kind 25 reads a composition local from (no line
// of the app builds that kind).
package app.lambda

class Z_2
