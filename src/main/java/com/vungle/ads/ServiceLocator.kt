package com.vungle.ads

import android.content.Context
import com.vungle.ads.internal.signals.SignalManager

/**
 * Builds each service on its first request and hands the same instance back after.
 */
class ServiceLocator private constructor(private val context: Context) {

    private val services = mutableMapOf<Class<*>, Any>()

    @Synchronized
    fun <T> getService(serviceClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return services.getOrPut(serviceClass) { buildService(serviceClass) } as T
    }

    private fun buildService(serviceClass: Class<*>): Any = when (serviceClass) {
        SignalManager::class.java -> SignalManager(context)
        else -> throw IllegalArgumentException("Unknown service: ${serviceClass.name}")
    }

    companion object {
        @Volatile
        private var instance: ServiceLocator? = null

        /** One locator per process, built on the application context. */
        fun getInstance(context: Context): ServiceLocator =
            instance ?: synchronized(this) {
                instance ?: ServiceLocator(context.applicationContext).also { instance = it }
            }
    }
}
