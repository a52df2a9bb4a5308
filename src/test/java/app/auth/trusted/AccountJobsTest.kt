package app.auth.trusted

import ir.tallerex.app.Backend
import ir.tallerex.app.data.NotificationsResponse
import ir.tallerex.app.data.PortalHome
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** Jobs 10–15 and 53 through the app's repository code, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private val phone = "09120000001"
    private lateinit var server: StandInServer
    private val repo = TrustedDeviceRepository

    @Before
    fun setUp() {
        server = Backend.start()
        server.addAccount(phone, "secret-pass", "سارا")
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn() {
        runBlocking { repo.updatePhone(phone, "secret-pass").getOrThrow() }
        Backend.settle()
    }

    @Test
    fun signInWithPassword() = runBlocking {
        val wrong = repo.updatePhone(phone, "not-it")
        assertEquals("شماره یا رمز عبور نادرست است", wrong.exceptionOrNull()?.message)
        assertNull(Backend.tokens.getString("token", null))

        assertTrue(repo.updatePhone("۰۹۱۲۰۰۰۰۰۰۱", "secret-pass").isSuccess)
        assertEquals("سارا", repo.userState.value?.name)
        assertNotNull(Backend.tokens.getString("token", null))
        assertTrue(Backend.tokens.getString("user", null)!!.contains("سارا"))
    }

    @Test
    fun requestSmsCode() {
        val (result, code) = Backend.smsCode("09350000002") { runBlocking { repo.loadUserData("09350000002") } }
        assertEquals(6, result.getOrThrow().digits)
        assertEquals(6, code?.length)
        assertTrue(runBlocking { repo.loadUserData("12") }.isFailure)
    }

    @Test
    fun verifySmsCode() = runBlocking {
        val (_, code) = Backend.smsCode("09350000003") { runBlocking { repo.loadUserData("09350000003") } }
        val wrong = repo.verifyCode("09350000003", if (code == "111111") "222222" else "111111")
        assertEquals("کد واردشده نادرست است", wrong.exceptionOrNull()?.message)

        assertEquals("09350000003", repo.verifyCode("09350000003", code!!).getOrThrow().phone)
        assertNotNull(Backend.tokens.getString("token", null))
        // A code is good once.
        assertTrue(repo.verifyCode("09350000003", code).isFailure)
    }

    @Test
    fun refreshProfileNotificationsAndPortal() {
        // Signing in starts the refresh.
        signIn()
        assertEquals(2, ((repo.loginState.value as OkState).value as NotificationsResponse).unread)
        val portal = (repo.syncState.value as OkState).value as PortalHome
        assertEquals(1, portal.payments.size)
        assertEquals(phone, repo.userState.value?.phone)
    }

    @Test
    fun signOut() = runBlocking {
        signIn()
        val token = Backend.tokens.getString("token", null)
        Logout()
        assertNull(Backend.tokens.getString("token", null))
        assertNull(repo.userState.value)
        val call = Request.Builder().url(server.url + "v1/me").header("Authorization", "Bearer $token").build()
        assertEquals(401, AppServices.getHttp().newCall(call).execute().use { it.code })
    }

    @Test
    fun rejectedTokenSignsOut() = runBlocking {
        signIn()
        server.revokeTokens(phone)
        LoadProfile()
        assertNull(Backend.tokens.getString("token", null))
        assertNull(repo.userState.value)
        assertFalse((repo.loginState.value as ErrorState).offline)
    }

    @Test
    fun markAllNotificationsRead() {
        signIn()
        runBlocking { ReadAllNotifications() }
        Backend.settle()
        assertEquals(0, ((repo.loginState.value as OkState).value as NotificationsResponse).unread)
    }
}
