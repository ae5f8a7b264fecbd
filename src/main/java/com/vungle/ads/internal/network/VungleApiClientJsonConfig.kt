package com.vungle.ads.internal.network

import kotlinx.serialization.json.d_2

/**
 * Stateless object usable wherever a (d_2) -> Unit lambda is expected.
 */
internal object VungleApiClientJsonConfig : Function1<d_2, Unit> {

    override fun invoke(json: d_2) {
        with(json) {
            f(true)
            d(true)
            e(false)
        }
    }
}
