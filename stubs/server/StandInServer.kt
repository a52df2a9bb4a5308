// Stand-in for the app's backend and CMS hosts, which can't be had here: one small HTTP server on this machine.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.PublicKey

import java.net.URI
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Accounts with passwords, SMS codes (printed on the console in place of sending them), bearer
 * tokens, and per-user profile, notifications and portal data, plus the billing catalogue and the
 * CMS snapshot read from [cmsFile]; as the podcast host it signs lesson-video addresses for their
 * owners and serves the HLS playlists of episodes, lessons and TV channels. All state lives in
 * memory for the life of the server.
 */
class StandInServer private constructor(private val http: HttpServer, private val cmsFile: File) {

    private class Account(val phone: String, var password: String?, var name: String, val role: String = "member") {
        val id = "u-" + UUID.randomUUID().toString().take(8)
        val plan = "free"
        val coins = 0
        val notifications = mutableListOf(
            Notice("n1", "خوش آمدید", "حساب شما آماده است.", false),
            Notice("n2", "دوره‌ی رایگان", "دوره‌ی مبانی هوش مصنوعی برای شما باز است.", false),
        )
        val payments = listOf(Triple("p1", 490000L, "تمدید پلن برنزی"))
        val ledger = listOf(Triple("l1", 50000L, "هدیه‌ی دعوت"), Triple("l2", -490000L, "تمدید پلن برنزی"))
        val projects = listOf(Triple("m1", "طراحی UI اپ", 60))
        /** Slugs of the paid courses bought. */
        val courses = HashSet<String>()
    }

    private class Notice(val id: String, val title: String, val body: String, var read: Boolean)

    private class Code(val code: String, val expiresAt: Long)

    private val accounts = HashMap<String, Account>()
    private val codes = HashMap<String, Code>()
    private val lastCodes = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    /** Signed lesson-video addresses: token to lesson id and expiry. */
    private val mediaTokens = HashMap<String, Pair<String, Long>>()
    private val random = SecureRandom()

    /** The base address, ending in a slash, that the app's `*.example` hosts are pointed at. */
    val url: String get() = "http://127.0.0.1:${voice.port}/"

    /** The realtime voice socket, in front of [http] on the port the app is pointed at. */
    private val voice = RealtimeVoice(http.address.port) { bearer -> synchronized(this) { tokens[bearer] != null } }

    init {
        http.createContext("/") { exchange ->
            val reply = try {
                synchronized(this) { route(exchange) }
            } catch (e: Exception) {
                Reply(400, error("درخواست نامعتبر است"))
            }
            val bytes = reply.body.toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", reply.type)
            exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        http.start()
    }

    fun stop() {
        voice.stop()
        http.stop(0)
    }

    /** Adds an account that can sign in with a password; [role] is "member" or a staff role (admin, crm_staff, lawyer). */
    @Synchronized
    @JvmOverloads
    fun addAccount(phone: String, password: String, name: String, role: String = "member") {
        accounts[phone] = Account(phone, password, name, role)
    }

    /** The last SMS code sent to [phone], or null. */
    @Synchronized
    fun lastCode(phone: String): String? = lastCodes[phone]

    /** Records that [phone] bought the course [slug], as a completed purchase would. */
    @Synchronized
    fun grantCourse(phone: String, slug: String) {
        accounts[phone]?.courses?.add(slug)
    }

    /** Ends every session of [phone], as an administrator would; its next call gets 401. */
    @Synchronized
    fun revokeTokens(phone: String) {
        tokens.values.removeAll { it == phone }
    }

    private class Reply(val status: Int, val body: String, val type: String = "application/json; charset=utf-8")

    private fun route(exchange: HttpExchange): Reply {
        val path = exchange.requestURI.path.trimEnd('/')
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        // This server is the podcast host too: the addresses it hands out name it as the request did.
        val base = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${http.address.port}") + "/"
        if (method == "GET" && path == "/v1/snapshots/cms-published") {
            return Reply(200, cmsFile.readText().replace(PODCAST_HOST, base))
        }
        if (method == "GET" && path.endsWith(".m3u8")) {
            return playlist(path, exchange.requestURI.query)
        }
        if (method == "GET" && path == "/v1/billing/catalog") {
            return ok(catalog())
        }
        if (method == "POST") {
            when (path) {
                "/v1/auth/password/login" -> return passwordLogin(json(body))
                "/v1/auth/otp/request" -> return requestCode(json(body))
                "/v1/auth/otp/verify" -> return verifyCode(json(body))
            }
        }
        if (method == "POST" && path == "/v1/ai/chat") {
            return aiChat(json(body))
        }
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        trustedDevice(method, path, body, bearer)?.let { return it }
        if (method == "POST" && path == "/v1/learn/media-token") {
            return mediaToken(json(body), tokens[bearer]?.let { accounts[it] }, base)
        }
        if (method == "GET" && path.startsWith("/v1/podcast/episodes/") && path.endsWith("/stream")) {
            return episodeStream(path.removePrefix("/v1/podcast/episodes/").removeSuffix("/stream"), tokens[bearer] != null, base)
        }
        val account = tokens[bearer]?.let { accounts[it] }
            ?: return Reply(401, error("نشست شما به پایان رسیده است؛ دوباره وارد شوید"))
        return when ("$method $path") {
            "GET /v1/me" -> ok(buildJsonObject {
                put("ok", true)
                put("user", user(account))
                put("subscription", buildJsonObject { put("plan", account.plan); put("subscribed", false) })
            })
            "GET /v1/notifications" -> ok(notifications(account))
            "POST /v1/notifications/read-all" -> {
                account.notifications.forEach { it.read = true }
                ok(buildJsonObject { put("ok", true) })
            }
            "GET /v1/portal/home" -> ok(portal(account))
            "POST /v1/auth/logout" -> {
                tokens.remove(bearer)
                ok(buildJsonObject { put("ok", true) })
            }
            else -> Reply(404, error("یافت نشد"))
        }
    }

    private fun cms() = json(cmsFile.readText())["payload"]!!.jsonObject

    private fun courses() = (cms()["learn"]?.jsonObject?.get("courses") as? JsonArray).orEmpty().map { it.jsonObject }

    private fun lessons(course: JsonObject) =
        (course["chapters"] as? JsonArray).orEmpty().flatMap { (it.jsonObject["lessons"] as? JsonArray).orEmpty() }.map { it.jsonObject }

    /**
     * A lesson's video address, signed for an hour: free lessons for anyone, the others for a
     * signed-in user who owns the course (a course without a price is owned by every account).
     */
    private fun mediaToken(request: JsonObject, account: Account?, base: String): Reply {
        val course = courses().firstOrNull { it.text("slug") == request.text("slug") }
        val lesson = course?.let { lessons(it) }?.firstOrNull { it.text("id") == request.text("lessonId") }
            ?: return Reply(404, error("درس یافت نشد"))
        if (lesson.text("free") != "true") {
            if (account == null) {
                return Reply(401, error("برای دیدن این درس وارد شوید"))
            }
            if ((course.text("price")?.toLongOrNull() ?: 0L) > 0L && course.text("slug") !in account.courses) {
                return Reply(403, error("این درس برای خریداران دوره است؛ ابتدا دوره را تهیه کنید"))
            }
        }
        val video = lesson.text("videoUrl") ?: return Reply(404, error("ویدئو یافت نشد"))
        val token = UUID.randomUUID().toString()
        mediaTokens[token] = Pair(lesson.text("id")!!, System.currentTimeMillis() + 3_600_000L)
        return ok(buildJsonObject { put("ok", true); put("url", base + URI(video).path.trimStart('/') + "?token=" + token); put("expiresIn", 3600) })
    }

    // ----- the assistant (issue 13) -----

    /**
     * The assistant's answer, open to guests too: it names the CMS courses and services whose
     * titles share a word with the message or the user's earlier turns, or lists them all when none
     * does. A message with a blocked word is refused as the content filter would refuse it.
     */
    private fun aiChat(request: JsonObject): Reply {
        val message = request.text("message")?.trim().orEmpty()
        if (message.isEmpty()) {
            return Reply(400, error("پیام خالی است"))
        }
        if (words(message).any { it in BLOCKED_WORDS }) {
            return ok(buildJsonObject { put("ok", false); put("blocked", true) })
        }
        val turns = (request["history"] as? JsonArray).orEmpty().map { it.jsonObject }
        val asked = words(message) + turns.filter { it.text("role") == "user" }.flatMap { words(it.text("text").orEmpty()) }
        val payload = json(cmsFile.readText())["payload"]!!.jsonObject
        val courses = (payload["learn"]?.jsonObject?.get("courses") as? JsonArray).orEmpty()
            .mapNotNull { it.jsonObject.text("title") }.map { "دوره‌ی «$it»" to it }
        val services = (payload["sections"] as? JsonArray).orEmpty().map { it.jsonObject }
            .filter { it.text("id") == "services" && it.text("visible") != "false" }
            .flatMap { (it["items"] as? JsonArray).orEmpty() }.mapNotNull { it.jsonObject.text("t") }.map { "خدمت «$it»" to it }
        val related = (courses + services).filter { (_, title) -> words(title).any { it in asked } }.map { it.first }
        val earlier = if (turns.isEmpty()) "" else " (با ${turns.size} پیام پیشین این گفتگو)"
        val text = if (related.isNotEmpty()) {
            "دربارهٔ «$message»$earlier این‌ها به کارتان می‌آید: ${related.joinToString("، ")}."
        } else {
            "دربارهٔ «$message»$earlier در دوره‌ها و خدمات چیزی نیافتم. آنچه داریم: ${(courses + services).joinToString("، ") { it.first }}."
        }
        return ok(buildJsonObject { put("ok", true); put("text", text) })
    }

    private fun words(text: String) = text.split(Regex("[^\\p{L}\\p{N}\u200c]+")).filter { it.length > 1 }.toSet()

    /** An episode's HLS address: free episodes for anyone, members' episodes for a signed-in user. */
    private fun episodeStream(slug: String, signedIn: Boolean, base: String): Reply {
        val episode = (cms()["podcast"]?.jsonObject?.get("episodes") as? JsonArray).orEmpty().map { it.jsonObject }
            .firstOrNull { it.text("slug") == slug } ?: return Reply(404, error("اپیزود یافت نشد"))
        if ((episode.text("access") != "free" || episode.text("gated") == "true") && !signedIn) {
            return Reply(401, error("برای شنیدن این اپیزود وارد شوید"))
        }
        return ok(buildJsonObject { put("ok", true); put("url", base + "hls/episodes/" + slug + ".m3u8") })
    }

    /** The HLS playlists of the podcast host: episodes and lesson videos end (a signed lesson address only), TV channels are live. */
    private fun playlist(path: String, query: String?): Reply {
        val notFound = Reply(404, error("یافت نشد"))
        if (path.startsWith("/hls/episodes/")) {
            val slug = path.removePrefix("/hls/episodes/").removeSuffix(".m3u8")
            val episode = (cms()["podcast"]?.jsonObject?.get("episodes") as? JsonArray).orEmpty().map { it.jsonObject }
                .firstOrNull { it.text("slug") == slug } ?: return notFound
            return vod((episode.text("minutes")?.toIntOrNull() ?: 0) * 60)
        }
        val channel = (cms()["iptv"]?.jsonObject?.get("channels") as? JsonArray).orEmpty().map { it.jsonObject }
            .firstOrNull { it.text("stream")?.let { stream -> URI(stream).path } == path }
        if (channel != null) {
            val sequence = System.currentTimeMillis() / 6000
            return Reply(200, buildString {
                append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:6\n#EXT-X-MEDIA-SEQUENCE:$sequence\n")
                for (i in 0 until 3) append("#EXTINF:6.0,\n${channel.text("id")}-${sequence + i}.ts\n")
            }, HLS)
        }
        val lesson = courses().flatMap { lessons(it) }.firstOrNull { it.text("videoUrl")?.let { video -> URI(video).path } == path }
            ?: return notFound
        val token = query?.split('&')?.firstOrNull { it.startsWith("token=") }?.removePrefix("token=")
        val signed = mediaTokens[token]
        if (signed == null || signed.first != lesson.text("id") || signed.second < System.currentTimeMillis()) {
            return Reply(403, error("نشانی ویدئو معتبر نیست"))
        }
        val parts = (lesson.text("duration") ?: "0").split(':').map { it.toIntOrNull() ?: 0 }
        return vod(parts.fold(0) { total, part -> total * 60 + part })
    }

    /** A playlist that ends, of 10-second segments. */
    private fun vod(seconds: Int) = Reply(200, buildString {
        append("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXT-X-MEDIA-SEQUENCE:0\n")
        var left = seconds
        var index = 0
        while (left > 0) {
            append("#EXTINF:${minOf(10, left)}.0,\nsegment$index.ts\n")
            left -= 10
            index++
        }
        append("#EXT-X-ENDLIST\n")
    }, HLS)

    private fun passwordLogin(request: JsonObject): Reply {
        val account = accounts[request.text("login")]
        if (account?.password == null || account.password != request.text("password")) {
            return Reply(401, error("شماره یا رمز عبور نادرست است"))
        }
        return signIn(account)
    }

    private fun requestCode(request: JsonObject): Reply {
        val phone = request.text("phone")
        if (phone == null || !Regex("09\\d{9}").matches(phone)) {
            return Reply(400, error("شماره‌ی موبایل نامعتبر است"))
        }
        val code = (100000 + random.nextInt(900000)).toString()
        codes[phone] = Code(code, System.currentTimeMillis() + CODE_LIFETIME_MS)
        lastCodes[phone] = code
        println("[sms] $phone: $code")
        return ok(buildJsonObject {
            put("ok", true)
            put("smsSent", true)
            put("digits", code.length)
            put("message", "کد تأیید ارسال شد")
        })
    }

    private fun verifyCode(request: JsonObject): Reply {
        val phone = request.text("phone") ?: return Reply(400, error("شماره‌ی موبایل لازم است"))
        val sent = codes[phone]
        if (sent == null || sent.expiresAt < System.currentTimeMillis()) {
            return Reply(401, error("کد منقضی شده است؛ دوباره درخواست کنید"))
        }
        if (sent.code != request.text("code")) {
            return Reply(401, error("کد واردشده نادرست است"))
        }
        codes.remove(phone)
        val account = accounts.getOrPut(phone) { Account(phone, null, request.text("name") ?: "") }
        return signIn(account)
    }

    private fun signIn(account: Account): Reply {
        val token = UUID.randomUUID().toString()
        tokens[token] = account.phone
        return ok(buildJsonObject {
            put("ok", true)
            put("token", token)
            put("expiresAt", Instant.now().plusSeconds(30L * 24 * 3600).toString())
            put("user", user(account))
        })
    }

    private fun user(account: Account) = buildJsonObject {
        put("id", account.id)
        put("phone", account.phone)
        put("name", account.name)
        put("role", account.role)
        put("plan", account.plan)
        put("coins", account.coins)
    }

    private fun notifications(account: Account) = buildJsonObject {
        put("items", buildJsonArray {
            account.notifications.forEach { n ->
                add(buildJsonObject {
                    put("id", n.id); put("title", n.title); put("body", n.body); put("read", n.read)
                    put("createdAt", "2026-12-01T08:00:00Z")
                })
            }
        })
        put("unread", account.notifications.count { !it.read })
    }

    private fun portal(account: Account) = buildJsonObject {
        put("ok", true)
        put("user", user(account))
        put("matters", buildJsonArray {
            account.projects.forEach { (id, title, progress) ->
                add(buildJsonObject { put("id", id); put("title", title); put("status", "in_progress"); put("progress", progress) })
            }
        })
        put("payments", buildJsonArray {
            account.payments.forEach { (id, amount, title) ->
                add(buildJsonObject { put("id", id); put("amount", amount); put("status", "paid"); put("title", title) })
            }
        })
        put("notifications", notifications(account)["items"] as JsonArray)
        put("ledger", buildJsonArray {
            account.ledger.forEach { (id, amount, reason) ->
                add(buildJsonObject { put("id", id); put("amount", amount); put("reason", reason) })
            }
        })
    }

    private fun catalog() = buildJsonObject {
        put("ok", true)
        put("plans", buildJsonArray {
            add(buildJsonObject { put("slug", "bronze"); put("name", "برنزی"); put("priceIrt", 490000); put("periodDays", 30); put("dailyTokens", 20000) })
            add(buildJsonObject { put("slug", "gold"); put("name", "طلایی"); put("priceIrt", 1290000); put("periodDays", 30); put("dailyTokens", 100000) })
        })
    }

    // The update host (updates.example): app/android/version.json and the package it names.
    private var release: JsonObject? = null
    private var releasePackage = ByteArray(0)

    init {
        http.createContext("/app/android/") { exchange ->
            val file = synchronized(this) {
                val name = exchange.requestURI.path.substringAfterLast('/')
                when {
                    name == "version.json" -> release?.toString()?.toByteArray(Charsets.UTF_8)
                    name == "saina-${release?.text("versionCode")}.apk" -> releasePackage
                    else -> null
                }
            }
            exchange.responseHeaders.add("Content-Type", if (file === releasePackage) "application/vnd.android.package-archive" else "application/json; charset=utf-8")
            exchange.sendResponseHeaders(if (file == null) 404 else 200, file?.size?.toLong() ?: -1L)
            exchange.responseBody.use { if (file != null) it.write(file) }
        }
    }

    /**
     * Publishes a version on the update host: its package (a zip holding the manifest of this app at that version), and
     * version.json naming it with its SHA-256. With [damaged], the package served differs from the one the SHA-256 was taken of.
     */
    @Synchronized
    @JvmOverloads
    fun publishVersion(versionCode: Int, versionName: String, force: Boolean = false, minSupported: Int = 0,
                       changelog: List<String> = emptyList(), damaged: Boolean = false) {
        val bytes = java.io.ByteArrayOutputStream()
        java.util.zip.ZipOutputStream(bytes).use { zip ->
            zip.putNextEntry(java.util.zip.ZipEntry("AndroidManifest.xml"))
            zip.write(("<manifest package=\"ir.tallerex.app\" android:versionCode=\"$versionCode\" " +
                "android:versionName=\"$versionName\"/>").toByteArray())
        }
        val apk = bytes.toByteArray()
        releasePackage = if (damaged) apk.copyOf().also { it[it.size / 2] = (it[it.size / 2] + 1).toByte() } else apk
        release = buildJsonObject {
            put("versionCode", versionCode)
            put("versionName", versionName)
            put("apkUrl", "${url}app/android/saina-$versionCode.apk")
            put("sha256", java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) })
            put("changelog", buildJsonArray { changelog.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } })
            put("minSupported", minSupported)
            put("force", force)
            put("size", apk.size)
            put("date", java.time.LocalDate.now().toString())
        }
    }

    // ── Trusted devices: challenges with a fresh nonce, EC public keys, signatures checked against them ──

    private class Device(val id: String, val phone: String, val publicKey: PublicKey, val name: String, val model: String, val strongBox: Boolean) {
        val createdAt = Instant.now().toString()
        var lastUsedAt: String? = null
        var revokedAt: String? = null
    }

    /** A challenge for [purpose] ("register" or "login"), for the account's phone or the device id in [owner]. */
    private class Challenge(val purpose: String, val owner: String, val nonce: String, val expiresAt: Long)

    private val devices = LinkedHashMap<String, Device>()
    private val challenges = HashMap<String, Challenge>()
    private val tokenDevices = HashMap<String, String>()

    /** Revokes every trusted device of [phone], as its owner would from another phone; their next sign-in gets 410. */
    @Synchronized
    fun revokeDevices(phone: String) {
        devices.values.filter { it.phone == phone }.forEach { it.revokedAt = Instant.now().toString() }
    }

    private fun trustedDevice(method: String, path: String, body: String, bearer: String?): Reply? {
        val account = tokens[bearer]?.let { accounts[it] }
        val signedOut = Reply(401, error("نشست شما به پایان رسیده است؛ دوباره وارد شوید"))
        when ("$method $path") {
            "POST /v1/auth/trusted-device/challenge" -> {
                val request = json(body)
                val owner = if (request.text("purpose") == "login") {
                    val device = devices[request.text("deviceId")] ?: return Reply(404, error("این دستگاه شناخته نیست؛ با کد پیامکی وارد شوید"))
                    if (device.revokedAt != null) return Reply(410, error("این دستگاه لغو شده است؛ با کد پیامکی وارد شوید"))
                    device.id
                } else {
                    account?.phone ?: return signedOut
                }
                val id = UUID.randomUUID().toString()
                val nonce = java.util.Base64.getEncoder().encodeToString(ByteArray(32).also { random.nextBytes(it) })
                val expiresAt = System.currentTimeMillis() + CODE_LIFETIME_MS
                challenges[id] = Challenge(request.text("purpose") ?: "", owner, nonce, expiresAt)
                return ok(buildJsonObject {
                    put("ok", true); put("challengeId", id); put("nonce", nonce)
                    put("expiresAt", Instant.ofEpochMilli(expiresAt).toString())
                })
            }
            "POST /v1/auth/trusted-device/register" -> {
                if (account == null) return signedOut
                val request = json(body)
                val publicKey = KeyFactory.getInstance("EC")
                    .generatePublic(X509EncodedKeySpec(java.util.Base64.getDecoder().decode(request.text("publicKey"))))
                if (!proven(request, "register", account.phone, publicKey)) return Reply(401, error("امضای دستگاه نامعتبر است"))
                val device = Device("td-" + UUID.randomUUID().toString().take(8), account.phone, publicKey, request.text("name") ?: "",
                    request.text("model") ?: "", request.text("strongBox") == "true")
                devices[device.id] = device
                tokenDevices[bearer!!] = device.id
                return ok(buildJsonObject { put("ok", true); put("deviceId", device.id) })
            }
            "POST /v1/auth/trusted-device/login" -> {
                val request = json(body)
                val device = devices[request.text("deviceId")] ?: return Reply(404, error("این دستگاه شناخته نیست؛ با کد پیامکی وارد شوید"))
                if (device.revokedAt != null) return Reply(410, error("این دستگاه لغو شده است؛ با کد پیامکی وارد شوید"))
                if (!proven(request, "login", device.id, device.publicKey)) return Reply(401, error("امضای دستگاه نامعتبر است"))
                device.lastUsedAt = Instant.now().toString()
                val reply = signIn(accounts.getValue(device.phone))
                tokenDevices[json(reply.body).text("token")!!] = device.id
                return reply
            }
            "GET /v1/me/trusted-devices" -> {
                if (account == null) return signedOut
                return ok(buildJsonObject {
                    put("ok", true)
                    put("devices", buildJsonArray {
                        devices.values.filter { it.phone == account.phone && it.revokedAt == null }.forEach { d ->
                            add(buildJsonObject {
                                put("id", d.id); put("name", d.name); put("model", d.model); put("strongBox", d.strongBox)
                                put("createdAt", d.createdAt); put("lastUsedAt", d.lastUsedAt); put("current", tokenDevices[bearer] == d.id)
                            })
                        }
                    })
                })
            }
        }
        val revoke = Regex("/v1/me/trusted-devices/([^/]+)/revoke").matchEntire(path)
        if (method != "POST" || revoke == null) return null
        if (account == null) return signedOut
        val device = devices[revoke.groupValues[1]]?.takeIf { it.phone == account.phone } ?: return Reply(404, error("این دستگاه شناخته نیست؛ با کد پیامکی وارد شوید"))
        if (device.revokedAt != null) return Reply(410, error("این دستگاه لغو شده است؛ با کد پیامکی وارد شوید"))
        device.revokedAt = Instant.now().toString()
        return ok(buildJsonObject { put("ok", true) })
    }

    /** Whether the request answers a live challenge of [purpose] for [owner]: its signature over the client data checks with [key]. Each challenge is used once. */
    private fun proven(request: JsonObject, purpose: String, owner: String, key: PublicKey): Boolean {
        val id = request.text("challengeId") ?: return false
        val challenge = challenges.remove(id) ?: return false
        if (challenge.purpose != purpose || challenge.owner != owner || challenge.expiresAt < System.currentTimeMillis()) return false
        val clientData = buildJsonObject { put("type", purpose); put("challengeId", id); put("nonce", challenge.nonce) }.toString()
        return runCatching {
            Signature.getInstance("SHA256withECDSA").run {
                initVerify(key)
                update(clientData.toByteArray(Charsets.UTF_8))
                verify(java.util.Base64.getDecoder().decode(request.text("signature")))
            }
        }.getOrDefault(false)
    }

    private fun json(body: String) = Json.parseToJsonElement(body).jsonObject

    private fun JsonObject.text(key: String) = this[key]?.jsonPrimitive?.contentOrNull

    private fun ok(body: JsonElement) = Reply(200, body.toString())

    private fun error(message: String) = buildJsonObject { put("ok", false); put("message", message) }.toString()

    companion object {
        const val CODE_LIFETIME_MS = 120_000L
        private const val PODCAST_HOST = "https://podcast.example/"
        private const val HLS = "application/vnd.apple.mpegurl"

        /** Words the assistant's content filter refuses. */
        val BLOCKED_WORDS = setOf("بمب", "اسلحه", "قمار")

        /** Starts a server on [port] (0 picks a free one) on the loopback address. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, cmsFile: File = File("src/main/assets/cms.json")): StandInServer =
            StandInServer(HttpServer.create(InetSocketAddress("127.0.0.1", port), 0), cmsFile)
    }
}
