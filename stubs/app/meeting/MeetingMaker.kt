// Stands in for the payment SDK's renamed selectable option: its id and whether it is enabled.
package app.meeting

class MeetingMaker(val id: String, val enabled: Boolean)
