/*
 * Builds the dashboard body in this order: a top bar whose subtitle depends on isCrm, an optional
 * message line, three count chips, then a four-entry tab row whose index in page picks the panel
 * drawn below it. Counts and panels read the state holders passed to the constructor and fall back
 * to demoTasks or CrmScreens sample data whenever a holder's value is null. Tab callbacks are
 * built once, handed to composer.l0, and reused on later calls to h, so page, crmTab and
 * myTasksOnly keep the user's choice. With isCrm false, the lead and contact tabs show sample
 * cards and never read loaded data.
 */
package app.ui.screens;

import ir.tallerex.app.data.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Main CRM dashboard page with stat chips and tabs for tasks, projects,
 * tickets and CRM tools.
 */
public final class DashboardPage extends i4.j_2 implements h4.f_2 {
    /**
     * Selects between live and demo content. It picks the subtitle source and decides whether the
     * container box under the top bar, the task filter tabs and the empty task hint are drawn. It
     * also decides whether the lead and contact tabs show loaded lists or sample cards.
     */
    public final boolean isCrm;
    public final h4.a_2 onAction;
    public final List demoTasks;
    public final F.c0_2 message;
    public final F.c0_2 stats;
    public final F.c0_2 projects;
    public final F.c0_2 tickets;
    /**
     * Read with k() as an int: 0 draws the task columns, 1 the project rows, 2 the tickets panel,
     * and any other value the CRM sub-tabs.
     */
    public final F.h0_2 page;
    /**
     * Boolean value: true selects filter tab 0 and false selects tab 1. The value must not be
     * null, because it is unboxed.
     */
    public final F.c0_2 myTasksOnly;
    public final F.c0_2 todoTasks;
    public final F.c0_2 selectedTask;
    public final F.c0_2 selectedTicket;
    /**
     * Read with k(): 0 shows leads, 1 shows contacts, and any other value shows the tools panel
     * built with onToolSelect and stats.
     */
    public final F.h0_2 crmTab;
    public final F.c0_2 leads;
    public final F.c0_2 selectedLead;
    public final F.c0_2 contacts;
    public final F.c0_2 selectedContact;
    public final h4.c_2 onToolSelect;

    public DashboardPage(boolean isCrm, app.navigation.HomeRedirect onAction, ArrayList demoTasks, F.c0_2 message, F.c0_2 stats,
            F.c0_2 projects, F.c0_2 tickets, F.h0_2 page, F.c0_2 myTasksOnly, F.c0_2 todoTasks, F.c0_2 selectedTask,
            F.c0_2 selectedTicket, F.h0_2 crmTab, F.c0_2 leads, F.c0_2 selectedLead, F.c0_2 contacts,
            F.c0_2 selectedContact, app.navigation.TabSelectionLambda onToolSelect) {
        super(3);
        this.isCrm = isCrm;
        this.onAction = onAction;
        this.demoTasks = demoTasks;
        this.message = message;
        this.stats = stats;
        this.projects = projects;
        this.tickets = tickets;
        this.page = page;
        this.myTasksOnly = myTasksOnly;
        this.todoTasks = todoTasks;
        this.selectedTask = selectedTask;
        this.selectedTicket = selectedTicket;
        this.crmTab = crmTab;
        this.leads = leads;
        this.selectedLead = selectedLead;
        this.contacts = contacts;
        this.selectedContact = selectedContact;
        this.onToolSelect = onToolSelect;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        // The three arguments are cast to the scope, the composer and the int of changed flags;
        // the scope is checked under the name "$this$Page" before use.
        t.s_2 scope = (t.s_2) o;
        F.q_2 composer = (F.q_2) o1;
        int changed = ((Number) o2).intValue();
        i4.i_2.f(scope, "$this$Page");
        // When the changed flags masked with 0x51 equal 16 and composer.G() returns true, only
        // composer.U() runs and nothing below is drawn; every other flag pattern builds the whole
        // page.
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            boolean isCrm = this.isCrm;
            String subtitle;
            if (isCrm) {
                // When getCurrentUser returns null, null is passed where the user's name would go,
                // together with the fixed suffix.
                User user = app.auth.trusted.TrustedDeviceRepository.getCurrentUser();
                subtitle = A.k_2.k(user != null ? user.name : null,
                        " \u00b7 \u062f\u0627\u062f\u0647\u200c\u06cc \u0632\u0646\u062f\u0647\u200c\u06cc CRM");
            } else {
                subtitle = "\u0646\u0645\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634\u06cc \u2014 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u06a9\u0646\u0627\u0646 \u067e\u0633 \u0627\u0632 \u0648\u0631\u0648\u062f";
            }
            // onAction is handed to the top bar as its callback.
            ChatComponents.TopBar("\u0645\u06cc\u0632\u06a9\u0627\u0631", subtitle, onAction, null, composer, 6, 8);
            composer.Z(1628600087);
            R.i_2 modifier = R.i_2.b;
            // Drawn only in demo mode, filling the full width with the soft accent color and
            // labelStyle text.
            if (!isCrm) {
                ChatComponents.ContainerBox(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12,
                        app.ui.theme.ThemeColors.accentSoft(), null, IconStyles.labelStyle, composer, 24630, 8);
            }
            composer.t(false);
            // message is read on each call: null draws nothing, and any string is drawn in the
            // accent color at size 12, offset by 6 through a_2.l.
            String messageText = (String) message.getValue();
            composer.Z(1628608934);
            if (messageText != null) {
                long color = app.ui.theme.ThemeColors.accent();
                long fontSize = k4.a_2.K(12);
                D.i2_2.b(messageText, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                        color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3120, 0, 131056);
            }
            composer.t(false);
            // spacing (10) separates the top sections and follows each tab row; largeSpacing (12)
            // follows the stat chips and pads the empty-list texts.
            float spacing = 10;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            F.Z0_2 statsState = stats;
            JsonObject statsJson = (JsonObject) statsState.getValue();
            JsonElement openElement;
            Integer openTickets;
            // The open ticket count comes from stats only when it holds an object with an "open"
            // key. getJsonPrimitive throws if that element is not a primitive. getIntOrNull yields
            // null for content that is not an integer, which sends the ticket chip to the list
            // fallback below.
            if (statsJson != null && (openElement = (JsonElement) statsJson.get("open")) != null) {
                openTickets = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(openElement));
            } else {
                openTickets = null;
            }
            List demoTasks = this.demoTasks;
            int openTaskCount;
            if (demoTasks instanceof Collection && demoTasks.isEmpty()) {
                openTaskCount = 0;
            } else {
                Iterator iterator = demoTasks.iterator();
                openTaskCount = 0;
                while (iterator.hasNext()) {
                    if (!i4.i_2.a(((U3.h) iterator.next()).r, "done") && ++openTaskCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Each count is turned into text by toPersianDigits before it is paired with its
            // label.
            String openTaskText = LandingSections.toPersianDigits(openTaskCount);
            U3.h taskStat = new U3.h(openTaskText, "\u0648\u0638\u0627\u06cc\u0641 \u0628\u0627\u0632");
            F.Z0_2 projects = this.projects;
            List projectList = (List) projects.getValue();
            // A null project list shows the size of samplePipelines rather than 0, so demo mode still
            // has a plausible number.
            String projectCountText = LandingSections.toPersianDigits(
                    (projectList == null ? CrmScreens.samplePipelines : projectList).size());
            U3.h projectStat = new U3.h(projectCountText, "\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627");
            F.Z0_2 tickets = this.tickets;
            int ticketCount;
            // Ticket count precedence: the integer from stats "open" first; otherwise the loaded
            // tickets whose normalized status is not "done" and whose raw status is not
            // "resolved"; otherwise, when the list is null, the size of sampleSlaPlans. For
            // statuses open, done and resolved, the count is 1. "resolved" is tested on the raw
            // status, not on the normalized one.
            if (openTickets != null) {
                ticketCount = openTickets;
            } else {
                List ticketList = (List) tickets.getValue();
                Integer countedTickets;
                if (ticketList != null) {
                    int count;
                    if (ticketList.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = ticketList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            app.auth.trusted.RecordFields ticket = (app.auth.trusted.RecordFields) iterator.next();
                            if (!CrmScreens.normalizeStatus(ticket.getStatus()).equals("done")
                                    && !ticket.getStatus().equals("resolved") && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    countedTickets = count;
                } else {
                    countedTickets = null;
                }
                ticketCount = countedTickets != null ? countedTickets.intValue() : CrmScreens.sampleSlaPlans.size();
            }
            // The chips keep a fixed order: open tasks, projects, tickets.
            U3.h[] statItems = new U3.h[3];
            statItems[0] = taskStat;
            statItems[1] = projectStat;
            String ticketCountText = LandingSections.toPersianDigits(ticketCount);
            statItems[2] = new U3.h(ticketCountText, "\u062a\u06cc\u06a9\u062a \u0628\u0627\u0632");
            ChatComponents.KeyValueRow(statItems, null, composer, 0, 2);
            float largeSpacing = 12;
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing));
            List tabs = V3.m_2.k0(new String[]{"\u0648\u0638\u0627\u06cc\u0641",
                    "\u067e\u0631\u0648\u0698\u0647\u200c\u0647\u0627", "\u062a\u06cc\u06a9\u062a\u200c\u0647\u0627",
                    "CRM"});
            F.h0_2 page = this.page;
            int selectedPage = page.k();
            composer.Z(1628626359);
            // When composer.P() returns F.l_2.a, a new IndexSetter over page is built and passed
            // to composer.l0; otherwise the object P returned is used as the callback. The crmTab
            // and myTasksOnly setters below follow the same pattern.
            Object pageSetter = composer.P();
            F.X_2 empty = F.l_2.a;
            if (pageSetter == empty) {
                pageSetter = new IndexSetter(20, page);
                composer.l0(pageSetter);
            }
            h4.c_2 onPageSelect = (h4.c_2) pageSetter;
            composer.t(false);
            ChatComponents.SelectableTabRow(tabs, selectedPage, onPageSelect, composer, 390);
            L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // page is read again after the tab row, not taken from selectedPage.
            int currentPage = page.k();
            if (currentPage != 0) {
                if (currentPage != 1) {
                    if (currentPage == 2) {
                        composer.Z(1628689747);
                        // The tickets panel receives the tickets state and selectedTicket through
                        // ui.PortalScreens variant 9.
                        ChatComponents.Panel(N.g_2.b(composer, -1867505452,
                                new ui.PortalScreens(tickets, 9, selectedTicket)), composer, 6);
                        composer.t(false);
                    } else {
                        composer.Z(-1049617111);
                        // Three CRM sub-tabs whose index is kept in crmTab through an IndexSetter
                        // of variant 19.
                        List crmTabs = V3.m_2.k0(new String[]{"\u0633\u0631\u0646\u062e\u200c\u0647\u0627",
                                "\u0645\u062e\u0627\u0637\u0628\u0627\u0646",
                                "\u0627\u0628\u0632\u0627\u0631\u0647\u0627"});
                        F.h0_2 crmTab = this.crmTab;
                        int selectedCrmTab = crmTab.k();
                        composer.Z(1628710010);
                        Object crmTabSetter = composer.P();
                        if (crmTabSetter == empty) {
                            crmTabSetter = new IndexSetter(19, crmTab);
                            composer.l0(crmTabSetter);
                        }
                        h4.c_2 onCrmTabSelect = (h4.c_2) crmTabSetter;
                        composer.t(false);
                        ChatComponents.SelectableTabRow(crmTabs, selectedCrmTab, onCrmTabSelect, composer, 390);
                        L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        int currentCrmTab = crmTab.k();
                        if (currentCrmTab != 0) {
                            if (currentCrmTab != 1) {
                                composer.Z(1628748068);
                                // The tools panel passes onToolSelect and the stats state to
                                // ui.PortalScreens variant 8.
                                ChatComponents.Panel(N.g_2.b(composer, 1338556498,
                                        new ui.PortalScreens((app.navigation.TabSelectionLambda) onToolSelect, 8, statsState)), composer, 6);
                            } else {
                                composer.Z(-1048931856);
                                // Contacts, in priority order: demo mode shows the sample card
                                // with flag false; a null list shows a full-width shimmer of
                                // height 80; a non-empty list shows ListCardLambda variant 1 bound
                                // to selectedContact; an empty list shows muted text.
                                List contactList = (List) contacts.getValue();
                                if (!isCrm) {
                                    composer.Z(1628732027);
                                    CrmScreens.contactSampleCard(6, composer, false);
                                    composer.t(false);
                                } else if (contactList == null) {
                                    composer.Z(1628733242);
                                    ChatComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 80), composer, 6);
                                    composer.t(false);
                                } else if (!contactList.isEmpty()) {
                                    composer.Z(1628738912);
                                    ChatComponents.Panel(N.g_2.b(composer, 1234571726,
                                            new ListCardLambda(contactList, selectedContact, 1)), composer, 6);
                                    composer.t(false);
                                } else {
                                    composer.Z(-1048806864);
                                    long color = app.ui.theme.ThemeColors.muted();
                                    D.i2_2.b("\u0645\u062e\u0627\u0637\u0628\u06cc \u0646\u06cc\u0633\u062a.",
                                            androidx.compose.foundation.layout.a_2.h(modifier, largeSpacing), color, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                            54, 0, 131064);
                                    composer.t(false);
                                }
                            }
                            composer.t(false);
                        } else {
                            composer.Z(-1049477270);
                            // Leads follow the same order as contacts, but the sample card uses
                            // flag true and the list card uses ListCardLambda variant 0 bound to
                            // selectedLead.
                            List leadList = (List) leads.getValue();
                            if (!isCrm) {
                                composer.Z(1628714298);
                                CrmScreens.contactSampleCard(6, composer, true);
                                composer.t(false);
                            } else if (leadList != null) {
                                if (leadList.isEmpty()) {
                                    composer.Z(-1049357455);
                                    long color = app.ui.theme.ThemeColors.muted();
                                    D.i2_2.b("\u0633\u0631\u0646\u062e\u06cc \u0646\u06cc\u0633\u062a.",
                                            androidx.compose.foundation.layout.a_2.h(modifier, largeSpacing), color, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                            54, 0, 131064);
                                } else {
                                    composer.Z(1628721163);
                                    ChatComponents.Panel(N.g_2.b(composer, -688291049,
                                            new ListCardLambda(leadList, selectedLead, 0)), composer, 6);
                                }
                                composer.t(false);
                            } else {
                                composer.Z(1628715482);
                                ChatComponents.ShimmerBox(androidx.compose.foundation.layout.c_2.g(
                                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 80), composer, 6);
                                composer.t(false);
                            }
                            composer.t(false);
                        }
                        composer.t(false);
                    }
                } else {
                    composer.Z(-1050855220);
                    // Loaded projects are mapped to rows; a null list uses samplePipelines as the
                    // rows themselves.
                    Iterable projectRecords = (List) projects.getValue();
                    List projectRows;
                    if (projectRecords != null) {
                        // Each project record becomes a kotlin.Triple of title, progress fraction and
                        // details, which is the same shape the row loop below casts samplePipelines
                        // to.
                        ArrayList rows = new ArrayList<>(V3.n_2.p0(projectRecords, 10));
                        projectRows = rows;
                        for (app.auth.trusted.RecordFields item : (Iterable<app.auth.trusted.RecordFields>) projectRecords) {
                            String title = item.getTitle();
                            Double progress = item.getDouble("progress");
                            // progress is read as a percentage and divided by 100, with bounds 0
                            // and 1 passed to N2.t_2.X. A progress of 45 gives 0.45, and a missing
                            // progress gives 0.
                            Float fraction = N2.t_2.X((float) ((progress != null ? progress.doubleValue() : 0.0) / 100),
                                    0.0F, 1.0F);
                            // Details combine the task number and the status label localized
                            // through statusLabels. A part is kept only when q4.q_2.J0 returns
                            // false, and the kept parts are joined with " · ".
                            String[] parts = new String[2];
                            parts[0] = item.getTaskNumber();
                            Map statusLabels = CrmScreens.statusLabels;
                            parts[1] = CrmScreens.localizeLabel(item.getStatus(), statusLabels);
                            Iterable partList = V3.m_2.k0(parts);
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : partList) {
                                if (!q4.q_2.J0((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String details = V3.l_2.E0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                            rows.add(new kotlin.Triple(title, fraction, details));
                        }
                    } else {
                        // samplePipelines must hold kotlin.Triple entries of String, Number and String, or
                        // the casts in the row loop fail.
                        projectRows = CrmScreens.samplePipelines;
                    }
                    // Each row becomes one full-width container whose content, a StatsCardLambda,
                    // is built from its fraction, title and details.
                    for (kotlin.Triple row : (List<kotlin.Triple>) projectRows) {
                        String title = (String) row.getFirst();
                        float fraction = ((Number) row.getSecond()).floatValue();
                        String details = (String) row.getThird();
                        ChatComponents.ContainerBox(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7), 14, 0L,
                                null, N.g_2.b(composer, 826071621, new StatsCardLambda(fraction, title, details)),
                                composer, 24630, 12);
                    }
                    composer.t(false);
                }
            } else {
                composer.Z(-1052070234);
                composer.Z(1628629925);
                if (isCrm) {
                    List filterTabs = V3.m_2.k0(new String[]{"\u0648\u0638\u0627\u06cc\u0641 \u0645\u0646",
                            "\u0647\u0645\u0647"});
                    F.c0_2 myTasksOnly = this.myTasksOnly;
                    int selectedFilter = !(Boolean) myTasksOnly.getValue() ? 1 : 0;
                    composer.Z(1628632061);
                    Object filterSetter = composer.P();
                    if (filterSetter == empty) {
                        // The filter callback is a StateUpdateLambda of variant 9 that writes to
                        // myTasksOnly; it is cached the same way as the page setter.
                        filterSetter = new app.navigation.StateUpdateLambda(myTasksOnly, 9);
                        composer.l0(filterSetter);
                    }
                    h4.c_2 onFilterSelect = (h4.c_2) filterSetter;
                    composer.t(false);
                    ChatComponents.SelectableTabRow(filterTabs, selectedFilter, onFilterSelect, composer, 390);
                    L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                }
                composer.t(false);
                // Horizontally scrollable row holding one column per task status.
                R.l_2 rowModifier = L2.b_2.p0(modifier, L2.b_2.w0(composer));
                k0.H_2 measurePolicy = t.T_2.a(A.k_2.t(spacing, composer, 693286680), R.a_2.z, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.P_3;
                F.o0 localMap = composer.p();
                m0.n_2 nodeFactory = m0.i_2.b;
                N.b_2 rowContent = k0.V_2.i(rowModifier);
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
                F.s_2.V(composer, m0.i_2.e, measurePolicy);
                F.s_2.V(composer, m0.i_2.d, localMap);
                m0.h setCompositeKey = m0.i_2.f;
                if (composer.O || !i4.i_2.a(composer.P(), compositeKey)) {
                    f0.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
                composer.Z(455223271);
                Iterator columns = V3.m_2.k0(new kotlin.Triple[]{new kotlin.Triple("todo",
                        "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647", app.ui.theme.AccentColor.Gray),
                        new kotlin.Triple("doing", "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062c\u0627\u0645",
                        app.ui.theme.AccentColor.Blue),
                        new kotlin.Triple("done", "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647", app.ui.theme.AccentColor.Green)})
                        .iterator();
                F.Z0_2 todoState;
                while (true) {
                    boolean hasNext = columns.hasNext();
                    todoState = todoTasks;
                    if (!hasNext) {
                        break;
                    }
                    kotlin.Triple column = (kotlin.Triple) columns.next();
                    String status = (String) column.getFirst();
                    String title = (String) column.getSecond();
                    app.ui.theme.AccentColor accent = (app.ui.theme.AccentColor) column.getThird();
                    Iterable todoList = (List) todoState.getValue();
                    ArrayList matchingTasks;
                    if (todoList != null) {
                        matchingTasks = new ArrayList<>();
                        for (Object task : todoList) {
                            if (CrmScreens.normalizeStatus(((app.auth.trusted.RecordFields) task).getStatus()).equals(status)) {
                                matchingTasks.add(task);
                            }
                        }
                    } else {
                        matchingTasks = null;
                    }
                    ArrayList cards;
                    if (matchingTasks != null) {
                        cards = new ArrayList<>(V3.n_2.p0(matchingTasks, 10));
                        Iterator taskIterator = matchingTasks.iterator();
                        while (taskIterator.hasNext()) {
                            // Card details combine the task number with the first non-blank of
                            // "priority" or "severity", localized through priorityLabels, and are
                            // joined like the project details.
                            String[] parts = new String[2];
                            app.auth.trusted.RecordFields task = (app.auth.trusted.RecordFields) taskIterator.next();
                            String cardTitle = task.getTitle();
                            parts[0] = task.getTaskNumber();
                            Map priorityLabels = CrmScreens.priorityLabels;
                            parts[1] = CrmScreens.localizeLabel(task.firstNonBlank("priority", "severity"),
                                    priorityLabels);
                            Iterable partList = V3.m_2.k0(parts);
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : partList) {
                                if (!q4.q_2.J0((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            String details = V3.l_2.E0(nonBlankParts, " \u00b7 ", null, null, null, 62);
                            cards.add(new U3.h(cardTitle, details));
                        }
                    } else {
                        // Demo fallback: demo tasks whose r equals the column key are kept, and
                        // each card is the U3.h held in that task's s field.
                        ArrayList demoMatches = new ArrayList<>();
                        Iterator demoIterator = demoTasks.iterator();
                        while (demoIterator.hasNext()) {
                            Object demoTask = demoIterator.next();
                            if (i4.i_2.a(((U3.h) demoTask).r, status)) {
                                demoMatches.add(demoTask);
                            }
                        }
                        cards = new ArrayList<>(V3.n_2.p0(demoMatches, 10));
                        for (U3.h demoTask : (ArrayList<U3.h>) demoMatches) {
                            cards.add((U3.h) demoTask.s);
                        }
                    }
                    float columnWidth = 240;
                    // Each column is 240 wide. Its callback receives matchingTasks, which is null
                    // in the demo fallback, and selectedTask.
                    CrmScreens.listSection(title, accent, cards, columnWidth,
                            new app.nav.CallbackLambda(matchingTasks, 16, selectedTask), composer, 3584);
                }
                f0.a_2.s(composer, false, false, true, false);
                composer.t(false);
                if (isCrm) {
                    List todoList = (List) todoState.getValue();
                    if (todoList != null && todoList.isEmpty()) {
                        long color = app.ui.theme.ThemeColors.muted();
                        long fontSize = k4.a_2.K(12);
                        D.i2_2.b("\u0648\u0638\u06cc\u0641\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f. \u0628\u0627 \u062f\u06a9\u0645\u0647 \u00ab\u0648\u0638\u06cc\u0641\u0647 \u062c\u062f\u06cc\u062f\u00bb \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f.",
                                androidx.compose.foundation.layout.a_2.h(modifier, 8), color, fontSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                }
                composer.t(false);
            }
        }
        return U3.w_2.a;
    }
}
