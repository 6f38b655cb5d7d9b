// Stand-in for the entry SwitchFunction1 kind 27 pairs with a date controller (no line of the app
// builds that kind).
package entries

class ValueHolder
