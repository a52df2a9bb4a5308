package ir.tallerex.app.data;

/**
 * رابطِ بکند
 */
public abstract interface SainaApi {
    
    /**
     * In every method the response class appears only as the type bound of the last parameter. The
     * declared return is a nullable Object.
     */
    @c5.f_2(value = "v1/snapshots/cms-published")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object cms(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.CmsSnapshot> $completion);
    
    // ── احراز هویتِ حساب ──
    @c5.o_2(value = "v1/auth/otp/request")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object otpRequest(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.OtpRequest body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.OtpRequestResponse> $completion);
    
    /**
     * Returns AuthResponse, the same type used by password login and trusted-device login.
     */
    @c5.o_2(value = "v1/auth/otp/verify")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object otpVerify(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.OtpVerify body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    @c5.o_2(value = "v1/auth/password/login")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object passwordLogin(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.PasswordLogin body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    @c5.f_2(value = "v1/me")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object me(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.MeResponse> $completion);
    
    @c5.f_2(value = "v1/portal/home")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object portal(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.PortalHome> $completion);
    
    /**
     * Takes no body, and returns AuthResponse like the login calls.
     */
    @c5.o_2(value = "v1/auth/logout")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object logout(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    // اعلان‌ها
    @c5.f_2(value = "v1/notifications")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object notifications(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.NotificationsResponse> $completion);
    
    /**
     * Takes no body. Its result is typed AuthResponse rather than NotificationsResponse.
     */
    @c5.o_2(value = "v1/notifications/read-all")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object readAll(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    // ورود با دستگاهِ مورداعتماد
    @c5.o_2(value = "v1/auth/trusted-device/register")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object tdRegister(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TdRegisterReq body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.TdRegisterRes> $completion);
    
    /**
     * Uses the same annotations as tdRegister and tdLogin but returns its own TdChallenge type.
     */
    @c5.o_2(value = "v1/auth/trusted-device/challenge")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object tdChallenge(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TdChallengeReq body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.TdChallenge> $completion);
    
    @c5.o_2(value = "v1/auth/trusted-device/login")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object tdLogin(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TdLoginReq body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.AuthResponse> $completion);
    
    // مدیریت دستگاه‌های مورداعتماد
    @c5.f_2(value = "v1/me/trusted-devices")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object tdList(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.TdListRes> $completion);
    
    /**
     * The "id" in c5.s_2 must match the {id} placeholder in the path. If either name changes
     * without the other, they no longer match.
     */
    @c5.o_2(value = "v1/me/trusted-devices/{id}/revoke")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object tdRevoke(@c5.s_2(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.TdRegisterRes> $completion);
    
    // ── کاتالوگ اشتراک ──
    @c5.f_2(value = "v1/billing/catalog")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object plans(@org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.BillingCatalog> $completion);
    
    // توکنِ رسانه
    @c5.o_2(value = "v1/learn/media-token")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object mediaToken(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.MediaTokenBody body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.MediaTokenResponse> $completion);
    
    // ── هوش مصنوعی ──
    @c5.o_2(value = "v1/ai/chat")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object chat(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.AiChatBody body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.AiChatResponse> $completion);
    
    /**
     * Takes the same AiChatBody as chat and differs only in path and response type,
     * AiLiveResponse.
     */
    @c5.o_2(value = "v1/ai/live")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object live(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.AiChatBody body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.AiLiveResponse> $completion);
    
    /**
     * Returns SpeakResponse, while transcribe returns the plainer TextResponse.
     */
    @c5.o_2(value = "v1/ai/speak")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object speak(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.SpeakBody body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.SpeakResponse> $completion);
    
    /**
     * TranscribeBody is used only here.
     */
    @c5.o_2(value = "v1/ai/transcribe")
    @org.jetbrains.annotations.Nullable()
    public abstract java.lang.Object transcribe(@c5.a_2()
    @org.jetbrains.annotations.NotNull()
    ir.tallerex.app.data.TranscribeBody body, @org.jetbrains.annotations.NotNull()
    Y3.d_2<? super ir.tallerex.app.data.TextResponse> $completion);
}
