package model

// AppUtils.kt's name for the image frames that the menu's theme card also cycles through.
typealias LoadingFrame = theme.ThemeEntry
