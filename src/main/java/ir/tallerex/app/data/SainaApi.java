/*
 * Declares the backend's HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations at runtime. Each method is a Kotlin suspend function: the trailing Continuation
 * parameter carries the real result type, and the Object return type is how such a function
 * appears from Java. Paths have no leading slash, so Retrofit resolves them relative to the base
 * URL's path rather than the host root. Request objects travel in @Body and tdRevoke's single URL
 * value goes through @Path; converting bodies and responses is left to the converter the Retrofit
 * instance is built with.
 */
package ir.tallerex.app.data;

/**
 * رابطِ بکند
 */
public abstract interface SainaApi {
    
    /**
     * The content snapshot arrives as one CmsSnapshot, with no request parameters.
     */
    @retrofit2.http.GET(value = "v1/snapshots/cms-published")
    public abstract java.lang.Object cms(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.CmsSnapshot> $completion);
    
    // ── احراز هویتِ حساب ──
    @retrofit2.http.POST(value = "v1/auth/otp/request")
    public abstract java.lang.Object otpRequest(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.OtpRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.OtpRequestResponse> $completion);
    
    /**
     * Sends OtpVerify as the body and returns AuthResponse, the same result type as passwordLogin
     * and tdLogin.
     */
    @retrofit2.http.POST(value = "v1/auth/otp/verify")
    public abstract java.lang.Object otpVerify(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.OtpVerify body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    /**
     * Sends PasswordLogin as the request body rather than in the URL or query.
     */
    @retrofit2.http.POST(value = "v1/auth/password/login")
    public abstract java.lang.Object passwordLogin(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.PasswordLogin body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    /**
     * Neither me nor portal takes a parameter; each returns its whole response type from one GET.
     */
    @retrofit2.http.GET(value = "v1/me")
    public abstract java.lang.Object me(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.MeResponse> $completion);
    
    @retrofit2.http.GET(value = "v1/portal/home")
    public abstract java.lang.Object portal(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.PortalHome> $completion);
    
    /**
     * POST without a body; its result reuses AuthResponse, as readAll does.
     */
    @retrofit2.http.POST(value = "v1/auth/logout")
    public abstract java.lang.Object logout(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    // اعلان‌ها
    @retrofit2.http.GET(value = "v1/notifications")
    public abstract java.lang.Object notifications(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.NotificationsResponse> $completion);
    
    /**
     * POST without a body that returns AuthResponse, the same type the login calls return.
     */
    @retrofit2.http.POST(value = "v1/notifications/read-all")
    public abstract java.lang.Object readAll(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    // ورود با دستگاهِ مورداعتماد
    @retrofit2.http.POST(value = "v1/auth/trusted-device/register")
    public abstract java.lang.Object tdRegister(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TdRegisterReq body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.TdRegisterRes> $completion);
    
    /**
     * Takes TdChallengeReq and returns TdChallenge, a type separate from the login result.
     */
    @retrofit2.http.POST(value = "v1/auth/trusted-device/challenge")
    public abstract java.lang.Object tdChallenge(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TdChallengeReq body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.TdChallenge> $completion);
    
    /**
     * Returns the same AuthResponse as the OTP and password logins.
     */
    @retrofit2.http.POST(value = "v1/auth/trusted-device/login")
    public abstract java.lang.Object tdLogin(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TdLoginReq body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    // مدیریت دستگاه‌های مورداعتماد
    @retrofit2.http.GET(value = "v1/me/trusted-devices")
    public abstract java.lang.Object tdList(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.TdListRes> $completion);
    
    /**
     * The "id" in @Path must match the {id} placeholder in the path. If either name changes
     * without the other, they no longer match.
     */
    @retrofit2.http.POST(value = "v1/me/trusted-devices/{id}/revoke")
    public abstract java.lang.Object tdRevoke(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.TdRegisterRes> $completion);
    
    // ── کاتالوگ اشتراک ──
    @retrofit2.http.GET(value = "v1/billing/catalog")
    public abstract java.lang.Object plans(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.BillingCatalog> $completion);
    
    // توکنِ رسانه
    @retrofit2.http.POST(value = "v1/learn/media-token")
    public abstract java.lang.Object mediaToken(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.MediaTokenBody body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.MediaTokenResponse> $completion);
    
    // ── هوش مصنوعی ──
    @retrofit2.http.POST(value = "v1/ai/chat")
    public abstract java.lang.Object chat(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.AiChatBody body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.AiChatResponse> $completion);
    
    /**
     * Shares AiChatBody with chat but returns AiLiveResponse, so any change to AiChatBody alters
     * the request of both endpoints.
     */
    @retrofit2.http.POST(value = "v1/ai/live")
    public abstract java.lang.Object live(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.AiChatBody body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.AiLiveResponse> $completion);
    
    /**
     * SpeakBody's serializer is reachable through SpeakBodyCompanion; the result is SpeakResponse.
     */
    @retrofit2.http.POST(value = "v1/ai/speak")
    public abstract java.lang.Object speak(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.SpeakBody body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.SpeakResponse> $completion);
    
    /**
     * Takes TranscribeBody; the result type is TextResponse rather than a type of its own.
     */
    @retrofit2.http.POST(value = "v1/ai/transcribe")
    public abstract java.lang.Object transcribe(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TranscribeBody body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super ir.tallerex.app.data.TextResponse> $completion);
}
