/*
 * Keeps a single registry of extended user ID providers and turns SDK events into batched
 * state-change calls on them. Before init, direct ID values are stored by provider class and
 * applied once init has created the providers. Signals from callers build up in a shared set, and
 * a debounced task on the SDK handler passes that set to every provider, then clears it. App
 * foreground and background events go only to providers that implement ApplicationLifecycle.
 */
package com.renlarix.sdk.identity

import android.os.Handler
import com.renlarix.sdk.AppLifecycleHelper
import com.renlarix.sdk.RenlaRixTargetingData
import com.renlarix.sdk.StabilityHelper
import com.renlarix.sdk.Utils
import com.renlarix.sdk.exception.ExceptionHandlingStrategy
import com.renlarix.sdk.identity.impl.FabrickProvider
import com.renlarix.sdk.identity.impl.LiveRampIdProvider
import com.renlarix.sdk.service.RenlaRixService
import kotlin.reflect.KClass

object ExtendedUserIdService : RenlaRixService() {

    private val handler = Utils.getHandler()
    private val providers = mutableListOf<ExtendedUserIdProvider>()
    private var initialized = false

    /**
     * Given to each provider as its update callback, so the listener gets the provider's current
     * value, its type and whether it runs in MANAGED mode.
     */
    private fun onProviderIdentifierUpdated(provider: ExtendedUserIdProvider) =
        RenlaRixTargetingData.userIdListener?.onChanged(
                provider.getUserIdValueOrNull(),
                provider.getProviderType(),
                provider.getMode() == ExtendedUserIdProviderMode.MANAGED
        )

    /**
     * Keyed by the exact provider class and filled only while uninitialized; a later value for the
     * same class replaces the earlier one.
     */
    private val awaitingDirectUserIdsMap = mutableMapOf<KClass<*>, String>()

    private fun applyAwaitingDirectUserIdValues() {
        providers.forEach { provider ->
            val awaitingDirectUserId = awaitingDirectUserIdsMap[provider::class]
            if (awaitingDirectUserId != null) {
                provider.setDirectUserIdValue(awaitingDirectUserId)
            }
        }
    }

    /**
     * Collects signals from every call made inside one debounce window, so a provider handles a
     * batch once and not each signal on its own.
     */
    private val awaitingUpdateSignals: MutableSet<IdentifierUpdateSignal> = mutableSetOf()

    /**
     * Exceptions are logged here and not thrown, so a provider failure does not escape the
     * handler's posted runnable.
     */
    private val sdkStateChangedDebouceTask = Runnable {
        val strategy = ExceptionHandlingStrategy.LogAndIgnore
        try {
            callSdkStateChangedOnProviders()
        } catch (e: Throwable) {
            when (strategy) {
                ExceptionHandlingStrategy.LogAndIgnore -> StabilityHelper.logException("[Automatically caught]", e)
                ExceptionHandlingStrategy.Ignore -> Unit
            }
        }
    }

    private fun callSdkStateChangedOnProviders() {
        providers.forEach { provider ->
            provider.handleSdkStateChanged(awaitingUpdateSignals)
        }
        // Cleared only after every provider has seen the set, so each provider gets the same
        // batch.
        awaitingUpdateSignals.clear()
    }

    private val activityLifecycleObserver = object : AppLifecycleHelper.ActivityLifecycleObserver() {
        override fun onApplicationInForeground() {
            providers.forEach { provider ->
                if (provider is ApplicationLifecycle) {
                    provider.onApplicationInForeground()
                }
            }
        }

        override fun onApplicationInBackground() {
            providers.forEach { provider ->
                if (provider is ApplicationLifecycle) {
                    provider.onApplicationInBackground()
                }
            }
        }
    }

    fun getHandler(): Handler = handler

    // SDK init code
    override fun initServiceImpl(completeAction: (RenlaRixService, Boolean) -> Unit) {
        // A repeat init reports success right away, so providers are never registered twice.
        if (initialized) {
            completeAction(this, true)
            return
        }
        initialized = true
        val context = AppLifecycleHelper.getGlobalContext()
        providers.add(
            LiveRampIdProvider(context, ::onProviderIdentifierUpdated, "13848")
        )
        providers.add(
            FabrickProvider(context, ::onProviderIdentifierUpdated, "2166430447")
        )
        // Runs after both providers are added, because stored values can only be applied to
        // existing instances.
        applyAwaitingDirectUserIdValues()
        AppLifecycleHelper.addActivityLifecycleObserver(activityLifecycleObserver)
        // Runs at once without a delay, so providers handle SDK_INIT before completeAction reports
        // the service ready.
        handleSdkStateChanged(setOf(IdentifierUpdateSignal.SDK_INIT), withDebounce = false)
        completeAction(this, true)
    }

    override fun resetImpl() {
        initialized = false
        providers.clear()
        awaitingDirectUserIdsMap.clear()
        awaitingUpdateSignals.clear()
    }

    fun <T : ExtendedUserIdProvider> setDirectUserIdValue(value: String, providerClass: KClass<T>): Unit? {
        // Before initialization the value is only remembered per provider class
        return if (initialized) {
            // Returns null when no registered provider matches the class, and the value is
            // dropped.
            val provider = getProviderByClass(providerClass)
            provider?.setDirectUserIdValue(value.trim())
        } else {
            awaitingDirectUserIdsMap[providerClass] = value.trim()
            Unit
        }
    }

    @JvmStatic
    fun handleSdkStateChanged(signal: IdentifierUpdateSignal) {
        handleSdkStateChanged(setOf(signal))
    }

    @JvmStatic
    fun handleSdkStateChanged(signals: Set<IdentifierUpdateSignal>) {
        handleSdkStateChanged(signals, true)
    }

    private fun handleSdkStateChanged(signals: Set<IdentifierUpdateSignal>, withDebounce: Boolean = true) {
        // Cancelling the pending run restarts the 100 ms window: signals A and B sent 50 ms apart
        // give one run with {A, B}, 100 ms after B.
        handler.removeCallbacks(sdkStateChangedDebouceTask)
        awaitingUpdateSignals.addAll(signals)
        if (withDebounce) {
            handler.postDelayed(sdkStateChangedDebouceTask, 100L)
        } else {
            // The non-debounced path runs on the caller's thread and also consumes any signals
            // still pending.
            sdkStateChangedDebouceTask.run()
        }
    }

    @JvmStatic
    fun getIdsAsHttpParams(): Map<String, String> =
        providers.filterWithEnabledVendors().toHttpParams()

    // Internal methods

    private fun <T : ExtendedUserIdProvider> getProviderByClass(providerClass: KClass<T>) =
        providers.find(providerClass::isInstance)

    // Public API

    fun <T : ExtendedUserIdProvider> getUserIdValueOrNull(providerClass: KClass<T>): String? {
        // Matches with isInstance, so a superclass or interface returns the first registered
        // provider of that kind.
        return getProviderByClass(providerClass)?.getUserIdValueOrNull()
    }
}
