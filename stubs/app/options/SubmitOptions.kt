// Shape-only stand-in for the payment SDK's submit options (renamed; the SDK is not served, nothing builds one).
package app.options

class SubmitOptions
