// Stand-in for a view binding of the loading layout (renamed): its root and progress indicator.
package app.binding

import android.widget.FrameLayout
import com.google.android.material.progressindicator.CircularProgressIndicator

class ProgressBinding(@JvmField val root: FrameLayout, @JvmField val indicator: CircularProgressIndicator)
