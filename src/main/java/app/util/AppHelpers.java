/*
 * Composable screens written out in the composer's call form: the assistant chat, the realtime
 * voice chat, live TV and a few sample routes, plus the private helpers they share. The public
 * screen functions follow one pattern. They pass their arguments' change flags to skip or to an
 * inline bit test, and call composer.U when that test holds. Otherwise they build their content,
 * and at the end they hand the object from composer.x a lambda carrying the same arguments. Chat
 * state lives outside: chatHistoryScreen reads PrefsHolder.messages, which askAssistant (reached
 * through streamAnswer) appends to, and TvScreen reads the shared currentChannel. Layout nodes are
 * opened with emitNode and closed with f0.a_2.s, which pageWithBar pairs up.
 */
package app.util;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.trusted.OkState;
import app.auth.trusted.UiState;
import app.chat.ui.NoOpAction;
import app.chat.ui.RealtimeVoiceClient;
import app.chat.ui.StopSessionAction;
import app.chat.ui.VoiceSessionState;
import app.nav.CallbackLambda;
import app.navigation.HomeRedirect;
import app.navigation.TabSelectionLambda;
import app.screen.DispatchLambda;
import app.ui.lambdas.MultiActionLambda;
import app.ui.screens.AccountScreenContent;
import app.ui.screens.ChannelItemsContent;
import app.ui.screens.ChannelListContent;
import app.ui.screens.ChannelToolbarContent;
import app.ui.screens.ChatComponents;
import app.ui.screens.ComposableSingletons;
import app.ui.screens.HomeScreenContent;
import app.ui.screens.NavHostLambda;
import app.ui.screens.PendingLaunchCoroutine;
import app.ui.screens.PlayerScreen;
import app.ui.screens.PrefsHolder;
import app.ui.screens.SupportContentLambda;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import ir.tallerex.app.data.Channel;
import ir.tallerex.app.data.Cms;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import repository.CmsRepository;

/**
 * The assistant's and the TV's screens (text chat, voice chat, live TV), the sample routes, and
 * the helpers they share.
 */
public abstract class AppHelpers {
    /**
     * The TV channel being watched; null until one is picked, then the first channel is shown.
     */
    public static final F.k0_2 currentChannel = F.s_2.N(null, F.X_2.v);

    /**
     * Asks the assistant: question is the last of messages. See AssistantChat.kt.
     */
    public static final Object streamAnswer(String question, List messages, Continuation continuation) {
        // Forwards to the Kotlin suspend function with the caller's continuation; the reply is not
        // returned here but appended to PrefsHolder.messages, with the partial text shown
        // meanwhile in ChatState.dynamicMessageText, so callers watch that state rather than this
        // return value.
        return AssistantChatKt.askAssistant(question, continuation);
    }

    // ----- assistant chat: route "aichat" -----

    /**
     * The chat with the assistant: the conversation (an empty state first), the answer while it
     * streams in, and the input bar. A question queued on the hub is sent on arrival.
     */
    public static final void AiChatScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(1458313627);
        // skip checks navigate and back together; the body is left out only when both report
        // unchanged and composer.G agrees, as traced on skip below.
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            // One scope for this screen, shared by the pending-question effect and the send action
            // of the bar, so both launch into the same scope.
            x4.e_2 scope = rememberScope(composer);
            // The text field's state, created on the first pass only and starting empty; inputBar
            // reads and writes it, and the same object is handed to PendingLaunchCoroutine.
            F.c0_2 input = (F.c0_2) remember(composer, 1458317800, () -> F.s_2.N("", F.X_2.v));
            // The key passed is the constant U3.w_2.a, which is the same value on every pass, so
            // the key itself never signals a change.
            F.s_2.d(composer, new PendingLaunchCoroutine(scope, input, null), U3.w_2.a);
            // pageWithBar puts the header and conversation in the weighted box that takes the
            // height left over, and the input bar in the column below it.
            pageWithBar(composer, N.g_2.b(composer, 1458320101, (h4.f_2) (pageScope, pageComposer, pageChanged) -> {
                F.q_2 c = (F.q_2) pageComposer;
                ChatComponents.PageHeader("\u0633\u06cc\u0646\u0627",
                        "\u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f", back, null, c, 54, 8);
                // Passed 0 for changed; chatHistoryScreen uses that value only in its own restart
                // lambda.
                chatHistoryScreen(navigate, c, 0);
                return U3.w_2.a;
            }), N.g_2.b(composer, 1458322677, (h4.f_2) (barScope, barComposer, barChanged) -> {
                // The bar scope is cast to t.U_2 because inputBar builds the text field's modifier
                // from barScope.a(true).
                inputBar((t.U_2) barScope, navigate, input, scope, (F.q_2) barComposer);
                return U3.w_2.a;
            }));
        }
        // The restart object gets a NavHostLambda holding the same navigate, back and changed with
        // case 25; the voice and TV screens do the same with 27 and 26.
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new NavHostLambda(navigate, back, changed, 25);
        }
    }

    /**
     * The conversation: an empty state before the first message, each message with its footer,
     * then the answer being written.
     */
    public static final void chatHistoryScreen(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-171520390);
        // The scope and the retry slot below are created once here and handed to every message row
        // through ChannelItemsContent.
        x4.e_2 scope = rememberScope(composer);
        // retry starts as null and is only passed on to the message rows; this function never
        // reads it.
        F.c0_2 retry = (F.c0_2) remember(composer, -171518017, () -> F.s_2.N(null, F.X_2.v));
        // The size is taken once before the list lambda runs, so the empty-state test and the item
        // count agree; for example with no messages the list holds the empty state, zero message
        // items, then the footer.
        List messages = PrefsHolder.messages;
        int count = messages.size();
        a.a_2.d(null, null, null, false, new t.f_2(4), null, null, false, (h4.c_2) listScope -> {
            u.f_2 items = (u.f_2) listScope;
            if (count == 0) {
                u.f_2.a(items, new N.b_2(HomeScreenContent.emptyState, true, 394913640));
            }
            // Each of the count message items is built by ChannelItemsContent, which gets
            // navigate, scope and retry.
            u.f_2.b(items, count, new N.b_2(new ChannelItemsContent(navigate, scope, retry), true, 1998668911));
            // The footer item is added after the messages whether or not any exist.
            u.f_2.a(items, new N.b_2(new AccountScreenContent(navigate, 6), true, 394914966));
            return U3.w_2.a;
        }, composer, 24576, 239);
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ChannelToolbarContent(changed, 12, navigate);
        }
    }

    private static void inputBar(t.U_2 barScope, TabSelectionLambda navigate, F.c0_2 input, x4.e_2 scope, F.q_2 composer) {
        // The current text feeds both the field and the icon choice further down.
        String text = (String) input.getValue();
        // The change handler is created once and writes each edit straight into input; since input
        // is itself remembered by AiChatScreen, the stored handler keeps pointing at the live
        // state.
        Object onChange = remember(composer, 158859218, () -> (h4.c_2) value -> {
            input.setValue(value);
            return U3.w_2.a;
        });
        D.f1_2.a(text, (h4.c_2) onChange, barScope.a(true), false, false, null, null,
                N.g_2.b(composer, -513886786, (h4.e_2) (hintComposer, hintChanged) -> {
                    D.i2_2.b("\u067e\u06cc\u0627\u0645 \u0628\u0647 \u0633\u06cc\u0646\u0627\u2026", null, ThemeColors.textMuted(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (F.q_2) hintComposer, 6, 0, 131066);
                    return U3.w_2.a;
                }), null, null, null, null, null, false, null, null, null, false, 3, 0, null, y.e_2.a(14), null, composer,
                12582960, 100663296, 0, 6029176);
        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(R.i_2.b, 8));
        // An empty field opens the voice chat instead of sending
        Object send = remember(composer, 158862770, () -> new MultiActionLambda(navigate, scope, input, 9));
        // The icon name depends on q4.q_2.J0(text): "mic" when it returns true, "send_horizontal"
        // otherwise, while the click always runs the same remembered send action.
        ChatComponents.IconButton(PlayerScreen.loadDrawablePainter(q4.q_2.J0(text) ? "mic" : "send_horizontal", false, composer, 2),
                AccentColor.Lime, 46, 0.0F, 0.0F, (h4.a_2) send, composer, 432, 24);
    }

    // ----- voice chat: route "voice" -----

    /**
     * The realtime voice chat: one client for the screen's life, its session state, levels and mute
     * flag, and the voice screen. Start asks for the microphone first: granted connects, denied
     * shows why nothing starts. Ending the session, or leaving the screen, disconnects.
     */
    public static final void VoiceChatScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(1722010652);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            // Created once with the voice "alloy"; every action below closes over this one client,
            // so recomposition reuses it rather than building another.
            RealtimeVoiceClient client = (RealtimeVoiceClient) remember(composer, 1722014516, () -> new RealtimeVoiceClient("alloy"));
            // The session state and the three values after it are read from the client's
            // observables on each pass; the muted flag comes from connectedObservable and is
            // passed on as the mute indicator.
            F.Z0_2 session = F.s_2.v(client.stateObservable, null, null, composer, 8);
            F.Z0_2 inputLevel = F.s_2.v(client.inputLevelObservable, null, null, composer, 8);
            F.Z0_2 outputLevel = F.s_2.v(client.outputLevelObservable, null, null, composer, 8);
            F.Z0_2 muted = F.s_2.v(client.connectedObservable, null, null, composer, 8);
            // denied starts false and is handed only to the permission callback and to reconnect,
            // so those are the places that can change it here.
            F.c0_2 denied = (F.c0_2) remember(composer, 1722015290, () -> F.s_2.N(Boolean.FALSE, F.X_2.v));
            // On disposal the client is disconnected before its audio is released.
            Object dispose = remember(composer, 1722016060, () -> (h4.c_2) effectScope -> new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                    client.disconnect();
                    client.releaseAudio();
                }
            });
            // Keyed on client, which is remembered, so the same object is passed as the key on
            // every pass.
            F.s_2.c(client, dispose, composer);
            composer.Z(1722017000);
            activity.ManagedActivityResultLauncher permission = activity.ManagedActivityResultLauncher.rememberPermissionLauncher(
                    new CallbackLambda(client, 10, denied), composer);
            composer.t(false);
            // The start time is stored before the permission request, so it marks the press even
            // if the dialog takes a while; the RECORD_AUDIO result goes to the CallbackLambda that
            // holds client and denied.
            h4.a_2 start = (h4.a_2) remember(composer, 1722018110, () -> (h4.a_2) () -> {
                PrefsHolder.startTime.setLongValue(System.currentTimeMillis());
                permission.launch(android.Manifest.permission.RECORD_AUDIO);
                return U3.w_2.a;
            });
            // Both stop actions wrap the same client: case 0 with NoOpAction for ending, case 1
            // with back for dismissing, so only dismiss is given a way off the screen.
            StopSessionAction end = (StopSessionAction) remember(composer, 1722019420, () -> new StopSessionAction(client, NoOpAction.INSTANCE, 0));
            Object mute = remember(composer, 1722020735, () -> new DispatchLambda(client, 6, muted));
            Object reconnect = remember(composer, 1722021360, () -> new DispatchLambda(client, 7, denied));
            StopSessionAction dismiss = (StopSessionAction) remember(composer, 1722021986, () -> new StopSessionAction(client, back, 1));
            VoiceSessionState state = (VoiceSessionState) session.getValue();
            // The copy is local to this pass: the client's own state is not touched, and each
            // later pass rereads session and applies the message again while denied stays true.
            if (Boolean.TRUE.equals(denied.getValue())) {
                // "Voice chat needs the microphone permission"
                state = VoiceSessionState.copy(state, null, null, null, null, null,
                        "\u0628\u0631\u0627\u06cc \u06af\u0641\u062a\u06af\u0648\u06cc \u0635\u0648\u062a\u06cc \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a",
                        false, 95);
            }
            // end and dismiss are wrapped in lambdas that call invoke, while mute and reconnect
            // are passed as the stored objects.
            screens.VoiceScreenKt.VoiceScreen(state, ((Float) inputLevel.getValue()).floatValue(), ((Float) outputLevel.getValue()).floatValue(),
                    Boolean.TRUE.equals(muted.getValue()), start, () -> end.invoke(), (h4.a_2) mute, (h4.a_2) reconnect, () -> dismiss.invoke(),
                    composer, 0);
        }
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new NavHostLambda(navigate, back, changed, 27);
        }
    }

    // ----- live TV: route "tv" -----

    /**
     * Live TV: the picked channel of the CMS playing, with the channel list and the schedule note,
     * or the sample TV page while the CMS has no channels.
     */
    public static final void TvScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(-1893932802);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            // getCms may return null, which leaves channels null here.
            Cms cms = CmsRepository.getCms();
            List channels = cms != null ? cms.iptv.channels : null;
            Channel picked = (Channel) currentChannel.getValue();
            // The picked channel wins, else the first CMS channel, else none. For example, with
            // nothing picked and channels [A, B], A plays; after picking B, B plays; with no CMS,
            // channel is null.
            Channel channel = picked != null ? picked : channels != null && !channels.isEmpty() ? (Channel) channels.get(0) : null;
            ChatComponents.BottomSheet(16.0F, N.g_2.b(composer, -1893928938, (h4.f_2) (pageScope, pageComposer, pageChanged) -> {
                F.q_2 c = (F.q_2) pageComposer;
                ChatComponents.PageHeader("\u062a\u0644\u0648\u06cc\u0632\u06cc\u0648\u0646",
                        "\u067e\u062e\u0634 \u0632\u0646\u062f\u0647", back, null, c, 54, 8);
                // The picked channel's stream plays in the video host, as a lesson does.
                c.Z(-1893926540);
                // The player is drawn only when there is a channel; its stream goes through
                // AppServices.resolveUrl and is passed along with its name.
                if (channel != null) {
                    compose.Media.videoPlayer(app.auth.trusted.AppServices.resolveUrl(channel.stream), channel.name, compose.Media.playerModifier(c),
                            app.ui.screens.ButtonComposables.textButtonLambda, c, 0);
                }
                c.t(false);
                ChatComponents.Hero(null, 190, app.ui.screens.ContentSections.mediaHeroBrush, null, null, ComposableSingletons.headerLambda, c,
                        196992, 25);
                // The same null test chooses between the channel list and the schedule section
                // shown when there is nothing to play.
                if (channel != null) {
                    c.Z(-1893924107);
                    // The list content receives the playing channel and a fresh ArrayList copy of
                    // channels.
                    new ChannelListContent(channel, new ArrayList(channels)).h(pageScope, c, 0);
                    c.t(false);
                } else {
                    c.Z(-1893922370);
                    HomeScreenContent.scheduleSection.h(pageScope, c, 0);
                    c.t(false);
                }
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new NavHostLambda(navigate, back, changed, 26);
        }
    }

    // ----- sample routes -----

    /**
     * Route "toast": a short notice that closes itself from its button.
     */
    public static final void ToastScreen(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(1985707677);
        // Inline form of skip for one argument: with changed 0 and navigate unchanged the flags
        // become 2, and 2 & 0xb is 2, so composer.G decides; a changed navigate gives 4, which
        // fails the test and redraws.
        if ((((changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // shown starts true and only close sets it, to false, so once dismissed the card stays
            // away for as long as this state is kept.
            F.c0_2 shown = (F.c0_2) remember(composer, 1985711541, () -> F.s_2.N(Boolean.TRUE, F.X_2.v));
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, 1985712305, (h4.f_2) (pageScope, pageComposer, pageChanged) -> {
                F.q_2 c = (F.q_2) pageComposer;
                // This header gets navigate, not a separate back action as the other routes'
                // headers do.
                ChatComponents.PageHeader("\u0627\u0639\u0644\u0627\u0646 \u06a9\u0648\u062a\u0627\u0647",
                        "\u0646\u0645\u0648\u0646\u0647", navigate, c, 54);
                c.Z(1985714120);
                // The card and its close handler are built only while shown is true.
                if ((Boolean) shown.getValue()) {
                    Object close = remember(c, 1985715010, () -> (h4.a_2) () -> {
                        shown.setValue(Boolean.FALSE);
                        return U3.w_2.a;
                    });
                    ChatComponents.ListCard(N.g_2.b(c, 1985715884, (h4.f_2) (cardScope, cardComposer, cardChanged) -> {
                        F.q_2 cc = (F.q_2) cardComposer;
                        ChatComponents.ListRow(a.a_2.u(cc),
                                "\u062a\u063a\u06cc\u06cc\u0631\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f",
                                "\u0628\u0631\u0627\u06cc \u0628\u0633\u062a\u0646 \u0628\u0632\u0646\u06cc\u062f", AccentColor.Green,
                                false, null, (h4.a_2) close, cc, 3504, 32);
                        return U3.w_2.a;
                    }), c, 6);
                }
                c.t(false);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ChannelToolbarContent(changed, 14, navigate);
        }
    }

    /**
     * Route "sheet": the list of what the app offers, each opening its screen.
     */
    public static final void SheetScreen(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(-2045562594);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.BottomSheet(24.0F, N.g_2.b(composer, -2045558730, (h4.f_2) (pageScope, pageComposer, pageChanged) -> {
                F.q_2 c = (F.q_2) pageComposer;
                ChatComponents.PageHeader("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a", null, back, null, c, 6, 10);
                ChatComponents.ListCard(ComposableSingletons.contentLambda, c, 6);
                ChatComponents.SectionTitle("\u0628\u06cc\u0634\u062a\u0631", null, c, 6, 2);
                // The second card gets navigate, so its rows can open the other screens.
                ChatComponents.ListCard(N.g_2.b(c, -2045553112, new app.ui.screens.HomeContent(navigate, 10)), c, 6);
                return U3.w_2.a;
            }), composer, 54, 0);
        }
        F.u0_2 restart = composer.x();
        if (restart != null) {
            // Unlike the other screens, the restart here is an inline lambda: it calls SheetScreen
            // again with the new composer, the same navigate and back, and changed with bit 1 set,
            // passed through F.s_2.X.
            restart.d = (h4.e_2) (nextComposer, flags) -> {
                SheetScreen(navigate, back, (F.q_2) nextComposer, F.s_2.X(changed | 1));
                return U3.w_2.a;
            };
        }
    }

    /**
     * The wallet's summary card: balance and the two wallet actions.
     */
    public static final void walletSection(TabSelectionLambda navigate, F.q_2 composer, int changed) {
        composer.a0(-1400285620);
        // Same one-argument test as ToastScreen, applied to navigate.
        if ((((changed & 0xe) == 0 ? (composer.i(navigate) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            ChatComponents.SCard(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0.0F, 0L, null,
                    ComposableSingletons.placeholderLambda, composer, 24582, 14);
            // The actions get navigate, the only argument this section takes.
            app.ui.screens.WalletScreens.WalletActions(navigate, composer, 0);
        }
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new ChannelToolbarContent(changed, 11, navigate);
        }
    }

    /**
     * The saved-content card of the offline page with its way back home.
     */
    public static final void setRotationMethod(TabSelectionLambda navigate, HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(-1127346051);
        if (skip(navigate, back, composer, changed)) {
            composer.U();
        } else {
            ChatComponents.SectionTitle("\u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647\u200c\u0647\u0627", back, composer, 6, 0);
            ChatComponents.ListCard(ComposableSingletons.supportingLambda, composer, 6);
        }
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new NavHostLambda(navigate, back, changed, 24);
        }
    }

    /**
     * A back link: "بازگشت" that runs back.
     */
    public static final void LetterBadge(HomeRedirect back, F.q_2 composer, int changed) {
        composer.a0(-612880417);
        // Only bits 0xe hold back's flag: when none are set, composer.i(back) chooses 4 or 2; for
        // example changed 0 with back unchanged gives 2, so the body is skipped if composer.G
        // agrees.
        int dirty = (changed & 0xe) == 0 ? (composer.i(back) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            D.i2_2.b("\u0628\u0627\u0632\u06af\u0634\u062a", androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(R.i_2.b, false, back, 7), 0.0F, 8, 1), ThemeColors.accent(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).n, composer, 6, 0, 65528);
        }
        F.u0_2 restart = composer.x();
        if (restart != null) {
            restart.d = new SupportContentLambda(back, changed, 0);
        }
    }

    // ----- helpers -----

    private static boolean skip(TabSelectionLambda navigate, h4.a_2 back, F.q_2 composer, int changed) {
        // Each argument owns a bit field, 0xe for navigate and 0x70 for back; a field the caller
        // left zero is filled from composer.i, with 4 or 2 for navigate and 32 or 16 for back.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.i(navigate) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(back) ? 32 : 16;
        }
        // 0x5b keeps bits 1, 2, 8, 16 and 64, and 18 is 2 plus 16. With changed 0 and both
        // arguments unchanged the flags are 2 | 16 = 18, so composer.G decides; a changed navigate
        // gives 4 | 16, masked to 16, and the screen draws. Bit 1 set in changed also fails the
        // test.
        return (dirty & 0x5b) == 18 && composer.G();
    }

    /**
     * remember { factory() } in its own group.
     */
    private static Object remember(F.q_2 composer, int key, java.util.function.Supplier<Object> factory) {
        // Each caller passes its own key, which is why every remember call above uses a distinct
        // number.
        composer.Z(key);
        Object value = composer.P();
        // The factory runs only when the read value is the F.l_2.a marker, and its result is
        // written back with l0; any other value is returned as it was stored.
        if (value == F.l_2.a) {
            value = factory.get();
            composer.l0(value);
        }
        // This t(false) matches the Z(key) on both paths, whether or not the factory ran.
        composer.t(false);
        return value;
    }

    /**
     * rememberCoroutineScope(): a scope cancelled with the composition.
     */
    private static x4.e_2 rememberScope(F.q_2 composer) {
        Object holder = p.j_2.a(composer, 773894976, -492369756);
        // On first use a new holder is built from F.s_2.A(composer); afterwards the stored holder
        // is reused, so the scope read from its r field is the same object each pass.
        Object scopeCanceller = holder == F.l_2.a ? f0.a_2.e(F.s_2.A(composer), composer) : holder;
        composer.t(false);
        x4.e_2 scope = (x4.e_2) ((F.B_2) scopeCanceller).r;
        composer.t(false);
        return scope;
    }

    /**
     * A page that fills the height above a bottom bar: Column { Box(weight 1) { page }, bar }.
     */
    private static void pageWithBar(F.q_2 composer, N.b_2 page, N.b_2 bar) {
        R.i_2 modifier = R.i_2.b;
        composer.Z(-483455358);
        k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
        // The column gets 1.0 through c_2.c so that page and bar share the whole height.
        emitNode(composer, columnPolicy, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        composer.Z(733328855);
        k0.H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);
        // The weight element lets the box take the height the bar leaves over; true is its fill
        // flag.
        emitNode(composer, boxPolicy, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true));
        ChatComponents.BottomSheet(16.0F, page, composer, 54, 0);
        // Closes the box before the bar is emitted, so the bar becomes the column's second child
        // rather than part of the page; the second close then ends the column.
        f0.a_2.s(composer, false, true, false, false);
        ChatComponents.LayoutContent(bar, composer, 6);
        f0.a_2.s(composer, false, true, false, false);
    }

    /**
     * Opens a layout node with policy and modifier; f0.a_2.s(composer, false, true, false, false)
     * closes it.
     */
    private static void emitNode(F.q_2 composer, k0.H_2 policy, R.l_2 modifier) {
        composer.Z(-1323940314);
        int keyHash = composer.P_3;
        F.o0 locals = composer.p();
        m0.j_2.m.getClass();
        m0.n_2 constructor = m0.i_2.b;
        N.b_2 materialized = k0.V_2.i(modifier);
        if (!(composer.a instanceof F.d_2)) {
            F.s_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        F.s_2.V(composer, m0.i_2.e, policy);
        F.s_2.V(composer, m0.i_2.d, locals);
        m0.h setKeyHash = m0.i_2.f;
        // The hash is written only when composer.O is set or the stored value differs from
        // keyHash, so an unchanged hash causes no write.
        if (composer.O || !i4.i_2.a(composer.P(), keyHash)) {
            f0.a_2.n(keyHash, composer, keyHash, setKeyHash);
        }
        // The node stays open after this call; each caller must follow with f0.a_2.s, as
        // pageWithBar does once per emitNode.
        f0.a_2.o(0, materialized, new F.G0_2(composer), composer, 2058660585);
    }
}
