package com.renlarix.sdk.identity

import android.app.Activity
import android.content.Context
import android.os.Looper.getMainLooper
import com.renlarix.sdk.AppLifecycleHelper
import com.renlarix.sdk.RenlaRixTargetingData
import com.renlarix.sdk.identity.impl.FabrickProvider
import com.renlarix.sdk.identity.impl.LiveRampIdProvider
import java.net.ServerSocket
import java.time.Duration
import kotlin.reflect.KClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stubs.IdentityServer

@RunWith(RobolectricTestRunner::class)
class ExtendedUserIdServiceTest {

    /** A provider class that the service never registers. */
    private abstract class UnregisteredProvider(context: Context) : ExtendedUserIdProvider(context, {}, "0")

    private val server = IdentityServer(0)
    private val changes = mutableListOf<Triple<String?, ExtendedUserIdProviderType, Boolean>>()

    @Before
    fun setUp() {
        LiveRampIdProvider.endpoint = server.url("/liveramp")
        FabrickProvider.endpoint = server.url("/fabrick")
        AppLifecycleHelper.init(RuntimeEnvironment.getApplication())
        RenlaRixTargetingData.userIdListener = ExtendedUserIdListener { userId, type, isManaged ->
            changes += Triple(userId, type, isManaged)
        }
    }

    @After
    fun tearDown() {
        ExtendedUserIdService.reset()
        RenlaRixTargetingData.userIdListener = null
        RenlaRixTargetingData.enabledVendors = ExtendedUserIdProviderType.values().toSet()
        server.stop()
    }

    private fun init(): Boolean {
        var reported = false
        ExtendedUserIdService.init { _, success -> reported = success }
        return reported
    }

    private fun idOf(providerClass: KClass<out ExtendedUserIdProvider>) =
        ExtendedUserIdService.getUserIdValueOrNull(providerClass)

    /** Idles the main looper until the condition holds, for at most five seconds. */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "condition not met in time" }
            Thread.sleep(10)
            shadowOf(getMainLooper()).idle()
        }
    }

    /** Gives any further request time to arrive, then checks how many each path served. */
    private fun assertServed(liveRamp: Int, fabrick: Int) {
        Thread.sleep(200)
        shadowOf(getMainLooper()).idle()
        assertEquals(liveRamp, server.servedRequests("/liveramp"))
        assertEquals(fabrick, server.servedRequests("/fabrick"))
    }

    @Test
    fun initRunsBothProvidersAtOnceAndASecondInitRunsNothing() {
        assertTrue(init())
        await { idOf(LiveRampIdProvider::class) != null && idOf(FabrickProvider::class) != null }
        assertTrue(init())
        assertServed(liveRamp = 1, fabrick = 1)
    }

    @Test
    fun signalsWithin100MillisecondsRunTheProvidersOnce() {
        init()
        ExtendedUserIdService.handleSdkStateChanged(IdentifierUpdateSignal.SDK_INIT)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(60))
        ExtendedUserIdService.handleSdkStateChanged(setOf(IdentifierUpdateSignal.SDK_INIT))
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(60))
        assertServed(liveRamp = 1, fabrick = 1)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(40))
        assertServed(liveRamp = 2, fabrick = 2)
    }

    @Test
    fun resetDropsProvidersAndWaitingDirectIds() {
        ExtendedUserIdService.setDirectUserIdValue("direct", LiveRampIdProvider::class)
        init()
        await { idOf(FabrickProvider::class) != null }
        ExtendedUserIdService.reset()
        assertNull(idOf(LiveRampIdProvider::class))
        ExtendedUserIdService.setDirectUserIdValue("dropped", FabrickProvider::class)
        ExtendedUserIdService.reset()
        init()
        await { idOf(LiveRampIdProvider::class) != null && idOf(FabrickProvider::class) != null }
        assertNotEquals("direct", idOf(LiveRampIdProvider::class))
        assertNotEquals("dropped", idOf(FabrickProvider::class))
    }

    @Test
    fun directIdsWaitForInitAndThenGoStraightToTheProvider() {
        ExtendedUserIdService.setDirectUserIdValue(" first ", LiveRampIdProvider::class)
        ExtendedUserIdService.setDirectUserIdValue("  last  ", LiveRampIdProvider::class)
        init()
        assertEquals("last", idOf(LiveRampIdProvider::class))
        assertEquals(Unit, ExtendedUserIdService.setDirectUserIdValue(" now ", FabrickProvider::class))
        assertEquals("now", idOf(FabrickProvider::class))
        assertNull(ExtendedUserIdService.setDirectUserIdValue("none", UnregisteredProvider::class))
        // The managed answer that arrives after a direct id leaves it in place.
        assertServed(liveRamp = 0, fabrick = 1)
        assertEquals("now", idOf(FabrickProvider::class))
    }

    @Test
    fun listenerHearsEveryChangeWithItsMode() {
        ExtendedUserIdService.setDirectUserIdValue("direct", LiveRampIdProvider::class)
        init()
        await { idOf(FabrickProvider::class) != null }
        assertEquals(
            listOf(
                Triple("direct", ExtendedUserIdProviderType.LIVERAMP, false),
                Triple(idOf(FabrickProvider::class), ExtendedUserIdProviderType.FABRICK, true)
            ),
            changes
        )
    }

    @Test
    fun httpParamsHoldTheIdsOfEnabledVendorsOnly() {
        ExtendedUserIdService.setDirectUserIdValue("direct", LiveRampIdProvider::class)
        init()
        await { idOf(FabrickProvider::class) != null }
        assertEquals(
            mapOf("liveramp_id" to "direct", "fabrick_id" to idOf(FabrickProvider::class)),
            ExtendedUserIdService.getIdsAsHttpParams()
        )
        RenlaRixTargetingData.enabledVendors = setOf(ExtendedUserIdProviderType.LIVERAMP)
        assertEquals(mapOf("liveramp_id" to "direct"), ExtendedUserIdService.getIdsAsHttpParams())
    }

    @Test
    fun foregroundMakesOnlyFabrickAskAgain() {
        init()
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        assertServed(liveRamp = 1, fabrick = 2)
        activity.stop()
        activity.start()
        assertServed(liveRamp = 1, fabrick = 3)
        activity.stop()
    }

    @Test
    fun failedRequestIsLoggedAndLeavesTheIdNull() {
        LiveRampIdProvider.endpoint = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/closed" }
        init()
        await { ShadowLog.getLogsForTag("RenlaRix").isNotEmpty() && idOf(FabrickProvider::class) != null }
        assertNull(idOf(LiveRampIdProvider::class))
        assertNotNull(ShadowLog.getLogsForTag("RenlaRix").single().throwable)
    }
}
