// Stand-in for a 3DS2 challenge result as LambdaDispatcher kind 21 receives it (no line of the app
// builds that kind).
package challenge

class ChallengeResult
