package com.renlarix.sdk.identity

fun interface ExtendedUserIdListener {
    fun onChanged(userId: String?, providerType: ExtendedUserIdProviderType, isManaged: Boolean)
}
