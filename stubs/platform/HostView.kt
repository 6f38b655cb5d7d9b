// Stand-in for the Android view a Compose RenderNode layer belongs to, under its renamed name.
package platform

typealias HostView = android.view.View
