// Stand-in for a minified payment SDK event DispatchingAction kind 23 wraps (no line of the app
// builds that kind).
package gb

class j0_2
