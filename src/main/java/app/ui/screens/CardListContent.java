/*
 * Supplies composable content lambdas for list cards and a hero section, with the variant fixed by
 * caseIndex at construction. Case 0 lists posts, case 1 draws a hero from CMS pages, case 2 lists
 * CMS pages, and any other value lists up to 30 conversation records. Every branch first checks
 * the changed flags and composer.G(), then either calls only composer.U() or renders rows through
 * ChatComponents. Each row gets a click object built from its own item plus the shared navigator,
 * so the navigator must be a TabSelectionLambda for the casts inside h to hold.
 */
package app.ui.screens;

import ir.tallerex.app.data.CmsPage;
import ir.tallerex.app.data.Post;
import app.auth.trusted.RecordFields;
import app.navigation.TabSelectionLambda;
import app.screen.DispatchLambda;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

import java.util.Iterator;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Content lambdas for the list cards and the hero section. */
public final class CardListContent extends i4.j_2 implements h4.f_2 {
    /**
     * Picks the branch of h: 0, 1 and 2 have their own layouts, and every other value, negative
     * ones included, falls to the conversation list.
     */
    public final int caseIndex;
    /**
     * Stored as h4.c_2 but cast back to TabSelectionLambda for each click object; the constructor
     * only accepts a TabSelectionLambda, so that cast holds.
     */
    public final h4.c_2 navigator;
    /**
     * Untyped list whose element type must fit the case: Post for 0, CmsPage for 1 and 2,
     * RecordFields otherwise, or the cast inside the loop throws ClassCastException.
     */
    public final List items;

    public CardListContent(List items, TabSelectionLambda navigator, int caseIndex) {
        // Arity 3 matches the three arguments that h takes.
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                t.s_2 scope = (t.s_2) scopeArg;
                F.q_2 composer = (F.q_2) composerArg;
                i4.i_2.f(scope, "$this$ListCard");
                // When the changed value masked with 0x51 equals 16 and composer.G() returns true,
                // only composer.U() runs and no rows are emitted; any other flag value renders the
                // full list.
                if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Iterator it = this.items.iterator();
                    // Index tracks the row position so that the final row can be told apart
                    // through notLast.
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after Integer.MAX_VALUE
                        // rows; in that case V3.m_2.o0 is called and null is thrown.
                        if (index < 0) {
                            V3.m_2.o0();
                            throw null;
                        }
                        Post article = (Post) next;
                        b0.e_2 vector = PlayerScreen.loadDrawablePainter("file_text", false, composer, 2);
                        String title = article.title;
                        String date = f0.d_2.y(article.date);
                        AccentColor hue = AiCourseScreens.accentColorFor(article.author);
                        // True for all rows except the final one: with 3 posts, indices 0 and 1
                        // give true and index 2 gives false.
                        boolean notLast = index < this.items.size() - 1;
                        // A new opener bound to this article and the navigator is built for each
                        // row on every composition.
                        ArticleOpener onClick = new ArticleOpener(article, (TabSelectionLambda) this.navigator, 0);
                        ChatComponents.IconRow(vector, title, date, hue, notLast, null, onClick, composer, 0, 32);
                        index = nextIndex;
                    }
                }
                return U3.w_2.a;
            }

            case 1: {
                t.s_2 scope = (t.s_2) scopeArg;
                F.q_2 composer = (F.q_2) composerArg;
                i4.i_2.f(scope, "$this$Hero");
                if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The hero starts with a fixed badge text drawn in the accent and
                    // accent-surface theme colors.
                    ChatComponents.StyledText("یک هسته · چند دامنه", ThemeColors.accent, ThemeColors.accentSurface, composer, 6, 0);
                    Iterator it = this.items.iterator();
                    Object next;
                    // Finds the page whose slug is "/works".
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        } else {
                            next = it.next();
                            if (i4.i_2.a(((CmsPage) next).slug, "/works")) {
                                break;
                            }
                        }
                    } while (true);
                    // Null when the list is empty or no page has slug "/works"; if several pages
                    // match, the first one in list order wins.
                    CmsPage platform = (CmsPage) next;
                    // Fixed heading used unless a "/works" page was found and its title is
                    // non-null.
                    String s = "پلتفرم\u200cهای آسمان پیوند";
                    if (platform != null) {
                        String pageTitle = platform.title;
                        if (pageTitle != null) {
                            s = pageTitle;
                        }
                    }
                    ChatComponents.SmallText(s, composer, 0);
                    ChatComponents.CaptionText(
                        "CMS، CRM، LMS، IPTV، مرکز فرمان AI و ربات سینا روی یک هویت، نقش و API", composer, 6);
                    R.i_2 baseModifier = R.i_2.b;
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 12));
                    b0.e_2 calendarIcon = PlayerScreen.loadDrawablePainter("calendar_days", false, composer, 2);
                    composer.Z(-1648705799);
                    boolean changed = composer.g(this.navigator);
                    Object remembered = composer.P();
                    // The cached value from composer.P() is reused unless composer.g reports a
                    // changed navigator or the cache holds F.l_2.a; only then is a new
                    // SupportRouteLambda(10, navigator) built and passed to composer.l0.
                    if (changed || remembered == F.l_2.a) {
                        remembered = new SupportRouteLambda(10, (TabSelectionLambda) this.navigator);
                        composer.l0(remembered);
                    }
                    h4.a_2 onClick = (h4.a_2) remembered;
                    composer.t(false);
                    ChatComponents.ActionChip(
                        "درخواست جلسه\u200cی مشاوره",
                        baseModifier,
                        calendarIcon,
                        true,
                        false,
                        onClick,
                        composer,
                        3126,
                        16);
                }
                return U3.w_2.a;
            }

            case 2: {
                t.s_2 scope = (t.s_2) scopeArg;
                F.q_2 composer = (F.q_2) composerArg;
                i4.i_2.f(scope, "$this$ListCard");
                if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Iterator it = this.items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            V3.m_2.o0();
                            throw null;
                        }
                        CmsPage item = (CmsPage) next;
                        String slug = item.slug;
                        List accentColors = AiCourseScreens.accentColors;
                        String iconName = "network";
                        // Icon chosen by the last path segment of the slug.
                        switch (q4.i_2.s1('/', slug, slug)) {
                            case "lms":
                                iconName = "graduation_cap";
                                break;
                            case "web-design":
                                iconName = "globe";
                                break;
                            // Both "network" and "network-training" break without assigning, so
                            // they keep the initial "network" icon.
                            case "network":
                                break;
                            case "programming":
                                iconName = "code_xml";
                                break;
                            case "planning":
                                iconName = "list_checks";
                                break;
                            case "devops":
                                iconName = "cloud";
                                break;
                            case "network-training":
                                break;
                            case "crm-erp":
                                iconName = "layout_dashboard";
                                break;
                            case "network-security":
                                iconName = "shield_check";
                                break;
                            case "digital-marketing":
                                iconName = "trending_up";
                                break;
                            case "graphics":
                                iconName = "presentation";
                                break;
                            case "iptv":
                                iconName = "play";
                                break;
                            case "ai-platform":
                                iconName = "sparkles";
                                break;
                            // Any segment not listed above gets "briefcase"; for example "devops"
                            // gives "cloud", while an unknown "hosting" falls here.
                            default:
                                iconName = "briefcase";
                                break;
                        }
                        b0.e_2 vector = PlayerScreen.loadDrawablePainter(iconName, false, composer, 2);
                        // First non-blank line of the page content, shortened to 60 characters.
                        p4.f_2 lines = q4.i_2.d1(item.body);
                        Iterator lineIterator = ((p4.g_2) lines.b).iterator();
                        Object line;
                        // Each element of lines.b is mapped through lines.c.c, and the loop stops
                        // at the first mapped line for which J0 is false; with no lines, or only
                        // lines that J0 accepts, line ends as null.
                        do {
                            if (!lineIterator.hasNext()) {
                                line = null;
                                break;
                            }
                            Object rawLine = lineIterator.next();
                            line = lines.c.c(rawLine);
                        } while (q4.q_2.J0((String) line));
                        String firstLine = (String) line;
                        // An empty summary is shown when no qualifying line exists.
                        String summary = firstLine != null ? q4.i_2.v1(firstLine, 60) : "";
                        List hues = AiCourseScreens.accentColors;
                        // The hue cycles through accentColors by row position: with 5 colors, row
                        // index 7 takes color 7 % 5 = 2. The list must be non-empty, or the modulo
                        // throws ArithmeticException.
                        AccentColor hue = (AccentColor) hues.get(index % hues.size());
                        boolean notLast = index < this.items.size() - 1;
                        PlatformSelectAction onClick =
                            new PlatformSelectAction(item, (TabSelectionLambda) this.navigator, 1);
                        ChatComponents.IconRow(
                            vector, item.title, summary, hue, notLast, null, onClick, composer, 0, 32);
                        index = nextIndex;
                    }
                }
                return U3.w_2.a;
            }

            default: {
                t.s_2 scope = (t.s_2) scopeArg;
                F.q_2 composer = (F.q_2) composerArg;
                i4.i_2.f(scope, "$this$ListCard");
                if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    i4.i_2.c(this.items);
                    // Rows come from M0(items, 30), and notLast below compares against the
                    // number of rows shown.
                    Iterator it = V3.l_2.M0(this.items, 30).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            V3.m_2.o0();
                            throw null;
                        }
                        RecordFields conversation = (RecordFields) next;
                        b0.e_2 vector = PlayerScreen.loadDrawablePainter("message_circle", false, composer, 2);
                        String title = conversation.getTitle();
                        // Titles that J0 reports as blank are replaced by a fixed fallback label.
                        if (q4.q_2.J0(title)) {
                            title = "گفتگو";
                        }
                        // Preview text from lastMessage.body, else a date field.
                        Object lastMessageValue = conversation.json.get("lastMessage");
                        // Each step falls to null when the JSON shape differs: lastMessage must be
                        // a JsonObject and body a JsonPrimitive. Any other shape leads to the date fallback.
                        JsonObject lastMessage = lastMessageValue instanceof JsonObject ? (JsonObject) lastMessageValue : null;
                        JsonElement body = lastMessage != null ? (JsonElement) lastMessage.get("body") : null;
                        JsonPrimitive bodyPrimitive = body instanceof JsonPrimitive ? (JsonPrimitive) body : null;
                        String preview =
                            bodyPrimitive != null
                                ? JsonElementKt.getContentOrNull(bodyPrimitive)
                                : null;
                        // A missing or non-text body becomes "", so the J0 check below sends it to
                        // the date fallback.
                        if (preview == null) {
                            preview = "";
                        }
                        // firstNonBlank tries the fields in the order listed, so dueAt wins over
                        // updatedAt and createdAt is tried last; v1 then cuts the value to 10
                        // characters.
                        if (q4.q_2.J0(preview)) {
                            preview = q4.i_2.v1(
                                conversation.firstNonBlank("dueAt", "dueDate", "slaDueAt", "updatedAt", "createdAt"), 10);
                        }
                        // All conversation rows share the Blue hue, unlike the cycling hues of the
                        // page list.
                        AccentColor hue = AccentColor.Blue;
                        // With 45 conversations only 30 rows are drawn, so min gives 30 and index
                        // 29 gets false; comparing with size alone would mark row 29 as not last.
                        boolean notLast = index < Math.min(this.items.size(), 30) - 1;
                        DispatchLambda onClick =
                            new DispatchLambda(conversation, 19, (TabSelectionLambda) this.navigator);
                        ChatComponents.IconRow(
                            vector, title, preview, hue, notLast, null, onClick, composer, 3072, 32);
                        index = nextIndex;
                    }
                }
                return U3.w_2.a;
            }
        }
    }
}
