// Stand-in for the when-mapping LambdaDispatcher kind 4 switches through: the provider itself, by
// ordinal.
package resources

import config.AuthType

object ResourceColorProvider {
    @JvmStatic fun resolve(type: AuthType): AuthType = type
}
