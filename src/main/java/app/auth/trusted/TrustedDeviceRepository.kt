/*
 * Holds the app's sign-in session as Compose-observable state, stores the token, expiry and user
 * JSON in the token store's SharedPreferences, and runs network calls on the IO dispatcher.
 * Registering a trusted device fetches a server challenge, creates a device key, signs client data
 * after biometric confirmation, registers the device and saves its id and metadata in the
 * "saina_td" preferences. Device login finds that key, signs a fresh challenge and hands the
 * server's auth response to saveAuthResponse, which stores the session and starts a profile
 * refresh on the shared scope. A 401, 404 or 410 on device login wipes the local device record and
 * keystore entry.
 */
package app.auth.trusted

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.keystore.KeyPermanentlyInvalidatedException
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.auth.keys.DeviceRegistration
import app.auth.keystore.DeviceKeyManager
import retrofit2.HttpException
import app.util.ErrorMessages
import ir.tallerex.app.data.ChatTurn
import ir.tallerex.app.data.AuthResponse
import ir.tallerex.app.data.Cms
import ir.tallerex.app.data.Course
import ir.tallerex.app.data.User
import java.io.File
import java.io.IOException
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

object TrustedDeviceRepository {

    // ── Observable state ───────────────────────────────────────────────────
    @JvmField val instance = this
    val loggedInState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val userState: MutableState<User?> = mutableStateOf(null)

    /**
     * Reads the Compose state, so a composable that reads this recomposes when login or logout
     * flips the flag.
     */
    @JvmStatic val isLoggedIn: Boolean get() = loggedInState.value
    @JvmStatic @get:JvmName("hasUser") val hasUser: Boolean get() = userState.value != null
    @JvmStatic val currentUser: User? get() = userState.value

    /** The CMS content: OkState(Cms) once loaded, ErrorState when no load has succeeded. */
    @JvmField val registrationState: MutableState<UiState> = mutableStateOf(UiState.Idle)
    val loginState: MutableState<UiState> = mutableStateOf(UiState.Idle)
    val syncState: MutableState<UiState> = mutableStateOf(UiState.Idle)
    val pendingState: MutableState<UiState> = mutableStateOf(UiState.Idle)
    @JvmField val apiReady: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val activeState: MutableState<Any?> = mutableStateOf(null)

    /**
     * True whenever activeState holds any non-null value; the type of that value is not checked.
     */
    @JvmStatic fun isActive(): Boolean = activeState.value != null

    /** Whether a session token is stored (the support screen needs one as well as a user to load conversations). */
    @JvmStatic fun hasToken(): Boolean =
        AppServices.tokens?.let { (it.prefs as? SharedPreferences)?.getString("token", null) } != null

    // ── Coroutine scope for the repo ───────────────────────────────────────
    @JvmField val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var storageDir: File

    /** Where the last published CMS snapshot is kept; set by MainActivity before any refresh. */
    @JvmField var cacheFile: File? = null

    /** Keeps published (or unmarked) courses with chapters, skipping test courses. */
    fun filterPublishedCourses(cms: Cms): ArrayList<Course> {
        // Matched case-insensitively against slug and title joined with no separator, so a title
        // such as "Smoke run" excludes the course.
        val blockedMarkers = Regex("e2e|uat|smoke", RegexOption.IGNORE_CASE)
        // A null catalogStatus passes because the safe call yields null and null != false is true;
        // "draft" is dropped, and so is "Published", since equals is case-sensitive.
        return ArrayList(cms.learn.courses.filter { course ->
            course.catalogStatus
                ?.equals("published") != false &&
                    course.chapters.isNotEmpty() &&
                    !blockedMarkers.containsMatchIn(course.slug + course.title)
        })
    }

    // ── Token management ───────────────────────────────────────────────────

    @JvmStatic fun saveAuthResponse(response: AuthResponse): Result<User> {
        // Returns before any write, so a response without a token leaves the stored session and
        // login flag unchanged.
        val token = response.token
            ?: return Result.failure(IllegalStateException("ورود ناموفق"))
        (AppServices.getTokens().prefs as SharedPreferences).edit().putString("token", token).apply()
        (AppServices.getTokens().prefs as SharedPreferences).edit().putString("exp", response.expiresAt).apply()

        // The stored user is replaced only when the response carries one; otherwise the caller
        // gets a default User() while the old stored user stays.
        response.user?.let { saveUser(it) }
        // Set only after the token write has been queued, so observers that react to login can
        // already read the token from preferences.
        loggedInState.value = true

        // The refresh runs on the repository scope and does not delay the return value.
        launchUserRefresh()

        return Result.success(response.user ?: User())
    }

    // ── Background refresh ─────────────────────────────────────────────────
    @JvmStatic fun launchUserRefresh() {
        scope.launch { LoadProfile() }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launchCourseRefresh() {
        // Runs on the IO scope; because the scope uses a SupervisorJob, a failing refresh does not
        // cancel other jobs launched on it.
        scope.launch(block = CmsSnapshotFetchAction(2, null) as suspend CoroutineScope.() -> Unit)
    }

    // ── Persistence helpers ────────────────────────────────────────────────

    fun saveUser(user: User) {
        // The in-memory state changes first so the UI sees the new user before the asynchronous
        // preference write completes.
        userState.value = user

        val store = AppServices.getTokens()
        @Suppress("UNCHECKED_CAST")
        val userJson = CmsJsonHolder.json.encodeToString(User.Companion.serializer() as KSerializer<User>, user)
        (store.prefs as SharedPreferences).edit().putString("user", userJson).apply()
    }

    @JvmName("sendAiChat")
    suspend fun sendAiChat(message: String, history: ArrayList<*>, topic: String) = withContext(Dispatchers.IO) {
        // Elements of the history that are not ChatTurn are dropped without error; an empty
        // history is passed on as an empty list.
        AiChatCall(message, history.filterIsInstance<ChatTurn>(), topic).invoke()
    }

    // ── Trusted device registration ────────────────────────────────────────

    /**
     * Fetches a server challenge, creates a device key, signs the challenge
     * after biometric confirmation, registers the device and stores its id
     * and metadata locally.
     */
    @JvmName("registerDevice")
    suspend fun registerDevice(activity: Activity): Result<String> = runCatching {
        // Any failure becomes a failed Result; in recoverCatching, HTTP and IO errors are
        // rewrapped as plain Exceptions with ErrorMessages.describe text, and other errors pass
        // through unchanged.
        val km = DeviceKeyManager
        // Below API 30 this throws IllegalStateException, which runCatching turns into a failed
        // Result before any network call.
        check(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            "این قابلیت به اندروید ۱۱ یا بالاتر نیاز دارد"
        }
        // The challenge's challengeId and nonce go into the signed client data, and the same
        // challenge is sent with the registration.
        val ch = withContext(Dispatchers.IO) { TdChallengeCall()() }
        val keyInfo = withContext(Dispatchers.Default) {
            (RegisterTrustedDeviceKey(km, activity, ch, null) as suspend CoroutineScope.() -> DeviceRegistration).invoke(this)
        }
        val clientDataJson = DeviceKeyManager.buildClientData("register", ch.challengeId, ch.nonce)

        // The value returned by the biometric signing step is sent to the server as the credential
        // id.
        val credentialId = km.signWithBiometric(
            activity,
            clientDataJson,
            "مورد اعتماد کردن این گوشی",
            "برای ورود بعدی بدون رمز، هویت خود را تأیید کنید",
        )

        val registration = withContext(Dispatchers.IO) {
            TdRegisterCall(ch, keyInfo, credentialId, km)()
        }
        // When the server returns no deviceId, its message, or a default message, becomes the
        // failure.
        val deviceId = registration.deviceId
            ?: throw IllegalStateException(registration.message ?: "ثبت دستگاه ناموفق بود")
        // Save device metadata for later logins
        val phone = currentUser?.phone.orEmpty()
        val name = DeviceKeyManager.deviceName()
        // loginWithDevice clears this file when the server rejects the device.
        activity.getSharedPreferences("saina_td", Context.MODE_PRIVATE).edit()
            .putString("deviceId", deviceId)
            .putString("phone", phone)
            .putString("name", name)
            .putBoolean("strongBox", keyInfo.isStrongBox)
            .apply()
        deviceId
    }.recoverCatching { t ->
        throw when (t) {
            is HttpException -> Exception(ErrorMessages.describe(t))
            is IOException -> Exception(ErrorMessages.describe(t))
            else -> t
        }
    }

    // ── Authentication functions ───────────────────────────────────────────

    @JvmName("requestMediaToken")
    suspend fun requestMediaToken(courseSlug: String, lessonId: String) = withContext(Dispatchers.IO) {
        MediaTokenCall(courseSlug, lessonId)()
    }

    @JvmName("verifyCode")
    suspend fun verifyCode(username: String, otp: String) = withContext(Dispatchers.IO) {
        VerifyOtpCall(username, otp)()
    }

    @JvmName("loginWithDevice")
    suspend fun loginWithDevice(activity: Activity): Result<User> {
        val result = runCatching {
            // 1. Locate the existing device key
            val km = DeviceKeyManager
            // A missing key fails here with its own message, and the failure handling below shows
            // that message unchanged.
            val keyInfo = km.findKey(activity)
                ?: error("این گوشی هنوز مورد اعتماد نیست")

            // 2. Get a fresh server challenge
            val ch = withContext(Dispatchers.IO) { RequestTdChallenge(keyInfo) }

            // 3. Sign the challenge; if the biometric enrollment changed, the key is deleted.
            val signature = try {
                val clientDataJson = DeviceKeyManager.buildClientData("login", ch.challengeId, ch.nonce)
                km.signWithBiometric(
                    activity,
                    clientDataJson,
                    "ورود به نمونه",
                    keyInfo.credentialId,
                )
            } catch (e: KeyPermanentlyInvalidatedException) {
                // The key is deleted before the error, so the next attempt fails at findKey until
                // the device is registered again.
                km.deleteKey(activity)
                error("اثر انگشت گوشی تغییر کرده؛ یک بار با کد پیامکی وارد شوید و دوباره فعال کنید")
            }
            withContext(Dispatchers.IO) { TdLoginRequest(keyInfo, ch, signature) }
        }

        // Success still goes through saveAuthResponse, so a response without a token becomes a
        // failure there.
        val failure = result.exceptionOrNull()
            ?: return saveAuthResponse(result.getOrThrow())

        val isHttpError = failure is HttpException
        if (failure is HttpException) {
            val code = failure.code()
            // The server no longer knows this device: forget it locally
            if (code == 401 || code == 404 || code == 410) {
                activity.getSharedPreferences("saina_td", Context.MODE_PRIVATE).edit().clear().apply()
                // Wrapped so that a keystore error cannot replace the original HTTP failure.
                runCatching {
                    val keyStore = KeyStore.getInstance("AndroidKeyStore")
                    keyStore.load(null)
                    keyStore.deleteEntry("saina_trusted_device_v1")
                }
            }
        }
        // Failures raised by this method, such as the invalidated-key error, keep their own text;
        // HTTP and IO failures are turned into messages by ErrorMessages.describe.
        val message = if (!isHttpError && failure !is IOException) {
            failure.message ?: "ورود ناموفق"
        } else {
            ErrorMessages.describe(failure)
        }
        return Result.failure(Exception(message))
    }

    /**
     * Like the calls around it, this only moves the call onto the IO dispatcher and returns its
     * result as is.
     */
    @JvmName("requestOtp")
    suspend fun requestOtp(phone: String) = withContext(Dispatchers.IO) {
        RequestOtp(phone)
    }

    @JvmName("revokeTrustedDevice")
    suspend fun revokeTrustedDevice(context: Context, deviceId: String) = withContext(Dispatchers.IO) {
        RevokeTdLogin(context, deviceId)
    }

    // ── Trusted devices and password sign-in ──────────────────────────────

    @JvmName("loadTrustedDevices")
    suspend fun loadTrustedDevices() = withContext(Dispatchers.IO) {
        LoadTdList()
    }

    @JvmName("loginWithPassword")
    suspend fun loginWithPassword(phone: String, password: String) = withContext(Dispatchers.IO) {
        LoginWithPassword(phone, password)
    }

}
