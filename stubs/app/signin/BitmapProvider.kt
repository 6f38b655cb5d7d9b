// The Compose runtime's State under the renamed name app.signin.BitmapProvider: the same stand-in as
// app.signin.State.
package app.signin

typealias BitmapProvider<T> = State<T>
