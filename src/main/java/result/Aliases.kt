package result

// AppUtils.kt's names for classes that exist under other names.
typealias ActivityAction = app.results.Task
typealias ResultViewModel = app.results.ResultsViewModel
typealias InvokeAction = app.results.PageAction
typealias ComposableRestart = scopes.RestartLambda
typealias EventAction = app.results.SendEventAction
typealias SpinAction = app.results.ToggleEventAction
