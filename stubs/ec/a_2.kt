// Stand-in for a minified library value DispatchingAction kind 18 hands on (no line of the app
// builds that kind).
package ec

class a_2
