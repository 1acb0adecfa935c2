package web

// AppUtils.kt's names for the splash WebView's clients.
typealias GameChromeClient = app.media.WebChromeClientImpl
typealias GameWebViewClient = app.media.WebViewClientImpl
