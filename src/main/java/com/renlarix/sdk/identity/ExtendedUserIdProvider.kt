package com.renlarix.sdk.identity

import android.content.Context
import com.renlarix.sdk.StabilityHelper
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

abstract class ExtendedUserIdProvider(
    protected val context: Context,
    private val onIdentifierUpdated: (ExtendedUserIdProvider) -> Unit,
    private val partnerId: String
) {

    private var userId: String? = null
    private var mode = ExtendedUserIdProviderMode.MANAGED

    fun getUserIdValueOrNull(): String? = userId

    fun getMode(): ExtendedUserIdProviderMode = mode

    abstract fun getProviderType(): ExtendedUserIdProviderType

    /**
     * The vendor's endpoint that a MANAGED provider asks for its id, or null while none is set.
     */
    protected abstract fun getEndpoint(): String?

    fun setDirectUserIdValue(value: String) {
        mode = ExtendedUserIdProviderMode.DIRECT
        userId = value
        onIdentifierUpdated(this)
    }

    fun handleSdkStateChanged(signals: Set<IdentifierUpdateSignal>) {
        requestUserId()
    }

    /**
     * Asks the endpoint on a background thread and hands the answer back on the service's handler.
     * A failed request is logged and leaves the id as it was.
     */
    protected fun requestUserId() {
        val endpoint = getEndpoint()
        if (mode != ExtendedUserIdProviderMode.MANAGED || endpoint == null) {
            return
        }
        thread {
            try {
                val fetchedUserId = fetchUserId(endpoint)
                ExtendedUserIdService.getHandler().post { onUserIdFetched(fetchedUserId) }
            } catch (e: Exception) {
                StabilityHelper.logException("${getProviderType()} id request failed", e)
            }
        }
    }

    private fun fetchUserId(endpoint: String): String {
        val connection = URL("$endpoint?pid=$partnerId").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("HTTP ${connection.responseCode} from $endpoint")
            }
            return connection.inputStream.bufferedReader().use { it.readText() }.trim()
        } finally {
            connection.disconnect()
        }
    }

    private fun onUserIdFetched(fetchedUserId: String) {
        // A direct id set meanwhile wins over the managed answer.
        if (mode == ExtendedUserIdProviderMode.MANAGED && fetchedUserId != userId) {
            userId = fetchedUserId
            onIdentifierUpdated(this)
        }
    }
}
