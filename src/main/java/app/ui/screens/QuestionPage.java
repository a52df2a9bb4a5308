/*
 * Renders one quiz page inside ChatComponents.Page, in one of two modes chosen by the isReviewing
 * state. While answering, it shows a progress bar, a position counter, the current question, its
 * lettered options and a button row; tapping an option uses an F4.t_2 built from selectedAnswers,
 * the option index and pageIndex. Once isReviewing is true, it counts answers equal to 1, shows a
 * score card and one card per question, then a retry button and a button wired to onAskTeacher.
 * The state holders from the constructor are passed by reference, so the lambdas built here share
 * them.
 */
package app.ui.screens;

import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.ui.lambdas.MultiActionLambda;
import app.ui.theme.ThemeColors;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class QuestionPage extends i4.j_2 implements h4.f_2 {
   public final String title;
   public final h4.a_2 onAnswer;
   /**
    * List of QuizQuestion; must be non-empty, since its size divides both the progress value and
    * the score, and its elements are fetched by pageIndex.
    */
   public final List questions;
   public final F.h0_2 retryCount;
   public final F.c0_2 isReviewing;
   public final F.h0_2 pageIndex;
   /**
    * Keyed by question index; each value is read as an Integer option index, and null means that
    * question has no answer yet.
    */
   public final P.r_2 selectedAnswers;
   public final h4.c_2 onAskTeacher;

   public QuestionPage(String title, HomeRedirect onAnswer, List questions, F.h0_2 retryCount, F.c0_2 isReviewing, F.h0_2 pageIndex, P.r_2 selectedAnswers, TabSelectionLambda onAskTeacher) {
      super(3);
      this.title = title;
      this.onAnswer = onAnswer;
      this.questions = questions;
      this.retryCount = retryCount;
      this.isReviewing = isReviewing;
      this.pageIndex = pageIndex;
      this.selectedAnswers = selectedAnswers;
      this.onAskTeacher = onAskTeacher;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      t.s_2 pageScope = (t.s_2)scopeArg;
      F.q_2 composer = (F.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      i4.i_2.f(pageScope, "$this$Page");
      // When the changed bits masked with 0x51 equal 16 and composer.G() is true, only
      // composer.U() runs and nothing below is emitted; every other case renders the page.
      if ((changed & 0x51) == 16 && composer.G()) {
         composer.U();
      } else {
         F.h0_2 retryCounter = this.retryCount;
         // The header content is built from retryCount through PlaybackTimerContent, the same
         // holder later handed to the retry handler.
         N.b_2 header = N.g_2.b(composer, 1385256466, new PlaybackTimerContent(0, retryCounter));
         ChatComponents.Page("\u0622\u0632\u0645\u0648\u0646", this.title, this.onAnswer, header, composer, 3078, 0);
         F.Z0_2 reviewingState = this.isReviewing;
         // Read once per run of h; the value picks the answering branch or the review branch, each
         // opened with its own composer.Z key.
         boolean reviewing = (Boolean)reviewingState.getValue();
         t.V_2 rowScope = t.V_2.a;
         R.c_2 centerVertically = R.a_2.z;
         F.X_2 empty = F.l_2.a;
         R.i_2 modifier = R.i_2.b;
         P.r_2 answers = this.selectedAnswers;
         List questions = this.questions;
         if (!reviewing) {
            composer.Z(267883360);
            F.h0_2 pageIndex = this.pageIndex;
            // Fraction of questions reached, counting the current one: page index 2 of 5 questions
            // gives (2 + 1) / 5 = 0.6. The float literal keeps the division from truncating to 0.
            ChatComponents.ProgressBar((pageIndex.k() + 1.0F) / questions.size(), null, 0L, 0L, composer, 0, 14);
            // Position text joins two fixed strings with the 1-based page number and the question
            // count, each run through LandingSections.toPersianDigits; page index 0 of 4 uses the
            // digits for 1 and 4.
            String counter = "\u0633\u0624\u0627\u0644 " + LandingSections.toPersianDigits(pageIndex.k() + 1) + " \u0627\u0632 " + LandingSections.toPersianDigits(questions.size());
            long counterColor = ThemeColors.mutedText();
            long counterSize = k4.a_2.K(11);
            D.i2_2.b(counter, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), counterColor, counterSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // pageIndex.k() must lie in 0..questions.size()-1 here, or List.get throws
            // IndexOutOfBoundsException.
            QuizQuestion question = (QuizQuestion)questions.get(pageIndex.k());
            String questionText = question.text;
            long questionSize = k4.a_2.K(17);
            z0.x boldWeight = z0.x.y;
            long questionColor = ThemeColors.primaryText();
            long lineHeight = k4.a_2.K(28);
            // Reused as the question text's vertical padding and as the padding around each option
            // row, so changing it moves both.
            float spacing = 14;
            D.i2_2.b(questionText, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, spacing, 1), questionColor, questionSize, null, boldWeight, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, null, composer, 199728, 6, 130000);
            composer.Z(-684084311);
            Iterator optionIterator = question.options.iterator();
            int optionIndex = 0;
            // Assigned on every pass, including the final one that breaks, so it is set after the
            // loop even when question.options is empty; the button row's check below reads it.
            F.d_2 applier;
            while (true) {
               boolean hasNext = optionIterator.hasNext();
               applier = composer.a;
               if (!hasNext) {
                  break;
               }
               Object next = optionIterator.next();
               int nextIndex = optionIndex + 1;
               // The counter only goes negative after int overflow; that path calls V3.m_2.o0()
               // and then throw null, which raises NullPointerException.
               if (optionIndex < 0) {
                  V3.m_2.o0();
                  throw null;
               }
               String optionText = (String)next;
               // Looked up again for each option; an option counts as selected only when this
               // page's stored answer equals its index, so with answer 2 only the third option is
               // selected and with null none is.
               Integer answer = (Integer)answers.get(pageIndex.k());
               int selected;
               if (answer == null || answer.intValue() != optionIndex) {
                  selected = 0;
               } else {
                  selected = 1;
               }
               R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                       1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
               y.d_2 shape = ChatComponents.cardShape;
               R.l_2 clipped = N2.t_2.P(rowModifier, shape);
               // The selected flag switches background, border width (1.5 instead of 1) and border
               // color together, and later the badge fill and letter color too.
               long background = selected != 0 ? ThemeColors.accentSurface() : ThemeColors.cardSurface();
               S4.n_2 rectangle = X.F_2.a;
               R.l_2 bordered = S4.l_2.k(androidx.compose.foundation.a_2.b(clipped, background, rectangle), selected != 0 ? (float) 1.5 : 1,
                       selected != 0 ? ThemeColors.accentBorder() : ThemeColors.outline(), shape);
               composer.Z(1316955310);
               // The handler is rebuilt and stored with composer.l0 only when
               // composer.e(optionIndex) is true or composer.P() returned F.l_2.a; otherwise the
               // object composer.P() returned is used as is. A rebuilt one captures
               // selectedAnswers, this option's index and pageIndex.
               boolean indexChanged = composer.e(optionIndex);
               Object remembered = composer.P();
               if (indexChanged || remembered == empty) {
                  remembered = new F4.t_2(answers, optionIndex, pageIndex);
                  composer.l0(remembered);
               }
               h4.a_2 onSelect = (h4.a_2)remembered;
               composer.t(false);
               R.l_2 optionModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(bordered, false,
                       onSelect, 7), spacing);
               R.c_2 rowAlignment = R.a_2.A;
               composer.Z(693286680);
               k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, rowAlignment, composer);
               composer.Z(-1323940314);
               int rowKey = composer.P_3;
               F.o0 rowLocals = composer.p();
               m0.j_2.m.getClass();
               m0.n_2 nodeFactory = m0.i_2.b;
               N.b_2 rowContent = k0.V_2.i(optionModifier);
               // composer.a must be an F.d_2; otherwise F.s_2.H() is called and throw null ends
               // the call. The same result is checked again before the badge box.
               boolean validApplier = applier instanceof F.d_2;
               if (!validApplier) {
                  F.s_2.H();
                  throw null;
               }
               composer.c0();
               // composer.O picks between composer.o(nodeFactory) and composer.o0(); the same flag
               // also forces the key write two steps below.
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.o0();
               }
               m0.h setPolicy = m0.i_2.e;
               F.s_2.V(composer, setPolicy, rowPolicy);
               m0.h setLocals = m0.i_2.d;
               F.s_2.V(composer, setLocals, rowLocals);
               m0.h setKey = m0.i_2.f;
               // The key goes through f0.a_2.n when composer.O is true or composer.P() differs
               // from the value read from composer.P_3.
               if (composer.O || !i4.i_2.a(composer.P(), rowKey)) {
                  f0.a_2.n(rowKey, composer, rowKey, setKey);
               }
               f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
               // A 24 by 24 badge clipped with y.e_2.a, filled with ThemeColors.accent when
               // selected and ThemeColors.badgeSurface() otherwise.
               R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(modifier,
                       24), y.e_2.a), selected != 0 ? ThemeColors.accent : ThemeColors.badgeSurface(), rectangle);
               R.d_2 center = R.a_2.u;
               composer.Z(733328855);
               k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
               composer.Z(-1323940314);
               int boxKey = composer.P_3;
               F.o0 boxLocals = composer.p();
               N.b_2 boxContent = k0.V_2.i(badgeModifier);
               if (!validApplier) {
                  F.s_2.H();
                  throw null;
               }
               composer.c0();
               if (composer.O) {
                  composer.o(nodeFactory);
               } else {
                  composer.o0();
               }
               F.s_2.V(composer, setPolicy, boxPolicy);
               F.s_2.V(composer, setLocals, boxLocals);
               if (composer.O || !i4.i_2.a(composer.P(), boxKey)) {
                  f0.a_2.n(boxKey, composer, boxKey, setKey);
               }
               f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
               // Option letter taken from the Persian alphabet sequence
               String letter = (String) ChoiceOptions.choices.get(optionIndex);
               long letterSize = k4.a_2.K(11);
               z0.x mediumWeight = z0.x.x;
               D.i2_2.b(letter, null, selected != 0 ? ThemeColors.onAccent : ThemeColors.mutedText(), letterSize, null, mediumWeight, null, 0L, null, null, 0L, 0,
                       false, 0, 0, null, null, composer, 199680, 0, 131026);
               // Only the letter text is emitted between the badge box's f0.a_2.o and this
               // f0.a_2.s; the 10-wide spacer and option text follow inside the row, which the
               // second f0.a_2.s call closes.
               f0.a_2.s(composer, false, true, false, false);
               L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
               long optionSize = k4.a_2.K(14);
               D.i2_2.b(optionText, null, ThemeColors.primaryText(), optionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                       composer, 3072, 0, 131058);
               f0.a_2.s(composer, false, true, false, false);
               optionIndex = nextIndex;
            }
            composer.t(false);
            // An 8-high spacer separates the options from the button row.
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            t.d_2 start = t.i_2.a;
            t.f_2 spaced = new t.f_2(10);
            composer.Z(693286680);
            k0.H_2 buttonsPolicy = t.T_2.a(spaced, centerVertically, composer);
            composer.Z(-1323940314);
            int buttonsKey = composer.P_3;
            F.o0 buttonsLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 buttonsContent = k0.V_2.i(modifier);
            // Same composer.a check as in the option loop, made through the applier variable
            // assigned there.
            if (!(applier instanceof F.d_2)) {
               F.s_2.H();
               throw null;
            }
            composer.c0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, buttonsPolicy);
            F.s_2.V(composer, m0.i_2.d, buttonsLocals);
            m0.h setKey = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), buttonsKey)) {
               f0.a_2.n(buttonsKey, composer, buttonsKey, setKey);
            }
            f0.a_2.o(0, buttonsContent, new F.G0_2(composer), composer, 2058660585);
            composer.Z(1316973532);
            // The extra button appears only past the first page; its RotateAction is built only
            // when composer.P() returns F.l_2.a, with no key check, and it captures pageIndex.
            if (pageIndex.k() > 0) {
               R.l_2 previousModifier = rowScope.a(true);
               composer.Z(1316975268);
               Object previousAction = composer.P();
               if (previousAction == empty) {
                  previousAction = new RotateAction(2, pageIndex);
                  composer.l0(previousAction);
               }
               h4.a_2 onPrevious = (h4.a_2)previousAction;
               composer.t(false);
               ChatComponents.SecondaryButton("\u0642\u0628\u0644\u06cc", previousModifier, null, onPrevious, composer, 3078, 4);
            }
            composer.t(false);
            // The label is one of two fixed strings, chosen by comparing pageIndex.k() with
            // V3.m_2.j0(questions); the fifth argument, answers.get(pageIndex.k()) != null,
            // becomes true only once this page has an entry. The MultiActionLambda receives
            // questions, pageIndex and isReviewing and is created anew on every run.
            ChatComponents.PrimaryButton(pageIndex.k() == V3.m_2.j0(questions) ? "\u067e\u0627\u06cc\u0627\u0646 \u0648 \u0646\u0645\u0631\u0647"
                    : "\u0628\u0639\u062f\u06cc", rowScope.a(true), null, false, answers.get(pageIndex.k()) != null,
                    new MultiActionLambda(questions, pageIndex, reviewingState, 10), composer, 0, 12);
            f0.a_2.s(composer, false, true, false, false);
            composer.t(false);
         } else {
            composer.Z(269329076);
            // An empty Collection skips iteration and leaves the count at 0; otherwise each value
            // from the n4.f_2 iterator serves as both the answer key and the question index.
            n4.e_2 indices = V3.m_2.i0(questions);
            int correctCount;
            if (indices instanceof Collection && ((Collection)indices).isEmpty()) {
               correctCount = 0;
            } else {
               n4.f_2 indexIterator = indices.iterator();
               correctCount = 0;
               // Questions answered with option index 1 count as correct
               while (indexIterator.t) {
                  int index = indexIterator.a();
                  Integer answer = (Integer)answers.get(index);
                  ((QuizQuestion)questions.get(index)).getClass();
                  // ++correctCount < 0 can only hold after int overflow, which becomes an
                  // ArithmeticException. Example: answers {0→1, 1→0, 2→null} give a count of 1.
                  if (answer != null && answer.intValue() == 1 && ++correctCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }
            boolean passed;
            // Truncated integer percentage: 7 of 10 gives 70 and passes, while 6 of 9 gives 600 /
            // 9 = 66 and fails. A size of 0 would make this division throw ArithmeticException.
            if (correctCount * 100 / questions.size() >= 70) {
               passed = true;
            } else {
               passed = false;
            }
            // The score card background follows passed, and AcceptanceProgress receives the count,
            // the question list and the verdict.
            ChatComponents.SCard(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, passed ? ThemeColors.accentSurface() : ThemeColors.cardSurface(), null,
                    N.g_2.b(composer, -1256112199, new AcceptanceProgress(correctCount, questions, passed)), composer, 24582, 10);
            ChatComponents.SectionTitle("\u0645\u0631\u0648\u0631 \u067e\u0627\u0633\u062e\u200c\u0647\u0627", null, composer, 6, 2);
            composer.Z(-684026549);
            Iterator questionIterator = questions.iterator();
            int questionIndex = 0;
            while (questionIterator.hasNext()) {
               Object next = questionIterator.next();
               int nextIndex = questionIndex + 1;
               if (questionIndex < 0) {
                  V3.m_2.o0();
                  throw null;
               }
               QuizQuestion reviewed = (QuizQuestion)next;
               Integer answer = (Integer)answers.get(questionIndex);
               reviewed.getClass();
               // Same rule as the score loop, so each card agrees with the count; B.i_2 receives
               // the question and this flag.
               boolean correct = answer != null && answer.intValue() == 1;
               ChatComponents.SCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                       0.0F, 0.0F, 0.0F, 8, 7), 14, 0L, null, N.g_2.b(composer, -76022265, new B.i_2(reviewed, correct, 1)), composer,
                       24630, 12);
               questionIndex = nextIndex;
            }
            composer.t(false);
            t.d_2 start = t.i_2.a;
            t.f_2 spaced = new t.f_2(10);
            composer.Z(693286680);
            k0.H_2 buttonsPolicy = t.T_2.a(spaced, centerVertically, composer);
            composer.Z(-1323940314);
            int buttonsKey = composer.P_3;
            F.o0 buttonsLocals = composer.p();
            m0.j_2.m.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            N.b_2 buttonsContent = k0.V_2.i(modifier);
            if (!(composer.a instanceof F.d_2)) {
               F.s_2.H();
               throw null;
            }
            composer.c0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.o0();
            }
            F.s_2.V(composer, m0.i_2.e, buttonsPolicy);
            F.s_2.V(composer, m0.i_2.d, buttonsLocals);
            m0.h setKey = m0.i_2.f;
            if (composer.O || !i4.i_2.a(composer.P(), buttonsKey)) {
               f0.a_2.n(buttonsKey, composer, buttonsKey, setKey);
            }
            f0.a_2.o(0, buttonsContent, new F.G0_2(composer), composer, 2058660585);
            R.l_2 retryModifier = rowScope.a(true);
            // The retry handler K0.h is created on every run, unlike the remembered handlers, and
            // receives the question list plus all four state holders.
            b0.e_2 retryIcon = PlayerScreen.loadDrawablePainter("rotate_ccw", false, composer, 2);
            List questionList = this.questions;
            F.h0_2 currentPage = this.pageIndex;
            P.r_2 answerMap = this.selectedAnswers;
            F.h0_2 retryState = this.retryCount;
            F.c0_2 reviewFlag = this.isReviewing;
            ChatComponents.SecondaryButton("\u0622\u0632\u0645\u0648\u0646 \u062f\u0648\u0628\u0627\u0631\u0647", retryModifier, retryIcon,
                    new K0.h(answerMap, questionList, currentPage, retryState, reviewFlag, 2), composer, 6, 0);
            R.l_2 askModifier = rowScope.a(true);
            b0.e_2 askIcon = PlayerScreen.loadDrawablePainter("message_circle", false, composer, 2);
            composer.Z(1317034959);
            h4.c_2 askTeacher = this.onAskTeacher;
            // Rebuilt when composer.g(askTeacher) is true or composer.P() returned F.l_2.a; the
            // cast holds because the final onAskTeacher field is only set from the constructor's
            // TabSelectionLambda argument.
            boolean callbackChanged = composer.g(askTeacher);
            Object remembered = composer.P();
            if (callbackChanged || remembered == empty) {
               TabSelectionLambda callback = (TabSelectionLambda)askTeacher;
               remembered = new SupportRouteLambda(11, callback);
               composer.l0(remembered);
            }
            h4.a_2 onAsk = (h4.a_2)remembered;
            composer.t(false);
            ChatComponents.PrimaryButton("\u067e\u0631\u0633\u0634 \u0627\u0632 \u0645\u062f\u0631\u0633", askModifier, askIcon, false, false, onAsk, composer,
                    6, 24);
            f0.a_2.s(composer, false, true, false, false);
            composer.t(false);
         }
      }

      return U3.w_2.a;
   }
}
