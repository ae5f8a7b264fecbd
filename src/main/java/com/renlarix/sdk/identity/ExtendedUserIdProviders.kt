package com.renlarix.sdk.identity

import com.renlarix.sdk.RenlaRixTargetingData

internal fun List<ExtendedUserIdProvider>.filterWithEnabledVendors(): List<ExtendedUserIdProvider> =
    filter { it.getProviderType() in RenlaRixTargetingData.enabledVendors }

internal fun List<ExtendedUserIdProvider>.toHttpParams(): Map<String, String> =
    mapNotNull { provider ->
        provider.getUserIdValueOrNull()?.let { provider.getProviderType().httpParamName to it }
    }.toMap()
