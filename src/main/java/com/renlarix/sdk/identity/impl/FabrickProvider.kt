package com.renlarix.sdk.identity.impl

import android.content.Context
import com.renlarix.sdk.identity.ApplicationLifecycle
import com.renlarix.sdk.identity.ExtendedUserIdProvider
import com.renlarix.sdk.identity.ExtendedUserIdProviderType

class FabrickProvider(
    context: Context,
    onIdentifierUpdated: (ExtendedUserIdProvider) -> Unit,
    partnerId: String
) : ExtendedUserIdProvider(context, onIdentifierUpdated, partnerId), ApplicationLifecycle {

    override fun getProviderType() = ExtendedUserIdProviderType.FABRICK

    override fun getEndpoint() = endpoint

    /** Back in the foreground, the id is asked for again. */
    override fun onApplicationInForeground() = requestUserId()

    companion object {
        /** The Fabrick identity endpoint; null until the app sets it. */
        var endpoint: String? = null
    }
}
