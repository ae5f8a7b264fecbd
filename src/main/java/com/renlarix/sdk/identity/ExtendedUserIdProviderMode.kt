package com.renlarix.sdk.identity

enum class ExtendedUserIdProviderMode {
    /** The provider asks its vendor's endpoint for the id. */
    MANAGED,

    /** The app set the id. */
    DIRECT
}
