// Stand-in for the payment SDK's loaded card brand image (renamed app.evdaLin.Effect).
package app.evdaLin

class Effect(@JvmField val bitmap: android.graphics.Bitmap, @JvmField val label: String)
