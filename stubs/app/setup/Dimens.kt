// Stand-in for the text input owner whose view DependencyFactory kind 4 opens an input connection on
// (renamed; no line of the app builds that kind).
package app.setup

import android.view.View

class Dimens(@JvmField val view: View)
