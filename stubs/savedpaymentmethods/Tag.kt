// Stands in for a label of the payment SDK's sheet (not served) under the renamed name
// savedpaymentmethods.Tag: the text it shows.
package savedpaymentmethods

class Tag(val label: String)
