/*
 * Supplies the SignalManager that the ServiceLocator holds for the given context, through a
 * no-argument function.
 */
package com.vungle.ads.internal.network

import android.content.Context
import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.signals.SignalManager

class VungleApiClientSignalManagerProvider(private val context: Context) : () -> SignalManager {

    /**
     * Nothing is cached here, so each call asks the locator again.
     */
    override fun invoke(): SignalManager =
        ServiceLocator.getInstance(context).getService(SignalManager::class.java)
}
