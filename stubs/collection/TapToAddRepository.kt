// Stand-in for the payment SDK's tap-to-add repository (the entries it resolves per card brand).
package collection

interface TapToAddRepository
