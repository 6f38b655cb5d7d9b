// Stand-in for the activity result host SwitchFunction1 kinds 11 and 21 receive (no line of the app
// builds those kinds).
package model

class EventHandler
