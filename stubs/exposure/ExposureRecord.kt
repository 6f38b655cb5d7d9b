// Stand-in for the payment SDK's holdback exposure value (renamed exposure.ExposureRecord): only passed on.
package exposure

class ExposureRecord
