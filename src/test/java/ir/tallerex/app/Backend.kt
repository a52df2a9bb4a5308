/*
 * Wires the AppServices fields to a freshly started server for tests that call repository code
 * without MainActivity. It sets the token store, an OkHttp client with AuthHeaderInterceptor, a
 * Retrofit SainaApi decoding with CmsJsonHolder.json, and the unauthorized handler. start also
 * empties the stored preferences, deletes the CMS cache and clears userState, so each test begins
 * signed out with nothing cached. settle and smsCode let tests wait for background work and read
 * the codes the server prints.
 */
package ir.tallerex.app

import android.content.SharedPreferences
import app.auth.trusted.AppServices
import app.auth.trusted.AuthHeaderInterceptor
import app.auth.trusted.CmsJsonHolder
import app.auth.trusted.TrustedDeviceRepository
import app.nav.PreferencesStore
import ir.tallerex.app.data.SainaApi
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import repository.SessionHandlers
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import server.StandInServer

/** Starts the stand-in server and points the app's services at it, the way MainActivity wires them. */
object Backend {
    fun start(): StandInServer {
        val server = StandInServer.start()
        System.setProperty("saina.server", server.url)
        val app = RuntimeEnvironment.getApplication()
        AppServices.tokens = PreferencesStore().apply {
            // commit clears the preferences synchronously, so a token from an earlier test cannot
            // sign in requests from this one.
            prefs = app.getSharedPreferences("saina_secure_fallback", 0).also { it.edit().clear().commit() }
        }
        AppServices.http = OkHttpClient.Builder().addInterceptor(AuthHeaderInterceptor()).build()
        // Retrofit uses the same client, so every API call passes through AuthHeaderInterceptor,
        // as does the raw request AccountJobsTest makes through getHttp.
        AppServices.api = Retrofit.Builder()
            .baseUrl(server.url)
            .client(AppServices.http)
            .addConverterFactory(CmsJsonHolder.json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(SainaApi::class.java)
        AppServices.unauthorizedHandler = SessionHandlers.handler
        // The cache file is deleted, so a refresh test sees only what its own refresh writes.
        TrustedDeviceRepository.cacheFile = File(app.filesDir, "cms.json").also { it.delete() }
        TrustedDeviceRepository.userState.value = null
        return server
    }

    /**
     * Reads the preferences of the store that start installed.
     */
    val tokens: SharedPreferences get() = AppServices.getTokens().prefs

    /** Waits for the repository's background work (the refresh after sign-in, say) to end. */
    fun settle() = runBlocking { TrustedDeviceRepository.scope.coroutineContext.job.children.toList().joinAll() }

    /** Runs [block] and returns the SMS code the server printed for [phone] meanwhile. */
    fun <T> smsCode(phone: String, block: () -> T): Pair<T, String?> {
        val console = System.out
        val copy = ByteArrayOutputStream()
        // Redirecting stdout is process-wide: prints from other threads during block land in the
        // copy too. Autoflush writes each print straight into it.
        System.setOut(PrintStream(copy, true, "UTF-8"))
        // finally restores the console even when block throws.
        val result = try { block() } finally { System.setOut(console) }
        // find returns the first match. A captured line "[sms] 09350000003: 4821" gives "4821",
        // and with no match the code is null.
        val code = Regex("""\[sms] $phone: (\d+)""").find(copy.toString("UTF-8"))?.groupValues?.get(1)
        return result to code
    }
}
