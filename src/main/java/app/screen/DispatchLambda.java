/*
 * Runs one of twenty-nine numbered actions, or a default, each time a() is called, chosen by
 * caseIndex and working only on the receiver and captured objects fixed at construction. Each
 * branch casts those two objects to its own types, so an instance built with a mismatched pair
 * fails with ClassCastException only when a() runs. The branches cover a text magnifier centre,
 * kotlinx.serialization descriptors and JSON name maps, navigation and player callbacks, share and
 * view intents, and Compose semantics, placement and accessibility upkeep. Every index without its
 * own case, including negative values and values above 28, reaches the default branch.
 */
package app.screen;

import D.G0_2;
import D.y1_2;
import D.z1_2;

import F.h0_2;
import F.k0_2;

import app.ui.screens.LandingSections;
import app.ui.screens.PlayerScreen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import ir.tallerex.app.data.CmsPage;
import ir.tallerex.app.data.EpChapter;
import ir.tallerex.app.data.Episode;
import ir.tallerex.app.data.Post;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import m0.i0_2;

import n0.D0_2;
import n0.E0_2;

import z.o0;
import z.p0_2;
import z.U_2;
import z.X_2;

import app.nowplaying.NowPlaying;
import app.nowplaying.PlayerState;
import app.auth.trusted.RecordFields;
import app.chat.ui.RealtimeVoiceClient;
import app.navigation.ContextTask;

// Shared no-argument lambda body; caseIndex selects the behaviour.
public final class DispatchLambda extends i4.j_2 implements h4.a_2 {
    /**
     * Selects the branch of a(); it is final and set once by a constructor, so one instance
     * performs the same action on every call.
     */
    public final int caseIndex;
    /**
     * Per-case payloads: each branch decides which types captured and receiver must be, and cases
     * 4 and 18 have dedicated constructors that fix them.
     */
    public final Object captured;
    public final Object receiver;

    /**
     * Fixed to case 18: when run, captured is set to null and receiver receives the fixed reply
     * text.
     */
    public DispatchLambda(F.c0_2 captured, F.c0_2 receiver) {
        super(0);
        this.caseIndex = 18;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * General form; the argument order is receiver, caseIndex, captured, unlike the field order.
     */
    public DispatchLambda(Object receiver, int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Fixed to case 4, with receiver holding the serial name "kotlin.Unit", so a() builds an
     * object-kind descriptor under that name for tSerializer.
     */
    public DispatchLambda(ObjectSerializer tSerializer) {
        super(0);
        this.caseIndex = 4;
        this.receiver = "kotlin.Unit";
        this.captured = tSerializer;
    }

    /**
     * Returns the branch's value: case 0 a W.c_2 centre, case 2 Boolean.TRUE, case 3 a descriptor,
     * case 4 the L2.b_2.r result, case 5 a name map, and every other branch U3.w_2.a.
     */
    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                {
                    // The magnifier width is the upper 32 bits of this packed size, read as an int
                    // and halved at the visibility check below.
                    long magnifierSize = ((G0.k_2) ((F.c0_2) this.captured).getValue()).a;
                    U_2 manager = (U_2) this.receiver;
                    W.c_2 dragPosition = manager.i();
                    long center;
                    // Every failed check in this block drops out to the W.c_2.d fallback at its
                    // end; only a position that passes all checks breaks out early with its own
                    // centre.
                    resolve: {
                        if (dragPosition != null) {
                            u0.d_2 text = null;
                            o0 state = manager.d;
                            if (state != null) {
                                z.W_2 layoutResult = state.a;
                                if (layoutResult != null) {
                                    text = layoutResult.a;
                                }
                            }
                            if (text != null && text.a.length() != 0) {
                                z.E_2 handle = (z.E_2) manager.o.getValue();
                                int handleIndex;
                                // No active handle gives -1, which sends the search to the
                                // fallback.
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    handleIndex = X_2.$SwitchMap$z$E_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long offsetBits;
                                    // Indexes 1 and 2 take the high 32 bits of the packed
                                    // selection range and index 3 the low 32 bits; any other
                                    // mapped index throws D3.u_2. For a range of (5 << 32) | 12,
                                    // indexes 1 or 2 yield 5 and index 3 yields 12.
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new D3.u_2();
                                        }
                                        long range = manager.k().b;
                                        int rangeCompanion = u0.v_2.c;
                                        offsetBits = range & 0xffffffffL;
                                    } else {
                                        long range = manager.k().b;
                                        int rangeCompanion = u0.v_2.c;
                                        offsetBits = range >> 32;
                                    }
                                    int transformedOffset = (int) offsetBits;
                                    o0 currentState = manager.d;
                                    if (currentState != null) {
                                        p0_2 textLayout = currentState.d();
                                        if (textLayout != null) {
                                            o0 latestState = manager.d;
                                            if (latestState != null) {
                                                z.W_2 latestLayout = latestState.a;
                                                if (latestLayout != null) {
                                                    u0.d_2 latestText = latestLayout.a;
                                                    if (latestText != null) {
                                                        int offset = N2.t_2.Y(manager.b.i(transformedOffset), 0, latestText.a.length());
                                                        float dragX = W.c_2.d(textLayout.d(dragPosition.a));
                                                        u0.u_2 paragraph = textLayout.a;
                                                        int line = paragraph.f(offset);
                                                        float lineStart = paragraph.h(line);
                                                        float lineEnd = paragraph.i(line);
                                                        // The limit is the width shifted down and then
                                                        // halved with integer division, so a width of 101
                                                        // gives 50: a gap of 60 between dragX and clampedX
                                                        // falls back, a gap of 40 keeps the centre at
                                                        // clampedX.
                                                        float clampedX = N2.t_2.X(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                        // Hide the magnifier once the drag is more than half its width away from the line
                                                        if (!(Math.abs(dragX - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                            float lineTop = paragraph.k(line);
                                                            // The vertical centre is the midpoint of
                                                            // paragraph.k(line) and paragraph.d(line); for 40
                                                            // and 60 that is (60 - 40) / 2 + 40 = 50.
                                                            center = M2.A_2.d(clampedX, (paragraph.d(line) - lineTop) / 2 + lineTop);
                                                            break resolve;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached by every failed check above; the fallback is wrapped in a new
                        // W.c_2 just like a resolved centre.
                        center = W.c_2.d;
                    }
                    return new W.c_2(center);
                }
            // Only stores captured as the sheet state's d field.
            case 1:
                ((y1_2) this.receiver).d = (G0.b_2) this.captured;
                return U3.w_2.a;
            case 2:
                {
                    y1_2 sheetState = (y1_2) this.receiver;
                    // The G0_2 task is started only when the state's c.c.c check accepts
                    // PartiallyExpanded; TRUE is returned either way, so the caller cannot tell
                    // whether anything started.
                    if ((Boolean) sheetState.c.c.c(z1_2.PartiallyExpanded)) {
                        s4.z_2.t((s4.x) this.captured, null, null, new G0_2(sheetState, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    EnumSerializer enumSerializer = (EnumSerializer) this.receiver;
                    // Elements follow the order of the serializer's private values array, each
                    // named by Enum.name() and marked non-optional; an enum with no constants
                    // yields a descriptor with zero elements.
                    Enum[] enumArr = enumValues(enumSerializer);
                    int length = enumArr.length;
                    String serialName = (String) this.captured;
                    PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                    for (Enum entry : enumArr) {
                        descriptor.addElement(entry.name(), false);
                    }
                    return descriptor;
                }
            case 4:
                {
                    // Object kind with no element descriptors; the receiver string becomes the
                    // serial name, and A4.h built from 7 and the serializer is passed as the
                    // builder.
                    StructureKind kind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    ObjectSerializer objectSerializer = (ObjectSerializer) this.captured;
                    A4.h builder = new A4.h(7, objectSerializer);
                    return L2.b_2.r((String) this.receiver, kind, serialDescriptorArr, builder);
                }
            case 5:
                {
                    // LinkedHashMap keeps entries in the order added: per element, its @JsonNames
                    // names first, then its own transformed name.
                    LinkedHashMap map = new LinkedHashMap<>();
                    Map result = map;
                    Json json = (Json) this.captured;
                    SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                    // Lowercasing applies only when decodeEnumsCaseInsensitive is set and the
                    // descriptor kind equals SerialKind.ENUM.
                    boolean lowerCase = json.getConfiguration().getDecodeEnumsCaseInsensitive() && i4.i_2.a(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                    JsonNamingStrategy strategy = JsonNamesMapKt.namingStrategy(descriptor, json);
                    int count = descriptor.getElementsCount();
                    // Example: an enum constant ACTIVE with @JsonNames("On") adds "on" and
                    // "active" for index 0 when case-insensitive decoding is on, but only "On"
                    // when it is off and no naming strategy exists.
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList arrayList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JsonNames) {
                                arrayList.add(annotation);
                            }
                        }
                        // The annotation is used only when exactly one JsonNames is present. With
                        // zero or several, its names are ignored.
                        JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    if (lowerCase) {
                                        name = name.toLowerCase(Locale.ROOT);
                                    }
                                    // Each alternative name goes through H4.m_2.d with the
                                    // descriptor and index, the same call used for element names
                                    // below.
                                    H4.m_2.d(map, descriptor, name, index);
                                }
                            }
                        }
                        // The element's own name is added to the map only in lowercase mode or
                        // when a naming strategy transforms it.
                        String elementName;
                        // Lowercasing takes precedence: while it is on, the naming strategy is not
                        // consulted at all.
                        if (lowerCase) {
                            elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        } else if (strategy != null) {
                            elementName = strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index));
                        } else {
                            elementName = null;
                        }
                        if (elementName != null) {
                            H4.m_2.d(map, descriptor, elementName, index);
                        }
                    }
                    // An empty map is not returned itself; V3.v_2.r is returned in its place.
                    return result.isEmpty() ? V3.v_2.r : result;
                }
            case 6:
                {
                    // connectedFlow receives the negation of the captured flag; inputLevelFlow is
                    // reset to 0 only when that negation is true, so setting it false leaves the
                    // last level in place.
                    boolean connected = !(Boolean) ((F.c0_2) this.captured).getValue();
                    RealtimeVoiceClient client = (RealtimeVoiceClient) this.receiver;
                    kotlinx.coroutines.flow.MutableStateFlow connectedFlow = client.connectedFlow;
                    Boolean boolValueOf = Boolean.valueOf(connected);
                    connectedFlow.setValue(boolValueOf);
                    if (connected) {
                        kotlinx.coroutines.flow.MutableStateFlow inputLevelFlow = client.inputLevelFlow;
                        inputLevelFlow.setValue(Float.valueOf(0.0f));
                    }
                    return U3.w_2.a;
                }
            // The flag is set to FALSE before connect(), so it is already false even if connect()
            // throws.
            case 7:
                ((F.c0_2) this.captured).setValue(Boolean.FALSE);
                ((RealtimeVoiceClient) this.receiver).connect();
                return U3.w_2.a;
            case 8:
                // A ContextTask for the captured Context is started through s4.z_2.t, with the
                // receiver as its first argument.
                s4.z_2.t((s4.x) this.receiver, null, null, new ContextTask((Context) this.captured, null), 3);
                return U3.w_2.a;
            // The flag is cleared before the route "home" is handed to the receiver callback.
            case 9:
                ((F.c0_2) this.captured).setValue(Boolean.FALSE);
                ((h4.c_2) this.receiver).c("home");
                return U3.w_2.a;
            case 10:
                {
                    List services = LandingSections.services;
                    h0_2 step = (h0_2) this.captured;
                    // Two-step action: the first call only advances step from 0 to 1; every later
                    // call, while step is nonzero, requests "login".
                    if (step.k() == 0) {
                        step.l(1);
                    } else {
                        ((h4.c_2) this.receiver).c("login");
                    }
                    return U3.w_2.a;
                }
            case 11:
                {
                    U3.h pair = (U3.h) this.receiver;
                    h4.c_2 navigate = (h4.c_2) this.captured;
                    // pair.r is checked against three labels in order, each leading to its own
                    // route; a label matching none of them does nothing.
                    if (i4.i_2.a(pair.r, "سایناوا")) {
                        navigate.c("sainova");
                    } else if (i4.i_2.a(pair.r, "IPTV")) {
                        navigate.c("tv");
                    } else if (i4.i_2.a(pair.r, "LMS")) {
                        navigate.c("learn");
                    }
                    return U3.w_2.a;
                }
            case 12:
                {
                    k0_2 playerHolder = PlayerState.player;
                    // The chapter start is scaled by 1000, so a start of 75 becomes 75000; with no
                    // player the seek is skipped, but captured.a() still runs.
                    long positionMs = ((EpChapter) this.receiver).start * 1000L;
                    t2.x player = PlayerState.getPlayer();
                    if (player != null) {
                        player.l(N2.t_2.U(positionMs, 0L));
                    }
                    ((h4.a_2) this.captured).a();
                    return U3.w_2.a;
                }
            case 13:
                // With a NowPlaying item present this toggles playback; with none it flips the
                // captured expanded flag instead.
                if (((NowPlaying) this.receiver) != null) {
                    PlayerState.togglePlayPause();
                } else {
                    F.c0_2 expanded = (F.c0_2) this.captured;
                    expanded.setValue(!(Boolean) expanded.getValue());
                }
                return U3.w_2.a;
            case 14:
                PlayerScreen.selectEpisode((s4.x) this.receiver, (Episode) this.captured);
                return U3.w_2.a;
            // receiver.a() runs before the "aichat" route is requested.
            case 15:
                ((h4.a_2) this.receiver).a();
                ((h4.c_2) this.captured).c("aichat");
                return U3.w_2.a;
            case 16:
                {
                    // The shared text is the post title, a line break, then a fixed blog address
                    // ending in the post slug; the chooser is given no title.
                    Post post = (Post) this.captured;
                    ((Context) this.receiver).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", post.title + "\nhttps://app.example/blog/" + post.slug), null));
                    return U3.w_2.a;
                }
            case 17:
                {
                    Context context = (Context) this.receiver;
                    CmsPage page = (CmsPage) this.captured;
                    // Any Throwable from parsing or starting the activity, such as when no app
                    // handles the URL, is caught and passed to k4.a_2.o.
                    try {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(page.url)));
                    } catch (Throwable th) {
                        k4.a_2.o(th);
                    }
                    return U3.w_2.a;
                }
            // captured is cleared before receiver gets the fixed reply message.
            case 18:
                ((F.c0_2) this.captured).setValue(null);
                ((F.c0_2) this.receiver).setValue("خوشحالیم که پاسخ گرفتید.");
                return U3.w_2.a;
            case 19:
                {
                    RecordFields recordFields = (RecordFields) this.receiver;
                    // The record's id and title go into the statics N2.t_2.c and d before "thread"
                    // is requested, so code run during that navigation call already sees them.
                    N2.t_2.c = recordFields.getId();
                    N2.t_2.d = recordFields.getTitle();
                    ((h4.c_2) this.captured).c("thread");
                    return U3.w_2.a;
                }
            case 20:
                // receiver runs only while the captured flag is false.
                if (!(Boolean) ((F.c0_2) this.captured).getValue()) {
                    ((h4.a_2) this.receiver).a();
                }
                return U3.w_2.a;
            case 21:
                {
                    T2.f_2 registry = ((S2.d_2) this.receiver).a;
                    S2.b_2 listener = (S2.b_2) this.captured;
                    // Removal and the emptiness check happen together under the registry.c lock;
                    // registry.d() runs only when this call's removal succeeded and left the set
                    // empty, so removing an absent listener changes nothing.
                    synchronized (registry.c) {
                        if (registry.d.remove(listener) && registry.d.isEmpty()) {
                            registry.d();
                        }
                    }
                    return U3.w_2.a;
                }
            case 22:
                ((U.c_2) this.receiver).G.c((U.d_2) this.captured);
                return U3.w_2.a;
            case 23:
                {
                    V.h hVarI0 = ((V.n_2) this.captured).I0();
                    ((i4.s_2) this.receiver).r = hVarI0;
                    return U3.w_2.a;
                }
            case 24:
                {
                    m0.S_2 nodes = ((LayoutNode) this.receiver).N;
                    // The walk is skipped when nodes.e.u lacks bit 8; otherwise each node from
                    // nodes.d along v whose t_3 has bit 8 is visited.
                    if ((nodes.e.u & 8) != 0) {
                        for (R.k_2 node = nodes.d; node != null; node = node.v) {
                            if ((node.t_3 & 8) != 0) {
                                R.k_2 modifier = node;
                                H.h stack = null;
                                while (modifier != null) {
                                    // For each i0_2, a true j0() first puts a fresh s0.i_2 with t
                                    // set into the shared ref, a true k0() then sets s on whatever
                                    // the ref holds, and e0 writes into it; later nodes keep
                                    // writing into that same ref.
                                    if (modifier instanceof i0_2) {
                                        i0_2 semanticsNode = (i0_2) modifier;
                                        boolean clearsSemantics = semanticsNode.j0();
                                        i4.s_2 configurationRef = (i4.s_2) this.captured;
                                        if (clearsSemantics) {
                                            s0.i_2 configuration = new s0.i_2();
                                            configurationRef.r = configuration;
                                            configuration.t = true;
                                        }
                                        if (semanticsNode.k0()) {
                                            ((s0.i_2) configurationRef.r).s = true;
                                        }
                                        semanticsNode.e0((s0.i_2) configurationRef.r);
                                    } else if ((modifier.t_3 & 8) != 0 && modifier instanceof m0.m_2) {
                                        R.k_2 child = ((m0.m_2) modifier).F;
                                        int matches = 0;
                                        for (; child != null; child = child.w_3) {
                                            if ((child.t_3 & 8) != 0) {
                                                if (++matches == 1) {
                                                    modifier = child;
                                                } else {
                                                    if (stack == null) {
                                                        // The H.h is created with a 16-slot array only once
                                                        // a second match appears.
                                                        stack = new H.h(new R.k_2[16]);
                                                    }
                                                    if (modifier != null) {
                                                        stack.b(modifier);
                                                        modifier = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    modifier = m0.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return U3.w_2.a;
                }
            case 25:
                {
                    m0.J_2 placement = (m0.J_2) this.receiver;
                    m0.L_2 lookahead = placement.a().B;
                    k0.O_2 placementScope;
                    if (lookahead == null || (placementScope = lookahead.y) == null) {
                        // Without a lookahead placement scope, the owner's getPlacementScope() is
                        // used.
                        placementScope = ((n0.t_2) m0.f_2.z(placement.a)).getPlacementScope();
                    }
                    m0.H_2 layer = (m0.H_2) this.captured;
                    h4.c_2 layerBlock = layer.Q;
                    m0.X_2 coordinator = placement.a();
                    // With no layer block Q the coordinator goes through k0.O_2.e at layer.R and
                    // layer.S; otherwise k0.O_2.k also receives the block.
                    if (layerBlock == null) {
                        k0.O_2.e(coordinator, layer.R, layer.S);
                    } else {
                        k0.O_2.k(coordinator, layer.R, layer.S, layerBlock);
                    }
                    return U3.w_2.a;
                }
            case 26:
                {
                    X.I_2 defaultShape = m0.X_2.S;
                    ((m0.X_2) this.receiver).G0((X.p_2) this.captured);
                    return U3.w_2.a;
                }
            case 27:
                {
                    n0.t_2 owner = (n0.t_2) this.receiver;
                    ViewGroup viewsHandler = owner.getAndroidViewsHandler$ui_release();
                    View holder = (J0.j_2) this.captured;
                    viewsHandler.removeViewInLayout(holder);
                    HashMap<LayoutNode, J0.j_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release()
                            .getLayoutNodeToHolder();
                    // The LayoutNode returned by this removal is the key for removing the matching
                    // layoutNodeToHolder entry on the next line, so the two removals must stay in
                    // this order.
                    Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(holder);
                    i4.v_2.b(layoutNodeToHolder).remove(layoutNode);
                    Field accessibilityField = W0.x.a;
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, restoring the default on the
                    // detached holder.
                    holder.setImportantForAccessibility(0);
                    return U3.w_2.a;
                }
            case 28:
                {
                    D0_2 scrollObservation = (D0_2) this.receiver;
                    s0.g_2 horizontal = scrollObservation.v;
                    s0.g_2 vertical = scrollObservation.w;
                    Float oldHorizontal = scrollObservation.t;
                    Float oldVertical = scrollObservation.u;
                    // Each delta is the current value minus the stored previous one, or 0 when the
                    // axis or its previous value is missing; an old vertical of 100 and a current
                    // one of 140 give 40.
                    float deltaHorizontal = horizontal != null && oldHorizontal != null ? ((Number) horizontal.a.a()).floatValue() - oldHorizontal.floatValue() : 0.0f;
                    float deltaVertical = vertical != null && oldVertical != null ? ((Number) vertical.a.a()).floatValue() - oldVertical.floatValue() : 0.0f;
                    // Only a real change refreshes accessibility: bounds of the node at delegate.D
                    // are reset on the cached node info, the view is invalidated, and the scrolled
                    // node's axes are recorded in G and H by virtual id before delegate.G runs.
                    if (deltaHorizontal != 0.0f || deltaVertical != 0.0f) {
                        n0.H_2 delegate = (n0.H_2) this.captured;
                        int virtualId = delegate.K(scrollObservation.r);
                        E0_2 focusedNode = (E0_2) delegate.x().get(delegate.D);
                        if (focusedNode != null) {
                            try {
                                AccessibilityNodeInfo accessibilityNodeInfo = delegate.E;
                                if (accessibilityNodeInfo != null) {
                                    accessibilityNodeInfo.setBoundsInScreen(delegate.p(focusedNode));
                                }
                            } catch (IllegalStateException ignored) {
                                // the node info can no longer be updated
                            }
                        }
                        delegate.u.invalidate();
                        E0_2 scrolledNode = (E0_2) delegate.x().get(virtualId);
                        if (scrolledNode != null) {
                            s0.m_2 semanticsNode = scrolledNode.a;
                            if (semanticsNode != null) {
                                LayoutNode layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontal != null) {
                                        delegate.G.put(Integer.valueOf(virtualId), horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.H.put(Integer.valueOf(virtualId), vertical);
                                    }
                                    delegate.G(layoutNode);
                                }
                            }
                        }
                    }
                    // The current values become the new baseline on every call, changed or not;
                    // the first call, with no previous value, yields 0 deltas and only sets the
                    // baseline.
                    if (horizontal != null) {
                        scrollObservation.t = (Float) horizontal.a.a();
                    }
                    if (vertical != null) {
                        scrollObservation.u = (Float) vertical.a.a();
                    }
                    return U3.w_2.a;
                }
            // Also reached by any caseIndex without its own branch; captured is passed to
            // receiver.p.
            default:
                ((u4.i_2) this.receiver).p(this.captured);
                return U3.w_2.a;
        }
    }

    /** The enum constants an EnumSerializer keeps in its private values field. */
    private static Enum[] enumValues(EnumSerializer serializer) {
        // A missing field or an IllegalAccessException is rethrown as an IllegalStateException
        // wrapping the cause.
        try {
            Field values = EnumSerializer.class.getDeclaredField("values");
            values.setAccessible(true);
            return (Enum[]) values.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
