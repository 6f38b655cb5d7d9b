// Stands in for the payment SDK's renamed screen of a sheet, as picked in DispatchingCallback and shown by ShopPayComposeLambda.
package app.screen

interface Screen
