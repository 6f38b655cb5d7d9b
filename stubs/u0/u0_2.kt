// Stands in for Compose foundation's TextLayoutResultProxy under the minified name u0.u0_2, as the text field focus
// handler (PurchaseCallback kind 1) types it; F0.TextLayoutResultProxy is the one made.
package u0

interface u0_2
