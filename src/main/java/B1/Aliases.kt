package B1

// AppUtils.kt's name for the app's merged Function0 class.
typealias i_2 = app.locals.CompositionLocalDefaults
