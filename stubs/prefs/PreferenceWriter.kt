// Stand-in for the challenge view model factory LambdaDispatcher kind 21 hands on (no line of the
// app builds that kind).
package prefs

class PreferenceWriter
