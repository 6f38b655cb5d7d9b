// Stand-in for the Stripe SDK's Bacs mandate view model factory arguments: ConfirmationLambda kind 2
// wraps the screen's launch arguments in it. The SDK is not served.
package viewmodels

class Options(@JvmField val args: app.friends.StagingEnvironment)
