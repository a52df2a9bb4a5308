/*
 * Requests a media token for the selected lesson of a course and stores it in the result state, or
 * stores an error message on failure. Nothing happens when the course or the lesson holder is
 * null.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.auth.trusted.TrustedDeviceRepository
import ir.tallerex.app.data.Course
import ir.tallerex.app.data.Lesson

/** دریافت نتیجهٔ درس انتخاب‌شده از دوره و ثبت آن یا پیام خطا. */
@Suppress("LongParameterList")
class CourseLessonLoader(
    private val course: Course?,
    private val lessonHolder: Triple<*, *, *>?,
    private val resultState: MutableState<String?>,
    private val errorState: MutableState<String?>
) {
    suspend fun load() {
        if (course != null && lessonHolder != null) {
            // The holder's third element must be a Lesson, or this cast throws.
            val lesson = lessonHolder.third as Lesson
            TrustedDeviceRepository.requestMediaToken(course.slug, lesson.lessonId)
                .onSuccess { resultState.value = it }
                .onFailure {
                    // A locked lesson with no signed-in user gets the fixed sign-in prompt. Any
                    // other failure shows the exception's message, which may be null.
                    errorState.value = if (lesson.lessonLocked && !TrustedDeviceRepository.hasUser) {
                        "این درس قفل است — برای مشاهده وارد شوید و دوره را تهیه کنید."
                    } else it.message
                }
        }
    }
}
