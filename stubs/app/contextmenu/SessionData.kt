// Stand-in for Firebase Sessions' SessionData (not served), as SwitchFunction1 kind 12 makes fresh
// data (no line of the app builds that kind): the session details and two unset parts.
package app.contextmenu

class SessionData(@JvmField val sessionDetails: Any?, @JvmField val backgroundTime: Any?, @JvmField val processDataMap: Any?)
