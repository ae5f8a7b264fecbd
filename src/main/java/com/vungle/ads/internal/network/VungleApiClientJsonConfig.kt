package com.vungle.ads.internal.network

import kotlinx.serialization.json.JsonBuilder

/**
 * Stateless object usable wherever a (JsonBuilder) -> Unit lambda is expected.
 */
internal object VungleApiClientJsonConfig : (JsonBuilder) -> Unit {

    override fun invoke(json: JsonBuilder) {
        with(json) {
            ignoreUnknownKeys = true
            encodeDefaults = true
            explicitNulls = false
        }
    }
}
