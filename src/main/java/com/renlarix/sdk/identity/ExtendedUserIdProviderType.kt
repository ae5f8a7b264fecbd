package com.renlarix.sdk.identity

/**
 * @param httpParamName the HTTP parameter that carries this vendor's id
 */
enum class ExtendedUserIdProviderType(val httpParamName: String) {
    LIVERAMP("liveramp_id"),
    FABRICK("fabrick_id")
}
