package callbacks

// AppUtils.kt's name for the splash WebView client's URL filter.
typealias ContextAction = app.urls.UrlFilter
