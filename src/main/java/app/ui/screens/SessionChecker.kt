package app.ui.screens

/** اجرای پردازش ورودی روی scope داده‌شده. */
class SessionChecker(
    private val scope: h0.F_2
) {
    /**
     * scope is passed both directly and through A0.l_2.
     */
    suspend fun check() {
        r.d1_2.d(scope, A0.l_2(scope))
    }
}
