package com.vungle.ads.internal.network

import com.vungle.ads.ServiceLocator
import com.vungle.ads.internal.signals.SignalManager
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetworkHelpersTest {

    @Serializable
    data class Body(val id: String, val retries: Int = 3, val note: String? = null)

    @Test
    fun jsonConfigIgnoresUnknownKeysEncodesDefaultsAndLeavesNullsOut() {
        val json = Json(builderAction = VungleApiClientJsonConfig)
        assertEquals(Body("a"), json.decodeFromString(Body.serializer(), """{"id":"a","unknown":1}"""))
        assertEquals("""{"id":"a","retries":3}""", json.encodeToString(Body.serializer(), Body("a")))
    }

    @Test
    fun signalManagerProviderHandsOutTheLocatorsOneInstance() {
        val context = RuntimeEnvironment.getApplication()
        val provider = VungleApiClientSignalManagerProvider(context)
        val signalManager = ServiceLocator.getInstance(context).getService(SignalManager::class.java)
        assertSame(signalManager, provider())
        assertSame(signalManager, provider())
        assertSame(signalManager, VungleApiClientSignalManagerProvider(context)())
    }

    @Test(expected = IllegalArgumentException::class)
    fun locatorRefusesAClassItCannotBuild() {
        ServiceLocator.getInstance(RuntimeEnvironment.getApplication()).getService(String::class.java)
    }
}
