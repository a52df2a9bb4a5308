/*
 * Runs the CMS refresh action and LoadPlans directly against a fresh server, reading their results
 * from TrustedDeviceRepository's registrationState and pendingState. Backend.start deletes
 * cms.json, and setUp resets registrationState to Idle, so each test starts with nothing cached or
 * loaded.
 */
package app.auth.trusted

import ir.tallerex.app.Backend
import ir.tallerex.app.data.ApiPlan
import ir.tallerex.app.data.Cms
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The CMS refresh with its offline copy, and the billing catalogue. */
@RunWith(RobolectricTestRunner::class)
class ContentJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = Backend.start()
        TrustedDeviceRepository.registrationState.value = UiState.Idle
    }

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun refreshCms() = runBlocking {
        (CmsSnapshotFetchAction(2, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    @Test
    fun cmsRefreshWritesCacheAndKeepsContentOnFailure() {
        refreshCms()
        val loaded = TrustedDeviceRepository.registrationState.value
        // The first refresh should yield a Cms with 3 courses and write its JSON to the cache
        // file.
        assertEquals(3, ((loaded as OkState).value as Cms).learn.courses.size)
        val cached = TrustedDeviceRepository.cacheFile!!.readText()
        assertTrue(cached.contains("ai-basics"))

        // With the server stopped, the next refresh fails, but the state and the cache file stay
        // exactly as the first refresh left them.
        server.stop()
        refreshCms()
        assertEquals(loaded, TrustedDeviceRepository.registrationState.value)
        assertEquals(cached, TrustedDeviceRepository.cacheFile!!.readText())

        // With nothing loaded before, the failure is shown, marked as offline.
        TrustedDeviceRepository.registrationState.value = UiState.Idle
        refreshCms()
        // With Idle before the failed refresh, the state becomes an ErrorState with offline set.
        assertTrue((TrustedDeviceRepository.registrationState.value as ErrorState).offline)
    }

    @Test
    fun billingCatalogueLoads() = runBlocking {
        LoadPlans()
        val plans = (TrustedDeviceRepository.pendingState.value as OkState).value as List<*>
        // The slugs are compared as an ordered list, so the catalogue must come back as bronze,
        // then gold.
        assertEquals(listOf("bronze", "gold"), plans.map { (it as ApiPlan).slug })
    }
}
