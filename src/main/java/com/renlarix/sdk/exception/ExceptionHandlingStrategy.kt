package com.renlarix.sdk.exception

enum class ExceptionHandlingStrategy {
    LogAndIgnore,
    Ignore
}
