package splash

// AppUtils.kt's names for classes that exist under other names.
typealias SplashViewModel = app.webview.FileChooserViewModel
typealias SplashViewModelAction = app.webview.FileChooserCallback
typealias StateFlagAction = app.webview.StateAction
typealias SplashViewModelCallback = app.webview.ResetAction
typealias SplashStartEffect = app.webview.DismissCoroutine
typealias SplashNavigateEffect = app.webview.InvokeIfEnabledCoroutine
typealias LoadUrlEffect = app.webview.WebViewUrlLoader
typealias WebContentRestart = app.webview.WebViewCallback
typealias RestartLambda = app.webview.BoundInvoker
typealias LoadingFrameEffect = screens.ThemeTicker
