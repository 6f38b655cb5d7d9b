// Stands in for an item of the payment SDK's sheet (not served) under the renamed name
// savedpaymentmethods.PermissionItem: whether it may be used.
package savedpaymentmethods

class PermissionItem(val enabled: Boolean)
