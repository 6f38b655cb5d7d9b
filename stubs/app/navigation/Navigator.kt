// Stand-ins for the Link flow's navigator and its destinations (renamed; the SDK is not served).
package app.navigation

interface Navigator {
    fun navigateTo(destination: Destination)
}

enum class Destination { Next }
