package example

import android.os.Looper.getMainLooper
import com.renlarix.sdk.AppLifecycleHelper
import com.renlarix.sdk.RenlaRixTargetingData
import com.renlarix.sdk.identity.ExtendedUserIdListener
import com.renlarix.sdk.identity.ExtendedUserIdService
import com.renlarix.sdk.identity.impl.FabrickProvider
import com.renlarix.sdk.identity.impl.LiveRampIdProvider
import com.vungle.ads.internal.network.VungleApiClientSignalManagerProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.IdentityServer

/**
 * The host app's part, under Robolectric: start the library, set a direct id and read the ids back.
 */
@RunWith(RobolectricTestRunner::class)
class Example {

    @Test
    fun run() {
        val identityServer = IdentityServer(0)
        LiveRampIdProvider.endpoint = identityServer.url("/liveramp")
        FabrickProvider.endpoint = identityServer.url("/fabrick")

        val application = RuntimeEnvironment.getApplication()
        AppLifecycleHelper.init(application)
        RenlaRixTargetingData.userIdListener = ExtendedUserIdListener { userId, providerType, isManaged ->
            println("id changed: $providerType = $userId (managed: $isManaged)")
        }
        ExtendedUserIdService.init { service, success -> println("$service initialized: $success") }
        ExtendedUserIdService.setDirectUserIdValue("  app-user-42  ", LiveRampIdProvider::class)

        // Let the Fabrick request to the stand-in come back to the main looper.
        repeat(100) {
            if (ExtendedUserIdService.getUserIdValueOrNull(FabrickProvider::class) == null) {
                Thread.sleep(20)
                shadowOf(getMainLooper()).idle()
            }
        }
        println("ids as HTTP params: ${ExtendedUserIdService.getIdsAsHttpParams()}")
        println("signal manager: ${VungleApiClientSignalManagerProvider(application)()}")

        ExtendedUserIdService.reset()
        identityServer.stop()
    }
}
