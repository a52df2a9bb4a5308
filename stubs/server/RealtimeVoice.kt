// Stand-in for the assistant's realtime voice socket (<base>/api/ai/realtime), which can't be had here: a small listener in front of the stand-in HTTP server.
package server

import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.util.Base64
import java.util.Locale
import kotlin.concurrent.thread
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Listens on its own loopback port, the one the app is pointed at. A WebSocket upgrade to
 * /api/ai/realtime becomes a voice session here; every other request goes on to the HTTP server on
 * [backendPort], one request a connection. [signedIn] tells whether a bearer token is a session's.
 */
class RealtimeVoice(private val backendPort: Int, private val signedIn: (String?) -> Boolean) {
    private val listener = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))

    val port: Int get() = listener.localPort

    init {
        thread(isDaemon = true, name = "stand-in-front") {
            while (true) {
                val socket = try {
                    listener.accept()
                } catch (e: IOException) {
                    break
                }
                thread(isDaemon = true) {
                    try {
                        socket.use { serve(it) }
                    } catch (e: IOException) {
                    }
                }
            }
        }
    }

    fun stop() = listener.close()

    private fun serve(socket: Socket) {
        val input = BufferedInputStream(socket.getInputStream())
        val head = readHead(input) ?: return
        val headers = head.drop(1).associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':').trim() }
        if (head[0].startsWith("GET /api/ai/realtime") && headers["upgrade"].equals("websocket", true)) {
            Session(input, socket.getOutputStream(), signedIn(headers["authorization"]?.removePrefix("Bearer "))).run(headers["sec-websocket-key"].orEmpty())
            return
        }
        Socket("127.0.0.1", backendPort).use { backend ->
            val toBackend = backend.getOutputStream()
            writeHead(toBackend, head)
            thread(isDaemon = true) {
                try {
                    input.copyTo(toBackend)
                } catch (e: IOException) {
                }
            }
            val fromBackend = BufferedInputStream(backend.getInputStream())
            writeHead(socket.getOutputStream(), readHead(fromBackend) ?: return)
            fromBackend.copyTo(socket.getOutputStream())
        }
    }

    /** The request or status line and the header lines, up to the blank line; null at the end of the stream. */
    private fun readHead(input: InputStream): List<String>? {
        val bytes = ByteArrayOutputStream()
        while (!bytes.toString(Charsets.ISO_8859_1).endsWith("\r\n\r\n")) {
            val b = input.read()
            if (b < 0) return null
            bytes.write(b)
        }
        return bytes.toString(Charsets.ISO_8859_1).trimEnd().split("\r\n")
    }

    /** Writes a head that closes the connection after its message, so each connection carries one request. */
    private fun writeHead(out: OutputStream, head: List<String>) {
        val lines = head.filter { !it.startsWith("connection:", true) } + "Connection: close"
        out.write((lines.joinToString("\r\n") + "\r\n\r\n").toByteArray(Charsets.ISO_8859_1))
        out.flush()
    }

    /**
     * One voice session, speaking the realtime events the app reads and writes. The server hears the
     * PCM16 audio sent in input_audio_buffer.append; each [TURN_SECONDS] of it is one utterance, for
     * which it sends what a recognizer would (its length and loudness), a reply text and the reply
     * as PCM16 audio (a tone as long as the text). Audio that arrives while the reply plays is not
     * heard.
     */
    private class Session(input: InputStream, out: OutputStream, private val signedIn: Boolean) {
        private val input = DataInputStream(input)
        private val out = DataOutputStream(out)
        private var rate = 24000
        private var heard = 0L
        private var squares = 0.0
        private var passOver = 0L
        private var turn = 0

        fun run(key: String) {
            val accept = Base64.getEncoder().encodeToString(
                MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()),
            )
            // The 101 answer is sent without the handshake checks RFC 6455 asks of a server, such
            // as a Connection: Upgrade header, a Sec-WebSocket-Key and Sec-WebSocket-Version 13,
            // where a failed check gets an HTTP error instead of the upgrade.
            out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n"
                .toByteArray(Charsets.ISO_8859_1))
            send(session("session.created"))
            val message = ByteArrayOutputStream()
            var kind = 0
            while (true) {
                val first = input.read()
                if (first < 0) return
                val second = input.readUnsignedByte()
                val length = when (val n = second and 0x7f) {
                    126 -> input.readUnsignedShort().toLong()
                    127 -> input.readLong()
                    else -> n.toLong()
                }
                // An unmasked client frame is read as it is here, while RFC 6455 has a server
                // close the connection on one.
                val mask = if (second and 0x80 != 0) ByteArray(4).also { input.readFully(it) } else null
                val payload = ByteArray(length.toInt()).also { input.readFully(it) }
                mask?.let { for (i in payload.indices) payload[i] = (payload[i].toInt() xor it[i % 4].toInt()).toByte() }
                // RSV bits and reserved opcodes go unchecked here: opcodes 3 to 7 and 11 to 15 are
                // handled as data frames, and control frames are answered even when fragmented or
                // longer than 125 bytes, cases in which RFC 6455 has the connection failed.
                when (val opcode = first and 0x0f) {
                    8 -> {
                        frame(8, payload)
                        return
                    }
                    9 -> frame(10, payload)
                    10 -> {}
                    else -> {
                        if (opcode != 0) kind = opcode
                        message.write(payload)
                        if (first and 0x80 != 0) {
                            // Malformed UTF-8 in a text message turns into replacement characters
                            // in this decoding, where RFC 6455 has the endpoint fail the
                            // connection.
                            if (kind == 1) event(Json.parseToJsonElement(message.toString(Charsets.UTF_8)).jsonObject)
                            message.reset()
                        }
                    }
                }
            }
        }

        private fun event(event: JsonObject) {
            when (event["type"]?.jsonPrimitive?.contentOrNull) {
                "session.update" -> {
                    rate = event["session"]?.jsonObject?.get("sample_rate")?.jsonPrimitive?.intOrNull ?: rate
                    send(session("session.updated"))
                }
                "input_audio_buffer.append" -> hear(Base64.getDecoder().decode(event["audio"]?.jsonPrimitive?.contentOrNull.orEmpty()))
            }
        }

        private fun session(type: String) = buildJsonObject {
            put("type", type)
            put("session", buildJsonObject { put("guest", !signedIn); put("sample_rate", rate) })
        }

        private fun hear(pcm: ByteArray) {
            if (passOver > 0) {
                passOver -= pcm.size
                return
            }
            if (heard == 0L) {
                send(buildJsonObject { put("type", "input_audio_buffer.speech_started") })
            }
            val before = heard / rate
            heard += pcm.size
            for (i in 0 until pcm.size - 1 step 2) {
                val sample = (pcm[i + 1].toInt() shl 8) or (pcm[i].toInt() and 0xff)
                squares += sample.toDouble() * sample
            }
            if (heard / rate > before) {
                // Every half second heard shows as the words being recognized.
                send(buildJsonObject { put("type", "conversation.item.input_audio_transcription.delta"); put("item_id", "u${turn + 1}"); put("delta", "…") })
            }
            if (heard >= rate * 2L * TURN_SECONDS) {
                answer()
            }
        }

        private fun answer() {
            turn++
            val seconds = String.format(Locale.ROOT, "%.1f", heard / (rate * 2.0))
            val loudness = (sqrt(squares / (heard / 2)) * 100 / 32768).toInt()
            heard = 0
            squares = 0.0
            send(buildJsonObject { put("type", "input_audio_buffer.speech_stopped") })
            send(buildJsonObject {
                put("type", "conversation.item.input_audio_transcription.completed")
                put("item_id", "u$turn")
                put("transcript", "[$seconds ثانیه صدا، بلندی $loudness٪]")
            })
            val reply = if (loudness == 0) {
                "در این $seconds ثانیه جز سکوت چیزی نشنیدم؛ بلندتر بگویید، گوش می‌دهم."
            } else {
                "صدایی $seconds ثانیه‌ای با بلندی $loudness٪ شنیدم؛ بگویید چه کمکی از من برمی‌آید."
            }
            val id = "a$turn"
            send(buildJsonObject { put("type", "response.created"); put("response", buildJsonObject { put("id", id) }) })
            reply.chunked(16).forEach { part ->
                send(buildJsonObject { put("type", "response.audio_transcript.delta"); put("item_id", id); put("delta", part) })
            }
            val samples = rate * REPLY_MS_PER_CHAR * reply.length / 1000
            val audio = ByteArray(samples * 2)
            for (i in 0 until samples) {
                val sample = (6000 * sin(2 * Math.PI * 220 * i / rate)).toInt()
                audio[2 * i] = sample.toByte()
                audio[2 * i + 1] = (sample shr 8).toByte()
            }
            audio.asList().chunked(rate / 5).forEach { part ->
                send(buildJsonObject {
                    put("type", "response.audio.delta")
                    put("item_id", id)
                    put("delta", Base64.getEncoder().encodeToString(part.toByteArray()))
                })
            }
            send(buildJsonObject { put("type", "response.audio_transcript.done"); put("item_id", id); put("transcript", reply) })
            send(buildJsonObject {
                put("type", "response.done")
                put("response", buildJsonObject {
                    put("id", id)
                    put("usage", buildJsonObject { put("input_audio_seconds", seconds.toDouble()); put("output_text_chars", reply.length) })
                })
            })
            // Half a second after the reply has played, the server listens again.
            passOver = audio.size + rate.toLong()
        }

        private fun send(event: JsonObject) = frame(1, event.toString().toByteArray(Charsets.UTF_8))

        @Synchronized
        private fun frame(opcode: Int, payload: ByteArray) {
            out.write(0x80 or opcode)
            when {
                payload.size < 126 -> out.write(payload.size)
                payload.size < 65536 -> {
                    out.write(126)
                    out.writeShort(payload.size)
                }
                else -> {
                    out.write(127)
                    out.writeLong(payload.size.toLong())
                }
            }
            out.write(payload)
            out.flush()
        }
    }

    companion object {
        /** Seconds of audio that make one utterance. */
        const val TURN_SECONDS = 2

        /** Milliseconds of reply audio a character of the reply text. */
        const val REPLY_MS_PER_CHAR = 30
    }
}
