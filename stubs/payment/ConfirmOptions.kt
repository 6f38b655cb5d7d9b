// Stand-in for the confirm options LambdaDispatcher kinds 10 and 11 hand on (no line of the app
// builds those kinds).
package payment

class ConfirmOptions
