package com.renlarix.sdk.identity

enum class IdentifierUpdateSignal {
    SDK_INIT
}
