// Stand-in for a minified library value DispatchingAction kind 21 hands on (no line of the app
// builds that kind).
package N5

class B_2
