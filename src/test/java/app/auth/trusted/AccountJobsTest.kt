/*
 * Drives the account calls of TrustedDeviceRepository against a server that Backend.start launches
 * fresh for each test, with one password account added in setUp. Tests sign in by password or by
 * SMS code, then read the repository's state flows and the stored preferences. Work that sign-in
 * launches in the background is awaited with Backend.settle before loginState or syncState is
 * read. The repository is a shared object, so each test depends on Backend.start clearing the
 * stored tokens and userState.
 */
package app.auth.trusted

import ir.tallerex.app.Backend
import ir.tallerex.app.data.NotificationsResponse
import ir.tallerex.app.data.PortalHome
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The account rules (sign-in, SMS code, refresh, sign-out, notifications read), through the app's repository code, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val phone = "09120000001"
    private lateinit var server: StandInServer
    /**
     * This is the singleton object, so its state carries from one test to the next except for what
     * Backend.start resets.
     */
    private val repo = TrustedDeviceRepository

    @Before
    fun setUp() {
        server = Backend.start()
        server.addAccount(phone, "secret-pass", "سارا")
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn() {
        // getOrThrow makes a failed sign-in fail the test here, not at a later assertion.
        runBlocking { repo.loginWithPassword(phone, "secret-pass").getOrThrow() }
        // Waits for the refresh jobs that sign-in starts, so loginState and syncState hold their
        // results when read.
        Backend.settle()
    }

    @Test
    fun phoneTypedInPersianDigitsSignsIn() = runBlocking {
        // The phone is written in Persian digits, and success means loginWithPassword matched it
        // to the ASCII number registered in setUp.
        assertTrue(repo.loginWithPassword("۰۹۱۲۰۰۰۰۰۰۱", "secret-pass").isSuccess)
        assertEquals("سارا", repo.userState.value?.name)
        assertTrue(Backend.tokens.getString("user", null)!!.contains("سارا"))
    }

    @Test
    fun anSmsCodeIsGoodOnce() = runBlocking {
        // smsCode captures stdout while requestOtp runs, so code is null when the server printed
        // no line for this phone.
        val (_, code) = Backend.smsCode("09350000003") { runBlocking { repo.requestOtp("09350000003") } }
        assertTrue(repo.verifyCode("09350000003", code!!).isSuccess)
        // The same code used a second time must fail.
        assertTrue(repo.verifyCode("09350000003", code).isFailure)
        assertTrue(repo.requestOtp("12").isFailure)
    }

    @Test
    fun refreshProfileNotificationsAndPortal() {
        // Signing in starts the refresh.
        signIn()
        // After sign-in, loginState holds a NotificationsResponse, expected here with 2 unread.
        assertEquals(2, ((repo.loginState.value as OkState).value as NotificationsResponse).unread)
        val portal = (repo.syncState.value as OkState).value as PortalHome
        assertEquals(1, portal.payments.size)
        assertEquals(phone, repo.userState.value?.phone)
    }

    @Test
    fun signingOutEndsTheSessionOnTheServer() = runBlocking {
        signIn()
        val token = Backend.tokens.getString("token", null)
        Logout()
        assertNull(Backend.tokens.getString("token", null))
        // The old token is sent by hand, so the 401 shows that Logout revoked the session on the
        // server, not only on the device.
        val call = Request.Builder().url(server.url + "v1/me").header("Authorization", "Bearer $token").build()
        assertEquals(401, AppServices.getHttp().newCall(call).execute().use { it.code })
    }

    @Test
    fun markAllNotificationsRead() {
        signIn()
        runBlocking { ReadAllNotifications() }
        Backend.settle()
        // The unread count drops from 2 to 0 once the refresh that settle waited for has run.
        assertEquals(0, ((repo.loginState.value as OkState).value as NotificationsResponse).unread)
    }
}
