package com.renlarix.sdk

import com.renlarix.sdk.identity.ExtendedUserIdListener
import com.renlarix.sdk.identity.ExtendedUserIdProviderType

object RenlaRixTargetingData {

    var userIdListener: ExtendedUserIdListener? = null

    /**
     * Only the ids of these vendors are sent as HTTP parameters. Every vendor is enabled by default.
     */
    var enabledVendors: Set<ExtendedUserIdProviderType> = ExtendedUserIdProviderType.values().toSet()
}
