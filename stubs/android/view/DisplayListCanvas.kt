// Stand-in for Android's hidden android.view.DisplayListCanvas (API 23-28), the canvas a RenderNode records into:
// the public android.graphics.RecordingCanvas that replaced it (android.view.RenderNode's start hands one out).
package android.view

typealias DisplayListCanvas = android.graphics.RecordingCanvas
