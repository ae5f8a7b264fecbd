package com.renlarix.sdk.identity.impl

import android.content.Context
import com.renlarix.sdk.identity.ExtendedUserIdProvider
import com.renlarix.sdk.identity.ExtendedUserIdProviderType

class LiveRampIdProvider(
    context: Context,
    onIdentifierUpdated: (ExtendedUserIdProvider) -> Unit,
    partnerId: String
) : ExtendedUserIdProvider(context, onIdentifierUpdated, partnerId) {

    override fun getProviderType() = ExtendedUserIdProviderType.LIVERAMP

    override fun getEndpoint() = endpoint

    companion object {
        /** The LiveRamp identity endpoint; null until the app sets it. */
        var endpoint: String? = null
    }
}
