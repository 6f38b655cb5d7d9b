// Stand-in for Compose ui's FocusState under a renamed name, as LambdaDispatcher kinds 25, 26 and
// 28 receive it (focus.Source, the focus state's values, is one).
package focus

interface StateValue
