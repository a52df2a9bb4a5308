/*
 * Builds the shared UI pieces of the chat and list screens on the F.q_2 composer: chat bubbles and
 * a typing row, cards, chips and buttons, tab and chip rows, a four-column grid, headers, progress
 * tracks, badges and hero text, plus thin wrappers that call them under other names. Each full
 * function opens with composer.a0 and a key, folds its changed and flags ints into a dirty bitmask
 * of three-bit slots (0xe, 0x70, 0x380, …, one per parameter), and then either calls composer.U()
 * or emits nested row, column and box nodes. When composer.x() returns non-null, the function puts
 * into that object's field d a lambda built from the resolved arguments, the original changed and
 * the flags. The static initializer builds gradientBrush and the shapes once, while ThemeColors
 * and ThemeSettings.isDarkTheme() are read each time a body runs.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.ComposableRetryLambda;
import app.navigation.TextLabelLambda;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so it serves as a namespace; every function takes the
 * composer followed by the changed int and, where defaults exist, a flags int whose bit 2^k marks
 * parameter k as defaulted.
 */
public abstract class ChatComponents {

	/**
	 * Three-stop gradient built once in the static block; ActionChip fills every chip with it, so
	 * changing a stop here restyles all chips at once.
	 */
	public static final X.z_2 gradientBrush;
	/**
	 * Assigned in the static block from y.e_2.a(20), right after gradientBrush.
	 */
	public static final y.d_2 smallRoundedShape;
	/**
	 * Assigned in the static block from y.e_2.a(14); ItemGrid clips its cells with it and
	 * SectionHeader clips, fills and borders with it.
	 */
	public static final y.d_2 largeRoundedShape;
	/**
	 * The corner of ContainerBox, for borders and fills laid over a card.
	 */
	public static final y.d_2 cardShape = y.e_2.a(16);
	/**
	 * A smaller corner for blocks inside a card.
	 */
	public static final y.d_2 blockShape = y.e_2.a(12);

	static {
		// Each U3.h pairs a stop position in r (a Float) with a colour in s (an X.r_2). The two
		// loops below read exactly those fields back, so a pair must keep the position first and
		// the colour second.
		U3.h[] stops = new U3.h[3];
		Float firstStop = 0.0F;
		long firstColor = X.F_2.c(4294246266L);
		X.r_2 firstValue = new X.r_2(firstColor);
		stops[0] = new U3.h(firstStop, firstValue);
		Float middleStop = 0.48F;
		long middleColor = X.F_2.c(4293328684L);
		X.r_2 middleValue = new X.r_2(middleColor);
		stops[1] = new U3.h(middleStop, middleValue);
		Float lastStop = 1.0F;
		long lastColor = X.F_2.c(4291354642L);
		X.r_2 lastValue = new X.r_2(lastColor);
		stops[2] = new U3.h(lastStop, lastValue);
		// W.c_2.b and W.c_2.c are passed as the start and end to X.z_2, the same pair every other
		// gradient in this class uses except ContainerBox's surface fade.
		long start = W.c_2.b;
		long end = W.c_2.c;
		ArrayList colors = new ArrayList<>(3);
		// index is declared here but only the second loop uses it, counting from 0 to 3; the first
		// loop has its own i.
		int index = 0;
		// Copies the colours in stop order, so colors.get(k) and positions.get(k) describe the
		// same stop; for k = 1 that is the middle colour with 0.48F.
		for (int i = 0; i < 3; i++) {
			long value = ((X.r_2) stops[i].s).a;
			colors.add(new X.r_2(value));
		}
		ArrayList positions = new ArrayList<>(3);
		for (; index < 3; index++) {
			// The boxed Float in r is read as a Number, turned into a primitive with floatValue
			// and boxed again for the positions list.
			positions.add(Float.valueOf(((Number) stops[index].r).floatValue()));
		}
		// The static finals are assigned once when the class loads; the trailing 0 goes to X.z_2
		// unchanged, as in the other gradients here.
		gradientBrush = new X.z_2(colors, positions, start, end, 0);
		smallRoundedShape = y.e_2.a(20);
		largeRoundedShape = y.e_2.a(14);
	}

	/**
	 * Lays the U3.h pairs out as one full-width row of equal-weight cells, each a surface-coloured
	 * rounded block with r as the label over s as the value in a centred column. Tapping cell k
	 * invokes an IndexedClickLambda built from k, 2 and the action. Both r and s are cast to
	 * String, so any other type throws ClassCastException while the row is built. An empty array
	 * gives an empty row.
	 */
	public static final void KeyValueRow(U3.h[] items, h4.c_2 onAction, F.q_2 composer, int changed, int flags) {
		i4.i_2.f(items, "s");
		composer.a0(727947823);
		// Bit 2 of flags marks onAction (parameter 1) as defaulted; the substitute is applied only
		// on the emitting branch further down.
		int actionDefault = flags & 2;
		int dirty;
		h4.c_2 action;
		// Slot 1 (mask 0x70) describes onAction. A defaulted argument is forced to 0x30; a slot
		// the caller left at 0 gets 32 or 16 from composer.i(onAction); any other caller value is
		// kept untested.
		if (actionDefault != 0) {
			dirty = changed | 0x30;
			action = onAction;
		} else if ((changed & 0x70) == 0) {
			action = onAction;
			dirty = changed | (composer.i(onAction) ? 32 : 16);
		} else {
			action = onAction;
			dirty = changed;
		}
		// items is one vararg array, so each element is passed through composer.g inside the
		// composer.V … composer.t(false) pair, and any true result ORs 4 into slot 0. With three
		// items and one true result, slot 0 holds 4.
		composer.V(items.length, -825423319, null, 0);
		for (U3.h item : items) {
			dirty |= composer.g(item) ? 4 : 0;
		}
		composer.t(false);
		// If no element set a bit and the caller passed none, slot 0 becomes 2, the value the skip
		// test on the next line looks for.
		int dirtyAll = (dirty & 0xe) == 0 ? dirty | 2 : dirty;
		// 0x5b checks bit 0 plus the low and high bits of slots 0 and 1, and 18 is 2 + 16. It
		// matches when slot 0 is 2 and slot 1 is 16, or a preset such as 6 and 0x30 that keeps the
		// low bit and lacks the high one. A slot set to 4 or 32 lacks its low bit and forces the
		// emitting branch.
		if ((dirtyAll & 0x5b) == 18 && composer.G()) {
			composer.U();
		} else {
			// Defaults are resolved only here, so on the skip branch action stays as the caller
			// passed it, and the restart lambda receives whichever value this run ended with.
			if (actionDefault != 0) {
				action = ComponentDefaults.noOpPairClick;
			}
			// The row is built from R.i_2.b with c_2.e(…, 1.0F), the same call the SecondaryButton
			// doc calls full width.
			R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F);
			t.d_2 startArrangement = t.i_2.a;
			k0.H_2 rowPolicy = t.T_2.a(A.k_2.t(8, composer, 693286680), R.a_2.z, composer);
			// Every layout node in this class opens with the same steps: composer.Z with a key,
			// the hash from composer.P_3, the locals from composer.p(), the factory m0.i_2.b and a
			// content object from k0.V_2.i over the node's modifier.
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(rowModifier);
			// hasApplier is computed once and reused for the cells below. When composer.a is not
			// an F.d_2, F.s_2.H() runs, and if it returns, throw null raises a
			// NullPointerException.
			boolean hasApplier = composer.a instanceof F.d_2;
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			// composer.O chooses between handing nodeFactory to composer.o and calling
			// composer.o0(). The two F.s_2.V calls then pass rowPolicy and rowLocals under
			// m0.i_2.e and m0.i_2.d, and f0.a_2.n runs with rowHash only when composer.O is true
			// or composer.P() no longer equals it.
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			// f0.a_2.o runs rowContent with the key 2058660585, which follows every node opening
			// in this class; the cells below are emitted after it.
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			composer.Z(185714958);
			// index follows the array position and goes into IndexedClickLambda, so the third cell
			// reports 2; nextIndex is taken first and written back at the end of each pass.
			int index = 0;
			for (U3.h item : items) {
				int nextIndex = index + 1;
				String label = (String) item.r;
				String value = (String) item.s;
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				// Each cell gets LayoutWeightElement with weight 1.0, so n cells share the row
				// equally, e.g. three cells take a third each. The weighted element is clipped to
				// y.e_2.a(16) and filled with ThemeColors.surface().
				R.l_2 cellBackground = androidx.compose.foundation.a_2.b(N2.t_2.P(new LayoutWeightElement(N2.t_2.V(1.0F,
						Float.MAX_VALUE), true), y.e_2.a(16)), ThemeColors.surface(), X.F_2.a);
				composer.Z(-744408329);
				// The cached click is rebuilt when slot 1 of dirtyAll is exactly 32 or
				// composer.e(index) is true; the non-short-circuit | runs composer.e on every
				// pass. A defaulted action leaves 0x30 in that slot, so only the index test or an
				// empty cache rebuilds it.
				boolean invalid = (dirtyAll & 0x70) == 32 | composer.e(index);
				Object cached = composer.P();
				// cached is compared with F.l_2.a; on a match, or when invalid, a new
				// IndexedClickLambda is made and handed to composer.l0, otherwise the object from
				// composer.P() is reused.
				if (invalid || cached == F.l_2.a) {
					cached = new IndexedClickLambda(index, 2, action);
					composer.l0(cached);
				}
				h4.a_2 cellClick = (h4.a_2) cached;
				composer.t(false);
				// The cell's click comes from the cached lambda, and a_2.j(…, 0.0F, 10, 1) is
				// applied after it; the column inside uses t.i_2.c and R.a_2.D.
				R.l_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cellBackground, false,
						cellClick, 7), 0.0F, 10, 1);
				R.b_2 centerHorizontally = R.a_2.D;
				composer.Z(-483455358);
				k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer);
				composer.Z(-1323940314);
				int columnHash = composer.P_3;
				F.o0 columnLocals = composer.p();
				m0.j_2.m.getClass();
				m0.n_2 columnFactory = m0.i_2.b;
				N.b_2 columnContent = k0.V_2.i(cellModifier);
				if (!hasApplier) {
					F.s_2.H();
					throw null;
				}
				composer.c0();
				if (composer.O) {
					composer.o(columnFactory);
				} else {
					composer.o0();
				}
				F.s_2.V(composer, m0.i_2.e, columnPolicy);
				F.s_2.V(composer, m0.i_2.d, columnLocals);
				m0.h columnSetHash = m0.i_2.f;
				if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
					f0.a_2.n(columnHash, composer, columnHash, columnSetHash);
				}
				f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
				F.a1_2 typography = D.k2_2.a;
				// The label uses the typography's g style in the default colour; the value below
				// uses its o style in ThemeColors.textSecondary(). Both pass 0 as changed, so
				// D.i2_2.b tests every argument itself.
				D.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						((D.j2_2) composer.m(typography)).g, composer, 0, 0, 65534);
				u0.w_2 valueStyle = ((D.j2_2) composer.m(typography)).o;
				D.i2_2.b(value, null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, valueStyle, composer, 0, 0, 65530);
				// These four calls end the cell's column; the same t(false), t(true), t(false),
				// t(false) sequence ends other row and column bodies in this class.
				composer.t(false);
				composer.t(true);
				composer.t(false);
				composer.t(false);
				index = nextIndex;
			}
			// Ends the row that was opened before the loop, then its group.
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ComposeWrapperLambda gets items, the resolved action, the original changed and
			// flags, and the tag 2; SelectableTabRow builds the same class with tag 1.
			endRestartGroup.d = new ComposeWrapperLambda(items, action, changed, flags, 2);
		}
	}

	/**
	 * Forwards title, sub and go to PlayerScreen.searchHeader. Only sub and go go through
	 * i4.i_2.f. Slots: title 0xe, sub 0x70, go 0x380.
	 */
	public static final void TextWithSubtitle(String title, String sub, h4.c_2 go, F.q_2 composer, int changed) {
		i4.i_2.f(sub, "sub");
		i4.i_2.f(go, "go");
		composer.a0(-940122587);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(sub) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.i(go) ? 256 : 128;
		}
		// With changed 0 and all three tests false, dirty is 2 | 16 | 128 = 146 and the skip can
		// happen; one true test (4, 32 or 256) drops that slot's low bit and searchHeader runs.
		if ((dirty & 0x2db) == 146 && composer.G()) {
			composer.U();
		} else {
			// dirty & 0x3fe keeps slots 0 to 2 and drops bit 0, so searchHeader receives the same
			// slot layout for its first three arguments; its fourth argument is null.
			PlayerScreen.searchHeader(title, sub, go, null, composer, dirty & 0x3fe);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// B.a_2 receives the original changed, the tag 5 and the three arguments.
			endRestartGroup.d = new B.a_2(changed, 5, title, sub, go);
		}
	}

	/**
	 * Lays out items in rows of four equal-width cells. Each item must be a kotlin.Triple whose r is a
	 * b0.e_2 icon, s a String label and t an AccentColor. There is no skip path: changed is only
	 * read by the click-cache test and the restart lambda, and is never folded into a dirty value.
	 */
	public static final void ItemGrid(List items, h4.c_2 onClick, F.q_2 composer, int changed) {
		i4.i_2.f(onClick, "onClick");
		composer.a0(1703733788);
		t.d_2 startArrangement = t.i_2.a;
		// A.k_2.t(12, …) returns the t.f_2 arrangement of the outer column; unlike the other
		// columns here, the key -483455358 goes through this call instead of a separate
		// composer.Z.
		t.f_2 columnSpacing = A.k_2.t(12, composer, -483455358);
		// empty (R.i_2.b) is the base of every modifier in this method, including each row's
		// c_2.e(empty, 1.0F).
		R.i_2 empty = R.i_2.b;
		k0.H_2 columnPolicy = t.r_2.a(columnSpacing, R.a_2.C, composer);
		composer.Z(-1323940314);
		int columnHash = composer.P_3;
		F.o0 columnLocals = composer.p();
		m0.j_2.m.getClass();
		m0.n_2 nodeFactory = m0.i_2.b;
		N.b_2 columnContent = k0.V_2.i(empty);
		// The applier check result is reused for every row and cell node below.
		boolean hasApplier = composer.a instanceof F.d_2;
		if (!hasApplier) {
			F.s_2.H();
			throw null;
		}
		composer.c0();
		if (composer.O) {
			composer.o(nodeFactory);
		} else {
			composer.o0();
		}
		F.s_2.V(composer, m0.i_2.e, columnPolicy);
		F.s_2.V(composer, m0.i_2.d, columnLocals);
		m0.h setHash = m0.i_2.f;
		if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
			f0.a_2.n(columnHash, composer, columnHash, setHash);
		}
		f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
		composer.Z(-1506161878);
		// rows of four cells
		Iterator rows = V3.l_2.u0(items, 4).iterator();
		int rowIndex = 0;
		while (rows.hasNext()) {
			Object rowItem = rows.next();
			int nextRow = rowIndex + 1;
			// rowIndex starts at 0 and only grows, so this branch is reached only if the count
			// wraps negative past Integer.MAX_VALUE; the same holds for cellIndex below.
			if (rowIndex < 0) {
				V3.m_2.o0();
				throw null;
			}
			// Each chunk from V3.l_2.u0 is cast to List; its elements become the Triples of one
			// row.
			List row = (List) rowItem;
			R.l_2 rowModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			composer.Z(693286680);
			// Each row uses t.i_2.a and R.a_2.z, the same arrangement and alignment as
			// KeyValueRow's row.
			k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 rowFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(rowModifier);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(rowFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h rowSetHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, rowSetHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			composer.Z(2126233948);
			Iterator cells = row.iterator();
			int cellIndex = 0;
			while (cells.hasNext()) {
				Object cellItem = cells.next();
				int nextCell = cellIndex + 1;
				if (cellIndex < 0) {
					V3.m_2.o0();
					throw null;
				}
				// getFirst, getSecond and getThird are cast to b0.e_2, String and AccentColor; a
				// Triple holding other types throws ClassCastException while its cell is built.
				kotlin.Triple cell = (kotlin.Triple) cellItem;
				b0.e_2 icon = (b0.e_2) cell.getFirst();
				String label = (String) cell.getSecond();
				AccentColor accent = (AccentColor) cell.getThird();
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				// Every cell takes weight 1.0 and the spacers after an incomplete row take the
				// same weight, so a row of two cells still gives each cell a quarter of the width.
				R.l_2 cellShape = N2.t_2.P(new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), largeRoundedShape);
				composer.Z(1540585667);
				// (changed & 0x70) ^ 0x30 tells apart how the caller set slot 1. For 0 it gives
				// 48, above 32, so composer.g(onClick) decides; for 0x10 it gives 32 and nothing
				// rebuilds; for 0x20 the second test (changed & 0x30) == 32 is true. The
				// non-short-circuit | always runs both composer.e calls.
				boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(onClick) || (changed & 0x30) == 32)
						| composer.e(rowIndex) | composer.e(cellIndex);
				Object cached = composer.P();
				if (invalid || cached == F.l_2.a) {
					// IndexCallback is built from rowIndex, cellIndex and onClick, so each cell
					// has its row and column rather than a flat index: with rows of four, list
					// item 6 is row 1, cell 2.
					cached = new IndexCallback(rowIndex, cellIndex, onClick);
					composer.l0(cached);
				}
				h4.a_2 cellClick = (h4.a_2) cached;
				composer.t(false);
				R.l_2 cellModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cellShape, false,
						cellClick, 7), 0.0F, 4, 1);
				R.b_2 centerHorizontally = R.a_2.D;
				composer.Z(-483455358);
				k0.H_2 cellPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer);
				composer.Z(-1323940314);
				int cellHash = composer.P_3;
				F.o0 cellLocals = composer.p();
				m0.j_2.m.getClass();
				m0.n_2 cellFactory = m0.i_2.b;
				N.b_2 cellContent = k0.V_2.i(cellModifier);
				if (!hasApplier) {
					F.s_2.H();
					throw null;
				}
				composer.c0();
				if (composer.O) {
					composer.o(cellFactory);
				} else {
					composer.o0();
				}
				F.s_2.V(composer, m0.i_2.e, cellPolicy);
				F.s_2.V(composer, m0.i_2.d, cellLocals);
				m0.h cellSetHash = m0.i_2.f;
				if (composer.O || !i4.i_2.a(composer.P(), cellHash)) {
					f0.a_2.n(cellHash, composer, cellHash, cellSetHash);
				}
				f0.a_2.o(0, cellContent, new F.G0_2(composer), composer, 2058660585);
				// 28032 is 0x6d80, which fills IconBadge's size, radius and iconSize slots (0x380,
				// 0x1c00, 0xe000) with 0x180, 0xc00 and 0x6000, so those constants 52, 16 and 22
				// are not re-tested. Slots 0 and 1 are left 0 for IconBadge to test, and flags 32
				// sets bit 0x20 so onClick becomes null.
				IconBadge(icon, accent, 52, 16, 22, null, composer, 28032, 32);
				// L2.b_2.j with c_2.g(empty, 6) is emitted between the badge and the label.
				L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(empty, 6));
				u0.w_2 labelStyle = ((D.j2_2) composer.m(D.k2_2.a)).o;
				// The label passes 0 as changed, so D.i2_2.b tests it; the arguments F0.i_2(3), 1
				// and 3072 sit in its later positions.
				D.i2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 1, 0, null, labelStyle,
						composer, 0, 3072, 56830);
				// f0.a_2.s(false, true, false, false) ends the cell's column before the next
				// Triple.
				f0.a_2.s(composer, false, true, false, false);
				cellIndex = nextCell;
			}
			composer.t(false);
			composer.Z(2126248386);
			// fill an incomplete row with empty weighted spacers
			int missing = 4 - row.size();
			// missing is 4 minus the cells in this row: 4 cells give 0 spacers, 3 cells give 1 and
			// a single cell gives 3. A chunk longer than four makes missing negative, and the loop
			// then does not run.
			for (int i = 0; i < missing; i++) {
				if (!(1.0F > 0.0)) {
					throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
				}
				// Each spacer is L2.b_2.j with a weight-1.0 LayoutWeightElement and no content,
				// standing in for one cell.
				L2.b_2.j(composer, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true));
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
			rowIndex = nextRow;
		}
		// Ends the outer column after the last row.
		f0.a_2.s(composer, false, false, true, false);
		composer.t(false);
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// D.g2 gets items, onClick, changed and tag 8; ProgressBars and SendBar build the same
			// class with tags 6 and 7.
			endRestartGroup.d = new D.g2(items, onClick, changed, 8);
		}
	}

	/**
	 * Draws letter centred in a node sized by c_2.k(R.i_2.b, size), clipped to y.e_2.a and filled
	 * with a two-colour gradient from ThemeColors.primary to a fixed colour, in
	 * ThemeColors.onPrimary with z0.x.x and ThemeColors.fontFamily. Slots: letter 0xe
	 * (composer.g), size 0x70 (composer.d).
	 */
	public static final void LetterBadge(String letter, float size, F.q_2 composer, int changed) {
		i4.i_2.f(letter, "letter");
		composer.a0(-1353996474);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(letter) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.d(size) ? 32 : 16;
		}
		// The skip needs slot 0 at 2 and slot 1 at 16, as when composer.g and composer.d both
		// returned false; either true result drops that slot's low bit.
		if ((dirty & 0x5b) == 18 && composer.G()) {
			composer.U();
		} else {
			R.l_2 circle = N2.t_2.P(androidx.compose.foundation.layout.c_2.k(R.i_2.b, size), y.e_2.a);
			X.r_2[] colors = new X.r_2[2];
			long primary = ThemeColors.primary;
			colors[0] = new X.r_2(primary);
			long secondary = X.F_2.c(4286301822L);
			colors[1] = new X.r_2(secondary);
			// The two colours become a List through V3.m_2.k0 and, with null positions, go to
			// X.z_2 with the usual W.c_2.b and W.c_2.c ends.
			List colorList = V3.m_2.k0(colors);
			long start = W.c_2.b;
			long end = W.c_2.c;
			R.l_2 badgeModifier = androidx.compose.foundation.a_2.a(circle, new X.z_2(colorList, null, start, end, 0), null, 6);
			R.d_2 center = R.a_2.u;
			composer.Z(733328855);
			k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.P_3;
			F.o0 boxLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 boxContent = k0.V_2.i(badgeModifier);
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
			F.s_2.V(composer, m0.i_2.e, boxPolicy);
			F.s_2.V(composer, m0.i_2.d, boxLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
				f0.a_2.n(boxHash, composer, boxHash, setHash);
			}
			f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
			long textColor = ThemeColors.onPrimary;
			z0.x fontWeight = z0.x.x;
			z0.p_2 fontFamily = ThemeColors.fontFamily;
			// The size given to k4.a_2.V is 0.36 × size, so a 40 badge gets 14.4. dirty & 0xe
			// hands letter's slot to D.i2_2.b unchanged, and 0x30000 fills its slot 5, the
			// position where z0.x.x is passed.
			D.i2_2.b(letter, null, textColor, k4.a_2.V(0.36F * size, 4294967296L), null, fontWeight, fontFamily, 0L, null, null,
					0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 130962);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// TextLambda keeps letter, size and the original changed.
			endRestartGroup.d = new TextLambda(letter, size, changed);
		}
	}

	/**
	 * Draws text as a pill: R.i_2.b clipped to y.e_2.a(999), filled with background, padded by
	 * a_2.i(…, 9, 2), in textColor at k4.a_2.K(10) with z0.x.x and ThemeColors.fontFamily. Flag
	 * bit 2 takes ThemeColors.chipBackground(), bit 4 ThemeColors.accent(). Slots: text 0xe,
	 * background 0x70, textColor 0x380.
	 */
	public static final void StyledText(String text, long background, long textColor, F.q_2 composer, int changed, int flags) {
		i4.i_2.f(text, "text");
		composer.a0(-336524142);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			int backgroundChanged;
			// A defaulted colour is not tested: its slot gets 16 here (128 below) whatever the
			// passed long holds, because the drawn value is substituted later.
			if ((flags & 2) == 0 && composer.f(background)) {
				backgroundChanged = 32;
			} else {
				backgroundChanged = 16;
			}
			dirty |= backgroundChanged;
		}
		if ((changed & 0x380) == 0) {
			int textColorChanged;
			if ((flags & 4) == 0 && composer.f(textColor)) {
				textColorChanged = 256;
			} else {
				textColorChanged = 128;
			}
			dirty |= textColorChanged;
		}
		// Needs 2, 16 and 128 in the three slots with bit 0 clear; a colour that composer.f
		// reported (32 or 256) forces the body.
		if ((dirty & 0x2db) == 146 && composer.G()) {
			composer.U();
		} else {
			// Bit 0 of changed picks the branch. When it is set and composer.E() is false,
			// composer.U() runs and the defaulted slots are only cleared, so background and
			// textColor keep the caller's values; otherwise the theme defaults replace them.
			composer.W();
			if ((changed & 1) != 0 && !composer.E()) {
				composer.U();
				if ((flags & 2) != 0) {
					dirty &= ~0x70;
				}
				if ((flags & 4) != 0) {
					dirty &= ~0x380;
				}
			} else {
				if ((flags & 2) != 0) {
					// The defaults are read from ThemeColors at this moment, so a theme change
					// shows the next time this branch runs.
					background = ThemeColors.chipBackground();
					dirty &= ~0x70;
				}
				if ((flags & 4) != 0) {
					textColor = ThemeColors.accent();
					dirty &= ~0x380;
				}
			}
			composer.u();
			long fontSize = k4.a_2.K(10);
			z0.x fontWeight = z0.x.x;
			z0.p_2 fontFamily = ThemeColors.fontFamily;
			// textColor is D.i2_2.b's third argument, so dirty & 0x380 already sits in the right
			// slot, while background has no slot there because it is folded into the modifier.
			// 0x30c00 presets slot 3 (font size) and slot 5 (font weight), both constants here.
			D.i2_2.b(text,
					androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(N2.t_2.P(R.i_2.b,
					y.e_2.a(999)), background, X.F_2.a), 9, 2), textColor, fontSize, null, fontWeight, fontFamily, 0L, null,
					null, 0L, 0, false, 0, 0, null, null, composer, 0x30c00 | dirty & 0xe | dirty & 0x380, 0, 130960);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// TextLabel receives the colours as resolved on this run together with the original
			// changed and flags.
			endRestartGroup.d = new TextLabel(text, background, textColor, changed, flags);
		}
	}

	/**
	 * Lays out one bar per Number in percents across a row built from c_2.e(R.i_2.b, 1.0F) and
	 * c_2.g(…, 90), with t.f_2(8) between bars and R.a_2.B alignment. There is no skip test: the
	 * body runs on every call and changed only reaches the restart lambda.
	 */
	public static final void ProgressBars(List percents, R.l_2 modifier, F.q_2 composer, int changed) {
		composer.a0(1218319048);
		R.l_2 barsModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F),
				90);
		t.d_2 startArrangement = t.i_2.a;
		t.f_2 spacing = new t.f_2(8);
		R.c_2 bottom = R.a_2.B;
		composer.Z(693286680);
		k0.H_2 rowPolicy = t.T_2.a(spacing, bottom, composer);
		composer.Z(-1323940314);
		int rowHash = composer.P_3;
		F.o0 rowLocals = composer.p();
		m0.j_2.m.getClass();
		m0.n_2 nodeFactory = m0.i_2.b;
		N.b_2 rowContent = k0.V_2.i(barsModifier);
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
		F.s_2.V(composer, m0.i_2.e, rowPolicy);
		F.s_2.V(composer, m0.i_2.d, rowLocals);
		m0.h setHash = m0.i_2.f;
		if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
			f0.a_2.n(rowHash, composer, rowHash, setHash);
		}
		f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
		composer.Z(-1682920097);
		Iterator iterator = percents.iterator();
		int index = 0;
		while (iterator.hasNext()) {
			Object item = iterator.next();
			int nextIndex = index + 1;
			if (index < 0) {
				V3.m_2.o0();
				throw null;
			}
			// intValue truncates, so 45.9 draws as 45; a null entry throws NullPointerException
			// and a non-Number entry ClassCastException.
			int percent = ((Number) item).intValue();
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// Each bar has weight 1.0, so n bars split the width equally, and percent / 100.0F
			// goes to c_2.b: 45 gives 0.45 and 100 gives 1.0.
			R.l_2 barModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE),
					true), percent / 100.0F);
			float topRadius = 6;
			float bottomRadius = 2;
			// y.e_2.b gets 6 for its first two corners and 2 for the last two. Only index 5, the
			// sixth bar, takes ThemeColors.primary; with fewer than six entries every bar is
			// surfaceVariant(), and with more only the sixth is coloured.
			t.n_2.a(androidx.compose.foundation.a_2.b(N2.t_2.P(barModifier, y.e_2.b(topRadius, topRadius, bottomRadius,
					bottomRadius)), index == 5 ? ThemeColors.primary : ThemeColors.surfaceVariant(), X.F_2.a), composer, 0);
			index = nextIndex;
		}
		f0.a_2.s(composer, false, false, true, false);
		composer.t(false);
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// D.g2 tag 6 receives percents, the row's barsModifier and changed.
			endRestartGroup.d = new D.g2(percents, barsModifier, changed, 6);
		}
	}

	/**
	 * Runs content inside a full-width row over ThemeColors.background(), passed through M2.A_2.L
	 * and padded by a_2.i(…, 18, 12), with t.f_2(8) spacing and R.a_2.A alignment. One slot:
	 * content 0xe, tested with composer.i.
	 */
	public static final void LayoutContent(N.b_2 content, F.q_2 composer, int changed) {
		composer.a0(-1927784808);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.i(content) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// 0xb is bit 0 with the low and high bits of slot 0; 2 means composer.i returned false or
		// the caller preset a low-bit-only value such as 6.
		if ((dirty & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			R.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(M2.A_2.L(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(R.i_2.b,
					1.0F), ThemeColors.background(), X.F_2.a)), 18, 12);
			t.d_2 startArrangement = t.i_2.a;
			t.f_2 spacing = new t.f_2(8);
			R.c_2 centerVertically = R.a_2.A;
			// Moves the content slot up nine bits: 4 becomes 2048. The content call shifts it back
			// down six and masks 0x70, so content.h sees 32 in its slot 1; 0x1b0 >> 6 is 6, which
			// that mask clears.
			int rowChanged = dirty << 9 & 0x1c00 | 0x1b0;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(spacing, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(cardModifier);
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
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			// content receives t.V_2.a as its first argument and 6 presets slot 0 for that
			// constant.
			content.h(t.V_2.a, composer, rowChanged >> 6 & 0x70 | 6);
			composer.t(false);
			composer.t(true);
			composer.t(false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ComposableDelegate gets content, changed and tag 0; Panel uses tag 1.
			endRestartGroup.d = new ComposableDelegate(content, changed, 0);
		}
	}

	/**
	 * Hands items, the selected index and select to a.a_2.d through an F.t0_2 (tag 1), with
	 * t.f_2(6) spacing and a_2.j(R.i_2.b, 0.0F, 10, 1). Flag bit 2 resets selectedIndex to 0 and
	 * bit 4 takes ComponentDefaults.noOpSelect. Defaults are applied first and there is no skip
	 * test, so changed only reaches the restart.
	 */
	public static final void ListSection(List items, int selectedIndex, h4.c_2 onSelect, F.q_2 composer, int changed, int flags) {
		composer.a0(1909629725);
		if ((flags & 2) != 0) {
			selectedIndex = 0;
		}
		h4.c_2 select;
		if ((flags & 4) != 0) {
			select = ComponentDefaults.noOpSelect;
		} else {
			select = onSelect;
		}
		R.l_2 listModifier = androidx.compose.foundation.layout.a_2.j(R.i_2.b, 0.0F, 10, 1);
		t.d_2 startArrangement = t.i_2.a;
		// 24582 is 0x6006, presetting slot 0 (listModifier) and slot 4 (the t.f_2) of a.a_2.d; 238
		// is passed as its flags.
		a.a_2.d(listModifier, null, null, false, new t.f_2(6), null, null, false, new F.t0_2(items, selectedIndex, select, 1),
				composer, 24582, 238);
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// OptionsList receives the already-resolved selectedIndex and select with the original
			// changed and flags.
			endRestartGroup.d = new OptionsList(items, selectedIndex, select, changed, flags);
		}
	}

	/**
	 * Wraps a D0.b_2 built from text, tag 2 and onSend in N.g_2.b with key -355171847 and hands it
	 * to LayoutContent. Slots: text 0xe and onSend 0x70, the latter computed only inside the skip
	 * test.
	 */
	public static final void SendBar(String text, h4.a_2 onSend, F.q_2 composer, int changed) {
		i4.i_2.f(onSend, "onSend");
		composer.a0(1322468023);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// The onSend bit is ORed into a temporary for the comparison alone; dirty keeps only the
		// text slot, since neither the body nor the restart reads it further.
		if ((((changed & 0x70) == 0 ? dirty | (composer.i(onSend) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
			composer.U();
		} else {
			// changed 6 presets LayoutContent's content slot: 6 & 0xe is nonzero so it is not
			// re-tested, and 6 & 0xb is 2, so LayoutContent's skip rests on composer.G() alone.
			LayoutContent(N.g_2.b(composer, -355171847, new D0.b_2(text, 2, onSend)), composer, 6);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// D.g2 tag 7 keeps text, onSend and the original changed.
			endRestartGroup.d = new D.g2(text, onSend, changed, 7);
		}
	}

	/**
	 * Stacks, centred in a padded full-width column, a c_2.k(empty, 150) area drawn with an
	 * A4.h(17, accent) drawer holding a 92 IconBadge, then the title, the subtitle in
	 * textSecondary() with F0.i_2(3), and the card slot with the column scope, separated by 10, 8
	 * and 24 spacers. Flag 8 gives AccentColor.Lime, 0x10 SlotDefaults.emptyActions. Slots: icon,
	 * title, subtitle, accent, card.
	 */
	public static final void IconTitleCard(b0.e_2 icon, String title, String subtitle, AccentColor accent, h4.f_2 card,
			F.q_2 composer, int changed, int flags) {
		i4.i_2.f(icon, "icon");
		composer.a0(-1836226335);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(title) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.g(subtitle) ? 256 : 128;
		}
		int accentDefault = flags & 8;
		AccentColor cardAccent;
		if (accentDefault != 0) {
			dirty |= 0xc00;
			cardAccent = accent;
		} else if ((changed & 0x1c00) == 0) {
			cardAccent = accent;
			dirty |= composer.g(accent) ? 2048 : 1024;
		} else {
			cardAccent = accent;
		}
		int cardDefault = flags & 0x10;
		h4.f_2 cardContent;
		if (cardDefault != 0) {
			dirty |= 0x6000;
			cardContent = card;
		} else if ((0xe000 & changed) == 0) {
			cardContent = card;
			dirty |= composer.i(card) ? 16384 : 8192;
		} else {
			cardContent = card;
		}
		// 0xb6db checks bit 0 with the low and high bits of all five slots, and 9362 is 2 + 16 +
		// 128 + 1024 + 8192. A defaulted accent (0xc00) or card (0x6000) keeps the low bit and
		// lacks the high one, so defaults never block the skip.
		if ((0xb6db & dirty) == 9362 && composer.G()) {
			composer.U();
		} else {
			if (accentDefault != 0) {
				cardAccent = AccentColor.Lime;
			}
			cardContent = cardDefault != 0 ? SlotDefaults.emptyActions : cardContent;
			R.i_2 empty = R.i_2.b;
			R.l_2 fullWidth = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			float side;
			// side and end both hold 12 and go to a_2.l as its first and third floats, with 100
			// between them and 0 after.
			float end = side = 12;
			R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, side, 100, end, 0.0F, 8);
			R.b_2 centerHorizontally = R.a_2.D;
			composer.Z(-483455358);
			k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, centerHorizontally, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 columnContent = k0.V_2.i(columnModifier);
			boolean hasApplier = composer.a instanceof F.d_2;
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			m0.h setPolicy = m0.i_2.e;
			F.s_2.V(composer, setPolicy, columnPolicy);
			m0.h setLocals = m0.i_2.d;
			F.s_2.V(composer, setLocals, columnLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			t.s_2 columnScope = t.s_2.a;
			R.l_2 glowArea = androidx.compose.foundation.layout.c_2.k(empty, 150);
			composer.Z(-1110643392);
			// Only slot value 2048, set when composer.g(accent) returned true, rebuilds the
			// drawer. A defaulted accent leaves 0xc00, which is 3072 under the mask, so the Lime
			// drawer made the first time is reused.
			int accentChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
			Object cached = composer.P();
			if (accentChanged != 0 || cached == F.l_2.a) {
				cached = new A4.h(17, cardAccent);
				composer.l0(cached);
			}
			h4.c_2 drawGlow = (h4.c_2) cached;
			composer.t(false);
			R.l_2 boxModifier = androidx.compose.ui.draw.a_2.a(glowArea, drawGlow);
			R.d_2 center = R.a_2.u;
			composer.Z(733328855);
			k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.P_3;
			F.o0 boxLocals = composer.p();
			N.b_2 boxContent = k0.V_2.i(boxModifier);
			if (!hasApplier) {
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
			if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
				f0.a_2.n(boxHash, composer, boxHash, setHash);
			}
			f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
			int shifted = dirty >> 6;
			// shifted is dirty >> 6, so accent's slot 0x1c00 lands in IconBadge's slot 1: 2048 >>
			// 6 = 32. 0x6d80 presets the slots of the constants 92, 30 and 40, and flags 32 makes
			// onClick null.
			IconBadge(icon, cardAccent, 92, 30, 40, null, composer, dirty & 0xe | 0x6d80 | shifted & 0x70, 32);
			f0.a_2.s(composer, false, true, false, false);
			L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(empty, 10));
			F.a1_2 typography = D.k2_2.a;
			// dirty >> 3 & 0xe moves the title slot (0x70) into slot 0, e.g. 32 becomes 4; the
			// style is u0.w_2.a over the typography's f style with k4.a_2.K(18).
			D.i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					u0.w_2.a(((D.j2_2) composer.m(typography)).f, 0L, k4.a_2.K(18), null, null, 0L, 0L, null, null, 16777213),
					composer, dirty >> 3 & 0xe, 0, 65534);
			L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(empty, 8));
			u0.w_2 subtitleStyle = ((D.j2_2) composer.m(typography)).k;
			// shifted & 0xe carries the subtitle slot, since 0x380 >> 6 is 0xe.
			D.i2_2.b(subtitle, null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, new F0.i_2(3), 0L, 0, false, 0,
					0, null, subtitleStyle, composer, shifted & 0xe, 0, 65018);
			L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.g(empty, 24));
			// dirty >> 9 & 0x70 moves the card slot 0xe000 into slot 1, e.g. 16384 >> 9 = 32; 6
			// presets slot 0 for columnScope.
			cardContent.h(columnScope, composer, dirty >> 9 & 0x70 | 6);
			composer.t(false);
			composer.t(true);
			composer.t(false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ChannelCardContent receives cardAccent and cardContent as they stand now, which on
			// the skip branch are still the caller's values.
			endRestartGroup.d = new ChannelCardContent(icon, title, subtitle, cardAccent, cardContent, changed, flags);
		}
	}

	/**
	 * A bordered row card at least minHeight tall with an optional 18 icon and text. Flags: 2
	 * makes icon null, 4 selected false, 0x10 minHeight 46. The modifier slot is set to 0xc00
	 * without testing, and the body builds cardModifier from R.i_2.b.
	 */
	public static final void InfoCard(String text, b0.e_2 icon, boolean selected, R.l_2 modifier, float minHeight, F.q_2 composer,
			int changed, int flags) {
		composer.a0(-1104820144);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int iconDefault = flags & 2;
		b0.e_2 cardIcon;
		if (iconDefault != 0) {
			dirty |= 0x30;
			cardIcon = icon;
		} else if ((changed & 0x70) == 0) {
			cardIcon = icon;
			dirty |= composer.g(icon) ? 32 : 16;
		} else {
			cardIcon = icon;
		}
		int selectedDefault = flags & 4;
		if (selectedDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.h(selected) ? 256 : 128;
		}
		// dirtyAll sets the modifier slot (0x1c00) to 0xc00; with a defaulted minHeight it becomes
		// dirty | 0x6c00, which adds 0x6000 to the minHeight slot.
		int dirtyAll = dirty | 0xc00;
		int heightDefault = flags & 0x10;
		if (heightDefault != 0) {
			dirtyAll = dirty | 0x6c00;
		} else if ((0xe000 & changed) == 0) {
			dirtyAll |= composer.d(minHeight) ? 16384 : 8192;
		}
		R.l_2 cardModifier;
		// Five slots against 9362 as in IconTitleCard; the preset 0xc00 always satisfies the
		// modifier slot.
		if ((0xb6db & dirtyAll) == 9362 && composer.G()) {
			composer.U();
			cardModifier = modifier;
		} else {
			if (iconDefault != 0) {
				cardIcon = null;
			}
			if (selectedDefault != 0) {
				selected = false;
			}
			R.i_2 empty = R.i_2.b;
			cardModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			// A defaulted minHeight becomes 46 and goes to c_2.h with Float.NaN as its second
			// float.
			minHeight = heightDefault != 0 ? 46 : minHeight;
			// When selected, .j appends an S4.l_2.k of width 4 in ThemeColors.primary at 0.25
			// alpha with corner 18, padded by 3; otherwise .j appends empty.
			R.l_2 sized = androidx.compose.foundation.layout.c_2.h(cardModifier, minHeight, Float.NaN)
					.j(selected
					? androidx.compose.foundation.layout.a_2.h(S4.l_2.k(empty, 4, X.r_2.c(0.25F, ThemeColors.primary), y.e_2.a(18)),
					3) : empty);
			float radius = 16;
			// The inner border is 1.5 wide in ThemeColors.accent() when selected and 1 in
			// outline() otherwise, both with corner 16 over a surface() fill, then a_2.j padding
			// 12.
			R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(S4.l_2.k(androidx.compose.foundation.a_2.b(N2.t_2.P(sized,
					y.e_2.a(radius)), ThemeColors.surface(), X.F_2.a), selected ? (float) 1.5 : 1,
					selected ? ThemeColors.accent() : ThemeColors.outline(), y.e_2.a(radius)), 12, 0.0F, 2);
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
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
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			composer.Z(426100568);
			// The icon group key is opened whether or not there is an icon, and its
			// composer.t(false) comes after the if, so both cases reach it.
			if (cardIcon != null) {
				long tint = ThemeColors.textSecondary();
				// dirtyAll >> 3 & 0xe moves the icon slot (0x70) to D.j0_2.a's slot 0; 0x1b0
				// presets its slots 1 and 2, for the null description and the size-18 modifier.
				D.j0_2.a(cardIcon, null, androidx.compose.foundation.layout.c_2.k(empty, 18), tint, composer,
						dirtyAll >> 3 & 0xe | 0x1b0, 0);
				L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(empty, 8));
			}
			composer.t(false);
			// The text switches to ThemeColors.highlight() when selected and stays textSecondary()
			// otherwise.
			D.i2_2.b(text, null, selected ? ThemeColors.highlight() : ThemeColors.textSecondary(), 0L, null, null, null, 0L,
					null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).k, composer, dirtyAll & 0xe, 0, 65530);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ActionButton2 receives cardModifier: the caller's modifier on the skip branch and
			// the rebuilt full-width one on the emitting branch.
			endRestartGroup.d = new ActionButton2(text, cardIcon, selected, cardModifier, minHeight, changed, flags);
		}
	}

	/**
	 * A card at least minHeight tall, clipped to corner 22, filled with brush, drawn over with
	 * ComponentDefaults.cardGlowDrawer and bordered 1 in X.r_2.c at 0.1 alpha. With an image,
	 * N2.t_2.u0(image) fills a box at 0.42 and the content column takes 0.58; without one the
	 * column is full width. Flags: 2 minHeight 150, 4 theme gradient, 8 no image, 0x10 no click.
	 */
	public static final void SelectableCard(R.l_2 modifier, float minHeight, X.n_2 brush, Integer num, h4.a_2 onClick,
			N.b_2 content, F.q_2 composer, int changed, int flags) {
		composer.a0(1646687883);
		// Slot 0 (modifier) is preset to 6 without testing; a defaulted minHeight makes slot 1
		// 0x30 as well.
		int dirty = changed | 6;
		int heightDefault = flags & 2;
		if (heightDefault != 0) {
			dirty = changed | 0x36;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer.d(minHeight) ? 32 : 16;
		}
		X.n_2 cardBrush;
		// A defaulted brush gets 128 without composer.g, since the theme gradient replaces it
		// later; the slot is then cleared.
		if ((changed & 0x380) == 0) {
			int brushChanged;
			if ((flags & 4) == 0) {
				cardBrush = brush;
				if (composer.g(brush)) {
					brushChanged = 256;
				} else {
					brushChanged = 128;
				}
			} else {
				cardBrush = brush;
				brushChanged = 128;
			}
			dirty |= brushChanged;
		} else {
			cardBrush = brush;
		}
		int imageDefault = flags & 8;
		Integer image;
		if (imageDefault != 0) {
			dirty |= 0xc00;
			image = num;
		} else if ((changed & 0x1c00) == 0) {
			image = num;
			dirty |= composer.g(num) ? 2048 : 1024;
		} else {
			image = num;
		}
		int clickDefault = flags & 0x10;
		h4.a_2 click;
		if (clickDefault != 0) {
			dirty |= 0x6000;
			click = onClick;
		} else if ((0xe000 & changed) == 0) {
			click = onClick;
			dirty |= composer.i(onClick) ? 16384 : 8192;
		} else {
			click = onClick;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.i(content) ? 131072 : 65536;
		}
		R.l_2 cardModifier;
		// 0x5b6db extends the five-slot mask to slot 5 (content), and 74898 is 9362 + 65536.
		if ((0x5b6db & dirty) == 74898 && composer.G()) {
			composer.U();
			cardModifier = modifier;
		} else {
			composer.W();
			R.i_2 empty = R.i_2.b;
			// On the bit-0 path the caller's modifier and brush are kept and only a defaulted
			// brush slot is cleared; minHeight, image and click keep what was passed even when
			// their flags are set.
			if ((changed & 1) != 0 && !composer.E()) {
				composer.U();
				cardModifier = modifier;
				dirty = (flags & 4) != 0 ? dirty & ~0x380 : dirty;
			} else {
				if (heightDefault != 0) {
					minHeight = 150;
				}
				if ((flags & 4) != 0) {
					z0.p_2 fontFamily = ThemeColors.fontFamily;
					List colors;
					// The default brush uses one of two three-colour sets, chosen by
					// ThemeSettings.isDarkTheme() at the moment the body runs.
					if (ThemeSettings.isDarkTheme()) {
						X.r_2[] darkColors = new X.r_2[3];
						long first = X.F_2.c(4279971752L);
						darkColors[0] = new X.r_2(first);
						long second = X.F_2.c(4282064798L);
						darkColors[1] = new X.r_2(second);
						long third = X.F_2.c(4278850096L);
						darkColors[2] = new X.r_2(third);
						colors = V3.m_2.k0(darkColors);
					} else {
						X.r_2[] lightColors = new X.r_2[3];
						long first = X.F_2.c(4280962047L);
						lightColors[0] = new X.r_2(first);
						long second = X.F_2.c(4285348848L);
						lightColors[1] = new X.r_2(second);
						long third = X.F_2.c(4279970426L);
						lightColors[2] = new X.r_2(third);
						colors = V3.m_2.k0(lightColors);
					}
					long start = W.c_2.b;
					long end = W.c_2.c;
					X.z_2 defaultBrush = new X.z_2(colors, null, start, end, 0);
					dirty &= ~0x380;
					cardBrush = defaultBrush;
				}
				if (imageDefault != 0) {
					image = null;
				}
				if (clickDefault != 0) {
					click = null;
				}
				cardModifier = empty;
			}
			composer.u();
			// c_2.e(cardModifier, 1.0F) then c_2.h with minHeight and Float.NaN, e.g. 150 when
			// defaulted.
			R.l_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(cardModifier, 1.0F), minHeight,
					Float.NaN);
			float radius = 22;
			// Order: clip to corner 22, fill with cardBrush through a_2.a, draw with
			// cardGlowDrawer, then the 1-wide border with the same corner.
			R.l_2 decorated = S4.l_2.k(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.a(N2.t_2.P(sized,
					y.e_2.a(radius)), cardBrush, null, 6), ComponentDefaults.cardGlowDrawer), 1, X.r_2.c(0.1F, X.r_2.c),
					y.e_2.a(radius));
			R.l_2 clickModifier;
			// Without a click the card receives no a_2.f modifier at all, only empty.
			if (click != null) {
				clickModifier = androidx.compose.foundation.a_2.f(empty, false, click, 7);
			} else {
				clickModifier = empty;
			}
			R.l_2 boxModifier = decorated.j(clickModifier);
			composer.Z(733328855);
			R.d_2 topStart = R.a_2.r;
			k0.H_2 boxPolicy = t.n_2.c(topStart, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.P_3;
			F.o0 boxLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 boxContent = k0.V_2.i(boxModifier);
			boolean hasApplier = composer.a instanceof F.d_2;
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			m0.h setPolicy = m0.i_2.e;
			F.s_2.V(composer, setPolicy, boxPolicy);
			m0.h setLocals = m0.i_2.d;
			F.s_2.V(composer, setLocals, boxLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
				f0.a_2.n(boxHash, composer, boxHash, setHash);
			}
			f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			composer.Z(307424478);
			// The image group key 307424478 is opened whether or not image is set, and its
			// composer.t(false) is reached in both cases.
			if (image != null) {
				R.l_2 imageBoxModifier = boxScope.b();
				composer.Z(733328855);
				k0.H_2 imageBoxPolicy = t.n_2.c(topStart, false, composer);
				composer.Z(-1323940314);
				int imageBoxHash = composer.P_3;
				F.o0 imageBoxLocals = composer.p();
				N.b_2 imageBoxContent = k0.V_2.i(imageBoxModifier);
				if (!hasApplier) {
					F.s_2.H();
					throw null;
				}
				composer.c0();
				if (composer.O) {
					composer.o(nodeFactory);
				} else {
					composer.o0();
				}
				F.s_2.V(composer, setPolicy, imageBoxPolicy);
				F.s_2.V(composer, setLocals, imageBoxLocals);
				if (composer.O || !i4.i_2.a(composer.P(), imageBoxHash)) {
					f0.a_2.n(imageBoxHash, composer, imageBoxHash, setHash);
				}
				f0.a_2.o(0, imageBoxContent, new F.G0_2(composer), composer, 2058660585);
				// The image box is aligned with R.a_2.v and sized by c_2.b(…, 1.0F) then c_2.e(…,
				// 0.42F); k4.a_2.c gets R.a_2.u, k0.i_2.a and changed 27704.
				k4.a_2.c(N2.t_2.u0(image, composer), null,
						androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(boxScope.a(empty,
						R.a_2.v), 1.0F), 0.42F), R.a_2.u, k0.i_2.a, 0.0F, null, composer, 27704, 96);
				f0.a_2.s(composer, false, true, false, false);
			}
			composer.t(false);
			// 0.58 + 0.42 = 1.0, so with an image the content column takes the part beside it;
			// without one it is full width. Padding 18 applies in both cases.
			R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(empty,
					image != null ? 0.58F : 1.0F), 18);
			// The content slot 0x70000 moves to 0x1c00 here and to 0x70 in the call below: 131072
			// >> 6 = 2048, and 2048 >> 6 = 32.
			int columnChanged = dirty >> 6 & 0x1c00;
			composer.Z(-483455358);
			k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			N.b_2 columnContent = k0.V_2.i(columnModifier);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, setPolicy, columnPolicy);
			F.s_2.V(composer, setLocals, columnLocals);
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			// content gets t.s_2.a as its scope, with slot 0 preset to 6.
			content.h(t.s_2.a, composer, 6 | columnChanged >> 6 & 0x70);
			composer.t(false);
			f0.a_2.s(composer, true, false, false, false);
			composer.t(true);
			composer.t(false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// CoursePanelLambda receives cardModifier, minHeight, cardBrush, image and click as
			// they stand after this run.
			endRestartGroup.d = new CoursePanelLambda(cardModifier, minHeight, cardBrush, image, click, content, changed, flags);
		}
	}

	/**
	 * Draws s in a fixed colour with the typography's l style; 0x180 presets D.i2_2.b's colour
	 * slot for that constant.
	 */
	public static final void CaptionText(String s, F.q_2 composer, int changed) {
		i4.i_2.f(s, "s");
		composer.a0(-489772031);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(s) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			D.i2_2.b(s, null, X.F_2.c(4289640911L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((D.j2_2) composer.m(D.k2_2.a)).l, composer, dirty & 0xe | 0x180, 0, 65530);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TextLabelLambda(changed, 1, s);
		}
	}

	/**
	 * Draws s in X.r_2.c with the g style and a_2.l(R.i_2.b, 0.0F, 8, 0.0F, 4, 5); 0x1b0 presets
	 * the modifier and colour slots (0x30 and 0x180).
	 */
	public static final void SmallText(String s, F.q_2 composer, int changed) {
		i4.i_2.f(s, "s");
		composer.a0(-232880407);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(s) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			long white = X.r_2.c;
			u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).g;
			D.i2_2.b(s, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 8, 0.0F, 4, 5), white, 0L, null, null,
					null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x1b0, 0, 65528);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TextLabelLambda(changed, 2, s);
		}
	}

	/**
	 * A box sized by c_2.k(empty, size), clipped to y.e_2.a(radius) and filled with
	 * accent.container(), holding the icon sized iconSize in accent.content(); a click is added
	 * only when click is non-null. Flags: 2 AccentColor.Gray, 4 size 40, 8 radius 12, 0x10
	 * iconSize 20, 0x20 no click.
	 */
	public static final void IconBadge(b0.e_2 icon, AccentColor accent, float size, float radius, float iconSize, h4.a_2 onClick,
			F.q_2 composer, int changed, int flags) {
		i4.i_2.f(icon, "icon");
		composer.a0(1677336510);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int accentDefault = flags & 2;
		AccentColor badgeAccent;
		if (accentDefault != 0) {
			dirty |= 0x30;
			badgeAccent = accent;
		} else if ((changed & 0x70) == 0) {
			badgeAccent = accent;
			dirty |= composer.g(accent) ? 32 : 16;
		} else {
			badgeAccent = accent;
		}
		int sizeDefault = flags & 4;
		if (sizeDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= composer.d(size) ? 256 : 128;
		}
		int radiusDefault = flags & 8;
		if (radiusDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composer.d(radius) ? 2048 : 1024;
		}
		int iconSizeDefault = flags & 0x10;
		if (iconSizeDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composer.d(iconSize) ? 16384 : 8192;
		}
		int clickDefault = flags & 0x20;
		h4.a_2 click;
		if (clickDefault != 0) {
			dirty |= 0x30000;
			click = onClick;
		} else if ((0x70000 & changed) == 0) {
			click = onClick;
			dirty |= composer.i(onClick) ? 131072 : 65536;
		} else {
			click = onClick;
		}
		// Six slots against 74898, the same test as SelectableCard; callers that preset 0x6d80
		// satisfy the three float slots.
		if ((0x5b6db & dirty) == 74898 && composer.G()) {
			composer.U();
		} else {
			if (accentDefault != 0) {
				badgeAccent = AccentColor.Gray;
			}
			if (sizeDefault != 0) {
				size = 40;
			}
			if (radiusDefault != 0) {
				radius = 12;
			}
			if (iconSizeDefault != 0) {
				iconSize = 20;
			}
			if (clickDefault != 0) {
				click = null;
			}
			R.i_2 empty = R.i_2.b;
			// The click is appended with .j after the fill, and empty is appended when click is
			// null.
			R.l_2 badgeModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.k(empty, size),
					y.e_2.a(radius)), badgeAccent.container(), X.F_2.a)
					.j(click != null ? androidx.compose.foundation.a_2.f(empty, false, click, 7) : empty);
			R.d_2 center = R.a_2.u;
			composer.Z(733328855);
			k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.P_3;
			F.o0 boxLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 boxContent = k0.V_2.i(badgeModifier);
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
			F.s_2.V(composer, m0.i_2.e, boxPolicy);
			F.s_2.V(composer, m0.i_2.d, boxLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
				f0.a_2.n(boxHash, composer, boxHash, setHash);
			}
			f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
			long tint = badgeAccent.content();
			// dirty & 0xe passes the icon slot; 0x30 presets slot 1 for the null description.
			D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(empty, iconSize), tint, composer, dirty & 0xe | 0x30, 0);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ScaledPanelLambda receives the resolved values on the emitting branch, and the
			// caller's values on the skip branch, where no default is applied.
			endRestartGroup.d = new ScaledPanelLambda(icon, badgeAccent, size, radius, iconSize, click, changed, flags);
		}
	}

	/**
	 * Wraps content in a B.b0_2 (tag 3) through N.g_2.b and hands it to a full-width ContainerBox
	 * with padding 0. One slot: content, tested inline with composer.i.
	 */
	public static final void Panel(h4.f_2 content, F.q_2 composer, int changed) {
		i4.i_2.f(content, "content");
		composer.a0(1267805869);
		if ((((changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			// changed 24630 is 0x6036: slot 0 gets 6, slot 1 0x30 and slot 4 0x6000, so modifier,
			// padding and content are not re-tested. flags 12 is 4 | 8: colour becomes
			// ThemeColors.surface() and click null, while bit 2 is clear so padding stays 0.
			ContainerBox(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), 0, 0L, null,
					N.g_2.b(composer, 118364233, new B.b0_2(3, content)), composer, 24630, 12);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposableDelegate(content, changed, 1);
		}
	}

	public static final void LiveBadge(int changed, F.q_2 composer) {
		composer.a0(310460735);
		// changed is compared with 0 as a whole; any nonzero value makes the body run.
		if (changed == 0 && composer.G()) {
			composer.U();
		} else {
			// 390 is 0x186: slot 0 (the literal text) and slot 2 (X.r_2.c) are preset to 6 and
			// 0x180, leaving slot 1 for StyledText to test ThemeColors.live with composer.f. flags
			// 0 keeps both colours.
			StyledText("\u25cf \u0632\u0646\u062f\u0647", ThemeColors.live, X.r_2.c, composer, 390, 0);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComposableRetryLambda(changed, 5);
		}
	}

	/**
	 * A clickable column: a 112-tall cover with corner 16 and a two-colour gradient, holding a 38
	 * translucent circle with an 18 icon, a LiveBadge at the top start when live and a caption
	 * when non-empty, then the title and subtitle below. Flags: 4 empty caption, 8 live false.
	 */
	public static final void ButtonCard(String title, String subtitle, String caption, boolean live, float width, float height,
			h4.a_2 onClick, F.q_2 composer, int changed, int flags) {
		i4.i_2.f(onClick, "onClick");
		composer.a0(-1888931455);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(subtitle) ? 32 : 16;
		}
		int captionDefault = flags & 4;
		String captionText;
		if (captionDefault != 0) {
			dirty |= 0x180;
			captionText = caption;
		} else if ((changed & 0x380) == 0) {
			captionText = caption;
			dirty |= composer.g(caption) ? 256 : 128;
		} else {
			captionText = caption;
		}
		int liveDefault = flags & 8;
		if (liveDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composer.h(live) ? 2048 : 1024;
		}
		// The width and height slots are preset to 0x6000 and 0x30000 without testing; onClick
		// goes in slot 6 (0x380000).
		int dirtyAll = dirty | 0x36000;
		if ((0x380000 & changed) == 0) {
			dirtyAll |= composer.i(onClick) ? 1048576 : 524288;
		}
		// 0x2db6db covers bit 0 and seven slots, and 599186 is 74898 + 524288.
		if ((0x2db6db & dirtyAll) == 599186 && composer.G()) {
			composer.U();
		} else {
			if (captionDefault != 0) {
				captionText = "";
			}
			if (liveDefault != 0) {
				live = false;
			}
			// Both sizes are replaced on every emitting run, so the card is drawn 200 wide with a
			// 112 cover whatever the caller passed, and the restart lambda receives these
			// constants.
			width = 200;
			height = 112;
			R.i_2 empty = R.i_2.b;
			// The click wraps the whole column, so the cover and the texts below share one tap
			// target.
			R.l_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(empty, width), false, onClick, 7);
			composer.Z(-483455358);
			k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 columnContent = k0.V_2.i(cardModifier);
			boolean hasApplier = composer.a instanceof F.d_2;
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			m0.h setPolicy = m0.i_2.e;
			F.s_2.V(composer, setPolicy, columnPolicy);
			m0.h setLocals = m0.i_2.d;
			F.s_2.V(composer, setLocals, columnLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			R.l_2 coverShape = N2.t_2.P(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(empty,
					1.0F), height), y.e_2.a(16));
			X.r_2[] coverColors = new X.r_2[2];
			long coverStart = X.F_2.c(4279970381L);
			coverColors[0] = new X.r_2(coverStart);
			long coverEnd = ThemeColors.primaryDeep;
			coverColors[1] = new X.r_2(coverEnd);
			List coverList = V3.m_2.k0(coverColors);
			long start = W.c_2.b;
			long end = W.c_2.c;
			R.l_2 coverModifier = androidx.compose.foundation.a_2.a(coverShape, new X.z_2(coverList, null, start, end, 0), null, 6);
			R.d_2 center = R.a_2.u;
			composer.Z(733328855);
			k0.H_2 coverPolicy = t.n_2.c(center, false, composer);
			composer.Z(-1323940314);
			int coverHash = composer.P_3;
			F.o0 coverLocals = composer.p();
			N.b_2 coverContent = k0.V_2.i(coverModifier);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, setPolicy, coverPolicy);
			F.s_2.V(composer, setLocals, coverLocals);
			if (composer.O || !i4.i_2.a(composer.P(), coverHash)) {
				f0.a_2.n(coverHash, composer, coverHash, setHash);
			}
			f0.a_2.o(0, coverContent, new F.G0_2(composer), composer, 2058660585);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// The 38 node is clipped to y.e_2.a and filled with X.r_2.c at 0.16 alpha.
			R.l_2 playCircle = N2.t_2.P(androidx.compose.foundation.layout.c_2.k(empty, 38), y.e_2.a);
			long white = X.r_2.c;
			long translucentWhite = X.r_2.c(0.16F, white);
			S4.n_2 rectangle = X.F_2.a;
			R.l_2 playModifier = androidx.compose.foundation.a_2.b(playCircle, translucentWhite, rectangle);
			composer.Z(733328855);
			k0.H_2 playPolicy = t.n_2.c(center, false, composer);
			composer.Z(-1323940314);
			int playHash = composer.P_3;
			F.o0 playLocals = composer.p();
			N.b_2 playContent = k0.V_2.i(playModifier);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, setPolicy, playPolicy);
			F.s_2.V(composer, setLocals, playLocals);
			if (composer.O || !i4.i_2.a(composer.P(), playHash)) {
				f0.a_2.n(playHash, composer, playHash, setHash);
			}
			f0.a_2.o(0, playContent, new F.G0_2(composer), composer, 2058660585);
			// A.k_2.g(composer, 539761835, 2131099814, composer, false) supplies the icon drawn at
			// 18 in X.r_2.c; 3504 presets its slots 1 to 3.
			D.j0_2.a(A.k_2.g(composer, 539761835, 2131099814, composer, false), null,
					androidx.compose.foundation.layout.c_2.k(empty, 18), white, composer, 3504, 0);
			f0.a_2.s(composer, false, true, false, false);
			composer.Z(-1403315437);
			// The live group key is opened whether or not live is true, and its composer.t(false)
			// follows the if.
			if (live) {
				R.d_2 topStart = R.a_2.r;
				R.l_2 liveModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(empty, topStart), 8);
				composer.Z(733328855);
				k0.H_2 livePolicy = t.n_2.c(topStart, false, composer);
				composer.Z(-1323940314);
				int liveHash = composer.P_3;
				F.o0 liveLocals = composer.p();
				N.b_2 liveContent = k0.V_2.i(liveModifier);
				if (!hasApplier) {
					F.s_2.H();
					throw null;
				}
				composer.c0();
				if (composer.O) {
					composer.o(nodeFactory);
				} else {
					composer.o0();
				}
				F.s_2.V(composer, setPolicy, livePolicy);
				F.s_2.V(composer, setLocals, liveLocals);
				if (composer.O || !i4.i_2.a(composer.P(), liveHash)) {
					f0.a_2.n(liveHash, composer, liveHash, setHash);
				}
				f0.a_2.o(0, liveContent, new F.G0_2(composer), composer, 2058660585);
				// Passing changed 0 lets LiveBadge skip when composer.G() is true.
				LiveBadge(0, composer);
				composer.t(false);
				composer.t(true);
				composer.t(false);
				composer.t(false);
			}
			composer.t(false);
			composer.Z(-1403312322);
			if (captionText.length() > 0) {
				long captionSize = k4.a_2.K(10);
				R.l_2 captionAlign = boxScope.a(empty, R.a_2.y);
				float captionPadding = 6;
				// The caption sits at R.a_2.y with 6 of padding on an X.r_2.b fill at 0.55 alpha
				// with corner 6. dirtyAll >> 6 & 0xe carries the caption slot (0x380), and 0xd80
				// presets slots 2 and 3 for the colour and size constants.
				D.i2_2.b(captionText,
						androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.a_2.h(captionAlign,
						captionPadding), y.e_2.a(captionPadding)), X.r_2.c(0.55F, X.r_2.b), rectangle), captionPadding, 1), white,
						captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
						dirtyAll >> 6 & 0xe | 0xd80, 0, 131056);
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
			F.a1_2 typography = D.k2_2.a;
			u0.w_2 titleStyle = ((D.j2_2) composer.m(typography)).i;
			// dirtyAll & 0xe is the title slot; 0x30 presets the modifier slot for the a_2.l
			// padding of 8.
			D.i2_2.b(title, androidx.compose.foundation.layout.a_2.l(empty, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, null,
					null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30, 3120, 55292);
			u0.w_2 subtitleStyle = ((D.j2_2) composer.m(typography)).o;
			D.i2_2.b(subtitle, null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// CourseCardLambda receives captionText and live as resolved, and width and height as
			// 200 and 112 after an emitting run.
			endRestartGroup.d = new CourseCardLambda(title, subtitle, captionText, live, width, height, onClick, changed, flags);
		}
	}

	/**
	 * A full-width row: PlayerScreen.LabeledIconButton with the arrow_right painter running back,
	 * a 10 spacer, a weighted column with the title and the subtitle when non-empty, then trailing
	 * when non-null. Flags: 2 empty subtitle, 8 no trailing. Slots: title, subtitle, back,
	 * actions.
	 */
	public static final void TopBar(String title, String subtitle, h4.a_2 back, h4.e_2 actions, F.q_2 composer, int changed,
			int flags) {
		i4.i_2.f(title, "title");
		i4.i_2.f(back, "back");
		composer.a0(-2134021091);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int subtitleDefault = flags & 2;
		String subtitleText;
		if (subtitleDefault != 0) {
			dirty |= 0x30;
			subtitleText = subtitle;
		} else if ((changed & 0x70) == 0) {
			subtitleText = subtitle;
			dirty |= composer.g(subtitle) ? 32 : 16;
		} else {
			subtitleText = subtitle;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.i(back) ? 256 : 128;
		}
		int actionsDefault = flags & 8;
		h4.e_2 trailing;
		if (actionsDefault != 0) {
			dirty |= 0xc00;
			trailing = actions;
		} else if ((changed & 0x1c00) == 0) {
			trailing = actions;
			dirty |= composer.i(actions) ? 2048 : 1024;
		} else {
			trailing = actions;
		}
		// 0x16db checks bit 0 with the low and high bits of four slots, and 1170 is 2 + 16 + 128 +
		// 1024.
		if ((dirty & 0x16db) == 1170 && composer.G()) {
			composer.U();
		} else {
			if (subtitleDefault != 0) {
				subtitleText = "";
			}
			trailing = actionsDefault != 0 ? null : trailing;
			R.i_2 empty = R.i_2.b;
			R.l_2 barModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
					0.0F, 8, 1);
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(barModifier);
			boolean hasApplier = composer.a instanceof F.d_2;
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			m0.h setPolicy = m0.i_2.e;
			F.s_2.V(composer, setPolicy, rowPolicy);
			m0.h setLocals = m0.i_2.d;
			F.s_2.V(composer, setLocals, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			// dirty << 6 & 0xe000 moves back's slot (0x380) to LabeledIconButton's slot 4, where
			// back is passed: 256 << 6 = 16384.
			PlayerScreen.LabeledIconButton(PlayerScreen.loadDrawablePainter("arrow_right", false, composer, 2), false, 0.0F, null, back, composer,
					dirty << 6 & 0xe000, 14);
			L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(empty, 10));
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			LayoutWeightElement weightElement = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
			composer.Z(-483455358);
			k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			N.b_2 columnContent = k0.V_2.i(weightElement);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, setPolicy, columnPolicy);
			F.s_2.V(composer, setLocals, columnLocals);
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			F.a1_2 typography = D.k2_2.a;
			D.i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((D.j2_2) composer.m(typography)).g, composer, dirty & 0xe, 0, 65534);
			composer.Z(1058947092);
			// The subtitle group key is opened whether or not there is a subtitle; a defaulted
			// subtitle is empty and draws nothing.
			if (subtitleText.length() > 0) {
				u0.w_2 subtitleStyle = ((D.j2_2) composer.m(typography)).o;
				D.i2_2.b(subtitleText, null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
						null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
			composer.Z(-1582120318);
			if (trailing != null) {
				// dirty >> 9 & 0xe moves the actions slot (0x1c00) into slot 0 of trailing.j: 2048
				// >> 9 = 4.
				trailing.j(composer, dirty >> 9 & 0xe);
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// TextLambda2 receives the resolved subtitleText and trailing; SectionHeader builds
			// the same class from its own arguments.
			endRestartGroup.d = new TextLambda2(title, subtitleText, back, trailing, changed, flags);
		}
	}

	/**
	 * A column whose modifier chains c_2.c(…, 1.0F), a ThemeColors.background() fill, the
	 * nestedscroll package's a_2.a with a SheetScrollConnection, M2.A_2.T, L2.b_2.A0 with the
	 * state from L2.b_2.w0, a_2.j padding 18 and finally bottomPadding through a_2.l; content runs
	 * inside with the column scope.
	 */
	public static final void BottomSheet(float bottomPadding, N.b_2 content, F.q_2 composer, int changed, int flags) {
		composer.a0(-1958693404);
		// bottomPadding is parameter 0, so its default bit is 1, not 2; the default is 110.
		int paddingDefault = flags & 1;
		int dirty;
		if (paddingDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (composer.d(bottomPadding) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.i(content) ? 32 : 16;
		}
		if ((dirty & 0x5b) == 18 && composer.G()) {
			composer.U();
		} else {
			if (paddingDefault != 0) {
				bottomPadding = 110;
			}
			q.B0_2 scrollState = L2.b_2.w0(composer);
			composer.Z(1255657524);
			// The effect object is rebuilt when composer.g(scrollState) is true or nothing is
			// cached, then handed to F.s_2.d together with scrollState.
			boolean stateChanged = composer.g(scrollState);
			Object cachedEffect = composer.P();
			F.X_2 emptyValue = F.l_2.a;
			if (stateChanged || cachedEffect == emptyValue) {
				cachedEffect = new SheetScrollEffect(scrollState, null);
				composer.l0(cachedEffect);
			}
			h4.e_2 effect = (h4.e_2) cachedEffect;
			composer.t(false);
			F.s_2.d(composer, effect, scrollState);
			composer.Z(1255660896);
			// The connection takes no inputs, so it is created only when the cached value is
			// F.l_2.a and the same object is reused afterwards.
			Object cachedConnection = composer.P();
			if (cachedConnection == emptyValue) {
				cachedConnection = new SheetScrollConnection();
				composer.l0(cachedConnection);
			}
			SheetScrollConnection connection = (SheetScrollConnection) cachedConnection;
			composer.t(false);
			R.l_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(L2.b_2.A0(M2.A_2.T(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(R.i_2.b,
					1.0F), ThemeColors.background(), X.F_2.a), connection, null)), scrollState), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F,
					bottomPadding, 7);
			// The content slot moves up six bits and back down in the call below: 32 << 6 = 2048,
			// and 2048 >> 6 = 32.
			int columnChanged = dirty << 6 & 0x1c00;
			composer.Z(-483455358);
			k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 columnContent = k0.V_2.i(sheetModifier);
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
			F.s_2.V(composer, m0.i_2.e, columnPolicy);
			F.s_2.V(composer, m0.i_2.d, columnLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			content.h(t.s_2.a, composer, columnChanged >> 6 & 0x70 | 6);
			composer.t(false);
			composer.t(true);
			composer.t(false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ContentLambda receives the resolved bottomPadding; StackedAvatars builds the same
			// class from icon, seed and size.
			endRestartGroup.d = new ContentLambda(bottomPadding, content, changed, flags);
		}
	}

	/**
	 * A chip filled with gradientBrush: the modifier passes through L2.b_2.n with 0.45 when
	 * disabled and 1.0 otherwise, then a clip with corner 12 (compact) or 14, a_2.f with enabled
	 * and onClick, and padding 12 by 8 (compact) or 16 by 13. It holds an optional 18 icon and the
	 * text in ThemeColors.onPrimary. Flags: 2 full width, 4 no icon, 8 compact false, 0x10 enabled
	 * true.
	 */
	public static final void ActionChip(String text, R.l_2 modifier, b0.e_2 icon, boolean compact, boolean enabled, h4.a_2 onClick,
			F.q_2 composer, int changed, int flags) {
		i4.i_2.f(text, "text");
		i4.i_2.f(onClick, "onClick");
		composer.a0(1998033382);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = flags & 2;
		R.l_2 chipModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			chipModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			chipModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			chipModifier = modifier;
		}
		int iconDefault = flags & 4;
		b0.e_2 chipIcon;
		if (iconDefault != 0) {
			dirty |= 0x180;
			chipIcon = icon;
		} else if ((changed & 0x380) == 0) {
			chipIcon = icon;
			dirty |= composer.g(icon) ? 256 : 128;
		} else {
			chipIcon = icon;
		}
		int compactDefault = flags & 8;
		if (compactDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0x1c00) == 0) {
			dirty |= composer.h(compact) ? 2048 : 1024;
		}
		int enabledDefault = flags & 0x10;
		if (enabledDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composer.h(enabled) ? 16384 : 8192;
		}
		if ((0x70000 & changed) == 0) {
			dirty |= composer.i(onClick) ? 131072 : 65536;
		}
		// Six slots against 74898; onClick in slot 5 has no default and is tested whenever the
		// caller left it 0.
		if ((0x5b6db & dirty) == 74898 && composer.G()) {
			composer.U();
		} else {
			float opaque = 1.0F;
			R.i_2 empty = R.i_2.b;
			if (modifierDefault != 0) {
				chipModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			}
			if (iconDefault != 0) {
				chipIcon = null;
			}
			if (compactDefault != 0) {
				compact = false;
			}
			if (enabledDefault != 0) {
				enabled = true;
			}
			// gradientBrush is the shared static, so every chip shows the same three stops
			// whatever the theme.
			R.l_2 chipBody = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(N2.t_2.P(L2.b_2.n(chipModifier,
					!enabled ? 0.45F : opaque), y.e_2.a(compact ? (float) 12 : 14)), gradientBrush, null, 6), enabled, onClick, 6),
					compact ? (float) 12 : 16, compact ? (float) 8 : 13);
			t.c_2 centerArrangement = t.i_2.d;
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(centerArrangement, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(chipBody);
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
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			composer.Z(-1944566411);
			// dirty >> 6 & 0xe carries the icon slot (0x380) into D.j0_2.a's slot 0.
			if (chipIcon != null) {
				long iconTint = ThemeColors.onPrimary;
				D.j0_2.a(chipIcon, null, androidx.compose.foundation.layout.c_2.k(empty, 18), iconTint, composer,
						dirty >> 6 & 0xe | 0x1b0, 0);
				L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(empty, 8));
			}
			composer.t(false);
			long textColor = ThemeColors.onPrimary;
			u0.w_2 textStyle;
			// Each branch opens its own key with composer.Z before reading a style, n when compact
			// and m otherwise; the shared composer.t(false) after the if ends whichever was
			// opened.
			if (compact) {
				composer.Z(-1944560118);
				textStyle = ((D.j2_2) composer.m(D.k2_2.a)).n;
			} else {
				composer.Z(-1944558775);
				textStyle = ((D.j2_2) composer.m(D.k2_2.a)).m;
			}
			composer.t(false);
			D.i2_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
					dirty & 0xe, 0, 65530);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ButtonLambda receives chipModifier, chipIcon, compact and enabled as resolved on
			// this run.
			endRestartGroup.d = new ButtonLambda(text, chipModifier, chipIcon, compact, enabled, onClick, changed, flags);
		}
	}

	/**
	 * A track made by c_2.g(barModifier, 6), clipped to y.e_2.a and filled with color, holding an
	 * inner box c_2.e(empty, fraction) with c_2.b(…, 1.0F) in secondaryColor; fraction 0.3 gives
	 * 0.3 where 1.0F gives full width. Flags: 2 full width, 4 surfaceVariant(), 8 a theme colour.
	 */
	public static final void DividerLine(float fraction, R.l_2 modifier, long color, long secondaryColor, F.q_2 composer, int changed,
			int flags) {
		composer.a0(1060810722);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.d(fraction) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = flags & 2;
		R.l_2 barModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			barModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			barModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			barModifier = modifier;
		}
		if ((changed & 0x380) == 0) {
			int colorChanged;
			// A defaulted colour gets 128 (secondaryColor 1024) without composer.f, since it is
			// replaced below.
			if ((flags & 4) == 0 && composer.f(color)) {
				colorChanged = 256;
			} else {
				colorChanged = 128;
			}
			dirty |= colorChanged;
		}
		if ((changed & 0x1c00) == 0) {
			int secondaryChanged;
			if ((flags & 8) == 0 && composer.f(secondaryColor)) {
				secondaryChanged = 2048;
			} else {
				secondaryChanged = 1024;
			}
			dirty |= secondaryChanged;
		}
		if ((dirty & 0x16db) == 1170 && composer.G()) {
			composer.U();
		} else {
			composer.W();
			R.i_2 empty = R.i_2.b;
			// On the bit-0 path nothing is substituted: modifier and both colours keep the
			// caller's values.
			if ((changed & 1) != 0 && !composer.E()) {
				composer.U();
			} else {
				if (modifierDefault != 0) {
					barModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
				}
				if ((flags & 4) != 0) {
					color = ThemeColors.surfaceVariant();
				}
				if ((flags & 8) != 0) {
					// Dark theme gives ThemeColors.primary and light a fixed colour, read from
					// ThemeSettings at this moment.
					secondaryColor = ThemeSettings.isDarkTheme() ? ThemeColors.primary : X.F_2.c(4288528922L);
				}
			}
			composer.u();
			R.l_2 trackHeight = androidx.compose.foundation.layout.c_2.g(barModifier, 6);
			y.d_2 circle = y.e_2.a;
			R.l_2 trackShape = N2.t_2.P(trackHeight, circle);
			S4.n_2 rectangle = X.F_2.a;
			R.l_2 trackModifier = androidx.compose.foundation.a_2.b(trackShape, color, rectangle);
			composer.Z(733328855);
			k0.H_2 boxPolicy = t.n_2.c(R.a_2.r, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.P_3;
			F.o0 boxLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 boxContent = k0.V_2.i(trackModifier);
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
			F.s_2.V(composer, m0.i_2.e, boxPolicy);
			F.s_2.V(composer, m0.i_2.d, boxLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
				f0.a_2.n(boxHash, composer, boxHash, setHash);
			}
			f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
			t.n_2.a(androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(empty,
					fraction), 1.0F), circle), secondaryColor, rectangle), composer, 0);
			composer.t(false);
			composer.t(true);
			composer.t(false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// TextLambda3 receives barModifier and both colours as resolved on this run.
			endRestartGroup.d = new TextLambda3(fraction, barModifier, color, secondaryColor, changed, flags);
		}
	}

	/**
	 * A column holding a full-width row (clickable only when click is non-null, a_2.j padding 11):
	 * a 34 IconBadge, a 12 spacer, a weighted column with the title and the non-empty subtitle,
	 * then trailing; a D.c0_2 line of 0.6 in outline() follows when showDivider. Flags: 4 empty
	 * subtitle, 8 Lime, 0x10 divider on, 0x20 SlotDefaults.emptyTrailing, 0x40 no click.
	 */
	public static final void IconRow(b0.e_2 icon, String title, String subtitle, AccentColor accent, boolean showDivider,
			h4.e_2 trailing, h4.a_2 onClick, F.q_2 composer, int changed, int flags) {
		i4.i_2.f(icon, "icon");
		i4.i_2.f(title, "title");
		composer.a0(1170484764);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.g(title) ? 32 : 16;
		}
		int subtitleDefault = flags & 4;
		String subtitleText;
		if (subtitleDefault != 0) {
			dirty |= 0x180;
			subtitleText = subtitle;
		} else if ((changed & 0x380) == 0) {
			subtitleText = subtitle;
			dirty |= composer.g(subtitle) ? 256 : 128;
		} else {
			subtitleText = subtitle;
		}
		int accentDefault = flags & 8;
		AccentColor rowAccent;
		if (accentDefault != 0) {
			dirty |= 0xc00;
			rowAccent = accent;
		} else if ((changed & 0x1c00) == 0) {
			rowAccent = accent;
			dirty |= composer.g(accent) ? 2048 : 1024;
		} else {
			rowAccent = accent;
		}
		int dividerDefault = flags & 0x10;
		if (dividerDefault != 0) {
			dirty |= 0x6000;
		} else if ((0xe000 & changed) == 0) {
			dirty |= composer.h(showDivider) ? 16384 : 8192;
		}
		int trailingDefault = flags & 0x20;
		h4.e_2 rowTrailing;
		if (trailingDefault != 0) {
			dirty |= 0x30000;
			rowTrailing = trailing;
		} else if ((0x70000 & changed) == 0) {
			rowTrailing = trailing;
			dirty |= composer.i(trailing) ? 131072 : 65536;
		} else {
			rowTrailing = trailing;
		}
		int clickDefault = flags & 0x40;
		h4.a_2 click;
		if (clickDefault != 0) {
			dirty |= 0x180000;
			click = onClick;
		} else if ((0x380000 & changed) == 0) {
			click = onClick;
			dirty |= composer.i(onClick) ? 1048576 : 524288;
		} else {
			click = onClick;
		}
		// Seven slots against 599186, the same test as ButtonCard.
		if ((dirty & 0x2db6db) == 599186 && composer.G()) {
			composer.U();
		} else {
			if (subtitleDefault != 0) {
				subtitleText = "";
			}
			if (accentDefault != 0) {
				rowAccent = AccentColor.Lime;
			}
			if (dividerDefault != 0) {
				showDivider = true;
			}
			if (trailingDefault != 0) {
				rowTrailing = SlotDefaults.emptyTrailing;
			}
			if (clickDefault != 0) {
				click = null;
			}
			composer.Z(-483455358);
			R.i_2 empty = R.i_2.b;
			t.b_2 topArrangement = t.i_2.c;
			R.b_2 startAlignment = R.a_2.C;
			k0.H_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 columnContent = k0.V_2.i(empty);
			boolean hasApplier = composer.a instanceof F.d_2;
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			m0.h setPolicy = m0.i_2.e;
			F.s_2.V(composer, setPolicy, columnPolicy);
			m0.h setLocals = m0.i_2.d;
			F.s_2.V(composer, setLocals, columnLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F)
					.j(click != null ? androidx.compose.foundation.a_2.f(empty, false, click, 7) : empty), 0.0F, 11, 1);
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			N.b_2 rowContent = k0.V_2.i(rowModifier);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, setPolicy, rowPolicy);
			F.s_2.V(composer, setLocals, rowLocals);
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			int shifted = dirty >> 6;
			// As in IconTitleCard, shifted moves the accent slot into IconBadge's slot 1 and
			// 0x6d80 presets the slots of 34, 10 and 18.
			IconBadge(icon, rowAccent, 34, 10, 18, null, composer, dirty & 0xe | 0x6d80 | shifted & 0x70, 32);
			L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(empty, 12));
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			LayoutWeightElement weightElement = new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true);
			composer.Z(-483455358);
			k0.H_2 textPolicy = t.r_2.a(topArrangement, startAlignment, composer);
			composer.Z(-1323940314);
			int textHash = composer.P_3;
			F.o0 textLocals = composer.p();
			N.b_2 textContent = k0.V_2.i(weightElement);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, setPolicy, textPolicy);
			F.s_2.V(composer, setLocals, textLocals);
			if (composer.O || !i4.i_2.a(composer.P(), textHash)) {
				f0.a_2.n(textHash, composer, textHash, setHash);
			}
			f0.a_2.o(0, textContent, new F.G0_2(composer), composer, 2058660585);
			F.a1_2 typography = D.k2_2.a;
			// dirty >> 3 & 0xe moves the title slot into slot 0; the subtitle below uses shifted &
			// 0xe for 0x380.
			D.i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
					((D.j2_2) composer.m(typography)).i, composer, dirty >> 3 & 0xe, 3120, 55294);
			composer.Z(356764242);
			if (subtitleText.length() > 0) {
				u0.w_2 subtitleStyle = ((D.j2_2) composer.m(typography)).o;
				D.i2_2.b(subtitleText, null, ThemeColors.textSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
						null, subtitleStyle, composer, shifted & 0xe, 3072, 57338);
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
			composer.Z(-240383982);
			if (rowTrailing != null) {
				// dirty >> 15 & 0xe moves the trailing slot 0x70000 into slot 0: 131072 >> 15 = 4.
				rowTrailing.j(composer, dirty >> 15 & 0xe);
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
			composer.Z(-449383891);
			// The divider is on unless the caller passes false without bit 0x10.
			if (showDivider) {
				D.c0_2.b(null, (float) 0.6, ThemeColors.outline(), composer, 48, 1);
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ActionButtonContent receives the resolved subtitle, accent, divider, trailing and
			// click.
			endRestartGroup.d = new ActionButtonContent(icon, title, subtitleText, rowAccent, showDivider, rowTrailing, click, changed,
					flags);
		}
	}

	/**
	 * Runs content in a padded column over a 16-corner shape: the modifier is clipped, filled,
	 * bordered 1, given a click when click is non-null, then padded. Flags: 2 padding 16, 4
	 * ThemeColors.surface(), 8 no click. Slots: modifier, padding, color, onClick, content.
	 */
	public static final void ContainerBox(R.l_2 modifier, float padding, long color, h4.a_2 onClick, h4.f_2 content,
			F.q_2 composer, int changed, int flags) {
		i4.i_2.f(content, "content");
		composer.a0(-1402470818);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int paddingDefault = flags & 2;
		if (paddingDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= composer.d(padding) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			int colorChanged;
			if ((flags & 4) == 0 && composer.f(color)) {
				colorChanged = 256;
			} else {
				colorChanged = 128;
			}
			dirty |= colorChanged;
		}
		int clickDefault = flags & 8;
		h4.a_2 click;
		if (clickDefault != 0) {
			dirty |= 0xc00;
			click = onClick;
		} else if ((changed & 0x1c00) == 0) {
			click = onClick;
			dirty |= composer.i(onClick) ? 2048 : 1024;
		} else {
			click = onClick;
		}
		if ((0xe000 & changed) == 0) {
			dirty |= composer.i(content) ? 16384 : 8192;
		}
		// Five slots against 9362; Panel's presets satisfy the modifier, padding and content
		// slots.
		if ((0xb6db & dirty) == 9362 && composer.G()) {
			composer.U();
		} else {
			composer.W();
			// On the bit-0 path padding and click keep the caller's values and color is not
			// substituted.
			if ((changed & 1) != 0 && !composer.E()) {
				composer.U();
				if ((flags & 4) != 0) {
					dirty &= ~0x380;
				}
			} else {
				if (paddingDefault != 0) {
					padding = 16;
				}
				if ((flags & 4) != 0) {
					color = ThemeColors.surface();
					dirty &= ~0x380;
				}
				if (clickDefault != 0) {
					click = null;
				}
			}
			composer.u();
			y.d_2 shape = y.e_2.a(16);
			// the default surface color gets a diagonal gradient instead of a flat fill
			boolean isSurface = X.r_2.d(color, ThemeColors.surface());
			R.l_2 base = R.i_2.b;
			R.l_2 fill;
			if (isSurface) {
				long surface = ThemeColors.surface();
				X.r_2 surfaceValue = new X.r_2(surface);
				// The gradient runs from surface to a second colour chosen by
				// ThemeSettings.isDarkTheme() at the moment the body runs.
				long fadeColor = X.F_2.c(ThemeSettings.isDarkTheme() ? 4278982708L : 4294441724L);
				List colors = V3.m_2.k0(new X.r_2[]{surfaceValue, new X.r_2(fadeColor)});
				// The fade runs from offset (0, 0) to (300, 1200), built with M2.A_2.d rather than
				// the W.c_2 ends used elsewhere.
				long startOffset = M2.A_2.d(0.0F, 0.0F);
				long endOffset = M2.A_2.d(300.0F, 1200.0F);
				fill = androidx.compose.foundation.a_2.a(base, new X.z_2(colors, null, startOffset, endOffset, 0), null, 6);
			} else {
				fill = androidx.compose.foundation.a_2.b(base, color, X.F_2.a);
			}
			R.l_2 clipped = N2.t_2.P(modifier, shape).j(fill);
			float borderWidth = 1;
			// The border is a fixed colour in dark theme and ThemeColors.outline() in light theme,
			// read at each emitting run.
			R.l_2 bordered = S4.l_2.k(clipped, borderWidth, ThemeSettings.isDarkTheme() ? X.F_2.c(4280040034L) : ThemeColors.outline(),
					shape);
			// base is reassigned here, so the click is appended after the border and before the
			// padding on the next line.
			if (click != null) {
				base = androidx.compose.foundation.a_2.f(base, false, click, 7);
			}
			R.l_2 columnModifier = androidx.compose.foundation.layout.a_2.h(bordered.j(base), padding);
			// The content slot 0xe000 moves to 0x1c00 here and to 0x70 in the call below: 16384 >>
			// 3 = 2048, and 2048 >> 6 = 32.
			int columnChanged = dirty >> 3 & 0x1c00;
			composer.Z(-483455358);
			k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 columnContent = k0.V_2.i(columnModifier);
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
			F.s_2.V(composer, m0.i_2.e, columnPolicy);
			F.s_2.V(composer, m0.i_2.d, columnLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			content.h(t.s_2.a, composer, columnChanged >> 6 & 0x70 | 6);
			composer.t(false);
			composer.t(true);
			composer.t(false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// SectionContentLambda receives padding, color and click as resolved on this run.
			endRestartGroup.d = new SectionContentLambda(modifier, padding, color, click, content, changed, flags);
		}
	}

	/**
	 * A centred row on largeRoundedShape filled with surfaceVariant(), bordered 1 (fixed colour in
	 * dark theme, outline() otherwise), clickable with onClick and padded 13, holding an optional
	 * 18 icon and the title, both in ThemeColors.highlight(). Flags: 2 full width, 4 no icon.
	 */
	public static final void SectionHeader(String title, R.l_2 modifier, b0.e_2 icon, h4.a_2 onClick, F.q_2 composer, int changed,
			int flags) {
		i4.i_2.f(onClick, "onClick");
		composer.a0(1570758176);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(title) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = flags & 2;
		R.l_2 headerModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			headerModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			headerModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			headerModifier = modifier;
		}
		int iconDefault = flags & 4;
		b0.e_2 headerIcon;
		if (iconDefault != 0) {
			dirty |= 0x180;
			headerIcon = icon;
		} else if ((changed & 0x380) == 0) {
			headerIcon = icon;
			dirty |= composer.g(icon) ? 256 : 128;
		} else {
			headerIcon = icon;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.i(onClick) ? 2048 : 1024;
		}
		// Four slots against 1170; onClick has no default and is tested when the caller left slot
		// 3 at 0.
		if ((dirty & 0x16db) == 1170 && composer.G()) {
			composer.U();
		} else {
			R.i_2 empty = R.i_2.b;
			if (modifierDefault != 0) {
				headerModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			}
			if (iconDefault != 0) {
				headerIcon = null;
			}
			y.d_2 shape = largeRoundedShape;
			R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(S4.l_2.k(androidx.compose.foundation.a_2.b(N2.t_2.P(headerModifier,
					shape), ThemeColors.surfaceVariant(), X.F_2.a), 1, ThemeSettings.isDarkTheme() ? X.F_2.c(4280040034L) : ThemeColors.outline(),
					shape), false, onClick, 7), 13);
			t.c_2 centerArrangement = t.i_2.d;
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(centerArrangement, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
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
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			composer.Z(-1209277310);
			if (headerIcon != null) {
				long tint = ThemeColors.highlight();
				// dirty >> 6 & 0xe carries the icon slot (0x380) into D.j0_2.a's slot 0.
				D.j0_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.k(empty, 18), tint, composer,
						dirty >> 6 & 0xe | 0x1b0, 0);
				L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(empty, 8));
			}
			composer.t(false);
			D.i2_2.b(title, null, ThemeColors.highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					((D.j2_2) composer.m(D.k2_2.a)).m, composer, dirty & 0xe, 0, 65530);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// TextLambda2 receives the resolved modifier and icon with the original changed and
			// flags.
			endRestartGroup.d = new TextLambda2(title, headerModifier, headerIcon, onClick, changed, flags);
		}
	}

	/**
	 * A full-width row padded by a_2.l(…, 0.0F, 22, 0.0F, 10, 5): the title with weight 1.0 in the
	 * h style and, when seeAll is non-null, a fixed link text in ThemeColors.accent() with the n
	 * style that runs seeAll. Flag bit 2 makes seeAll null.
	 */
	public static final void SectionHeaderTitle(String title, h4.a_2 onSeeAll, F.q_2 composer, int changed, int flags) {
		i4.i_2.f(title, "title");
		composer.a0(-273019474);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = changed | (composer.g(title) ? 4 : 2);
		} else {
			dirty = changed;
		}
		int seeAllDefault = flags & 2;
		h4.a_2 seeAll;
		if (seeAllDefault != 0) {
			dirty |= 0x30;
			seeAll = onSeeAll;
		} else if ((changed & 0x70) == 0) {
			seeAll = onSeeAll;
			dirty |= composer.i(onSeeAll) ? 32 : 16;
		} else {
			seeAll = onSeeAll;
		}
		if ((dirty & 0x5b) == 18 && composer.G()) {
			composer.U();
		} else {
			// A defaulted onSeeAll becomes null, so the link group below emits nothing.
			seeAll = seeAllDefault != 0 ? null : seeAll;
			R.i_2 empty = R.i_2.b;
			R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(empty, 1.0F),
					0.0F, 22, 0.0F, 10, 5);
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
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
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			F.a1_2 typography = D.k2_2.a;
			u0.w_2 titleStyle = ((D.j2_2) composer.m(typography)).h;
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			// The weighted title takes all width left after the link, so the link stays at the
			// row's end.
			D.i2_2.b(title, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65532);
			composer.Z(-1639424194);
			if (seeAll != null) {
				u0.w_2 linkStyle = ((D.j2_2) composer.m(typography)).n;
				long linkColor = ThemeColors.accent();
				// changed 6 presets the literal text's slot; 65528 is passed as the last argument.
				D.i2_2.b("\u0647\u0645\u0647 \u203a", androidx.compose.foundation.a_2.f(empty, false, seeAll, 7), linkColor, 0L,
						null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
			}
			f0.a_2.s(composer, false, false, true, false);
			composer.t(false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// TextLambda4 receives the resolved seeAll and tag 0.
			endRestartGroup.d = new TextLambda4(title, seeAll, changed, flags, 0);
		}
	}

	/**
	 * Lays titles out as equal-weight tabs in a full-width row clipped to corner 13 over
	 * surfaceVariant() with padding 3. The tab whose index equals selectedIndex gets surface() and
	 * highlight() text, the rest X.r_2.f and textSecondary(). Tapping tab k runs
	 * IndexedClickLambda(k, 1, onSelected). There is no skip test; changed reaches only the click
	 * test and the restart.
	 */
	public static final void SelectableTabRow(List titles, int selectedIndex, h4.c_2 onSelected, F.q_2 composer, int changed) {
		composer.a0(-1143709614);
		R.l_2 clipped = N2.t_2.P(androidx.compose.foundation.layout.c_2.e(R.i_2.b, 1.0F), y.e_2.a(13));
		long trackColor = ThemeColors.surfaceVariant();
		S4.n_2 rectangle = X.F_2.a;
		R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 3);
		composer.Z(693286680);
		k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, R.a_2.z, composer);
		composer.Z(-1323940314);
		int rowHash = composer.P_3;
		F.o0 rowLocals = composer.p();
		m0.j_2.m.getClass();
		m0.n_2 nodeFactory = m0.i_2.b;
		N.b_2 rowContent = k0.V_2.i(rowModifier);
		boolean hasApplier = composer.a instanceof F.d_2;
		if (!hasApplier) {
			F.s_2.H();
			throw null;
		}
		composer.c0();
		if (composer.O) {
			composer.o(nodeFactory);
		} else {
			composer.o0();
		}
		F.s_2.V(composer, m0.i_2.e, rowPolicy);
		F.s_2.V(composer, m0.i_2.d, rowLocals);
		m0.h setHash = m0.i_2.f;
		if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
			f0.a_2.n(rowHash, composer, rowHash, setHash);
		}
		f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
		composer.Z(-639951096);
		Iterator iterator = titles.iterator();
		int index = 0;
		while (iterator.hasNext()) {
			Object item = iterator.next();
			int nextIndex = index + 1;
			if (index < 0) {
				V3.m_2.o0();
				throw null;
			}
			String tabTitle = (String) item;
			int isSelected;
			// A selectedIndex outside 0 to titles.size() - 1, such as -1, leaves every tab
			// unselected.
			if (index == selectedIndex) {
				isSelected = 1;
			} else {
				isSelected = 0;
			}
			if (!(1.0F > 0.0)) {
				throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
			}
			R.l_2 tabBackground = androidx.compose.foundation.a_2.b(N2.t_2.P(new LayoutWeightElement(N2.t_2.V(1.0F,
					Float.MAX_VALUE), true), y.e_2.a(10)), isSelected != 0 ? ThemeColors.surface() : X.r_2.f, rectangle);
			composer.Z(-389258325);
			// Slot 2 (0x380) holds onSelected. For 0, 0 ^ 0x180 = 384 is above 256, so
			// composer.g(onSelected) decides; for 0x100, 256 ^ 384 = 128 fails but (256 & 0x180)
			// == 256 rebuilds; for 0x80 neither holds. composer.e(index) runs on every pass.
			boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.g(onSelected) || (changed & 0x180) == 256)
					| composer.e(index);
			Object cached = composer.P();
			if (invalid || cached == F.l_2.a) {
				// Tag 1 tells this lambda apart from KeyValueRow's, which uses 2.
				cached = new IndexedClickLambda(index, 1, onSelected);
				composer.l0(cached);
			}
			h4.a_2 tabClick = (h4.a_2) cached;
			composer.t(false);
			R.l_2 tabModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(tabBackground, false,
					tabClick, 7), 0.0F, 8, 1);
			R.d_2 center = R.a_2.u;
			composer.Z(733328855);
			k0.H_2 tabPolicy = t.n_2.c(center, false, composer);
			composer.Z(-1323940314);
			int tabHash = composer.P_3;
			F.o0 tabLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 tabFactory = m0.i_2.b;
			N.b_2 tabContent = k0.V_2.i(tabModifier);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(tabFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, m0.i_2.e, tabPolicy);
			F.s_2.V(composer, m0.i_2.d, tabLocals);
			m0.h tabSetHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), tabHash)) {
				f0.a_2.n(tabHash, composer, tabHash, tabSetHash);
			}
			f0.a_2.o(0, tabContent, new F.G0_2(composer), composer, 2058660585);
			u0.w_2 tabStyle = ((D.j2_2) composer.m(D.k2_2.a)).n;
			D.i2_2.b(tabTitle, null, isSelected != 0 ? ThemeColors.highlight() : ThemeColors.textSecondary(), 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0, 65530);
			f0.a_2.s(composer, false, true, false, false);
			index = nextIndex;
		}
		f0.a_2.s(composer, false, false, true, false);
		composer.t(false);
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ComposeWrapperLambda receives titles, selectedIndex, onSelected and changed with tag
			// 1.
			endRestartGroup.d = new ComposeWrapperLambda(titles, selectedIndex, onSelected, changed, 1);
		}
	}

	/**
	 * A box sized by c_2.k(empty, size), clipped to y.e_2.a(0.32 × size), passed through V2.f_2.c0
	 * with 10 and the start colour, filled with a two-colour gradient chosen by seed, drawn with
	 * avatarShineDrawer and bordered 1 in X.r_2.c at 0.22 alpha; two copies of icon are drawn
	 * inside. Slots: icon, seed (composer.e), size (composer.d).
	 */
	public static final void StackedAvatars(b0.e_2 icon, int seed, float size, F.q_2 composer, int changed) {
		i4.i_2.f(icon, "icon");
		composer.a0(-1653724957);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.e(seed) ? 32 : 16;
		}
		if ((changed & 0x380) == 0) {
			dirty |= composer.d(size) ? 256 : 128;
		}
		if ((dirty & 0x2db) == 146 && composer.G()) {
			composer.U();
		} else {
			X.r_2[] gradientColors = new X.r_2[2];
			// palette holds six (start, end) pairs; the fourth to sixth are built as locals and
			// stored after all pairs exist, so palette[5] is the sixth colour with the fourth.
			U3.h[] palette = new U3.h[6];
			long first = ThemeColors.paletteFirst;
			X.r_2 firstStart = new X.r_2(first);
			long second = ThemeColors.paletteSecond;
			X.r_2 secondEnd = new X.r_2(second);
			palette[0] = new U3.h(firstStart, secondEnd);
			X.r_2 secondStart = new X.r_2(second);
			long sixth = ThemeColors.paletteSixth;
			X.r_2 sixthEnd = new X.r_2(sixth);
			palette[1] = new U3.h(secondStart, sixthEnd);
			long third = ThemeColors.paletteThird;
			X.r_2 thirdStart = new X.r_2(third);
			X.r_2 firstEnd = new X.r_2(first);
			palette[2] = new U3.h(thirdStart, firstEnd);
			long fourth = ThemeColors.paletteFourth;
			X.r_2 fourthStart = new X.r_2(fourth);
			long fifth = ThemeColors.paletteFifth;
			X.r_2 fifthEnd = new X.r_2(fifth);
			U3.h fourthPair = new U3.h(fourthStart, fifthEnd);
			long extra = X.F_2.c(4288406061L);
			X.r_2 extraStart = new X.r_2(extra);
			X.r_2 thirdEnd = new X.r_2(third);
			U3.h extraPair = new U3.h(extraStart, thirdEnd);
			X.r_2 sixthStart = new X.r_2(sixth);
			X.r_2 fourthEnd = new X.r_2(fourth);
			U3.h sixthPair = new U3.h(sixthStart, fourthEnd);
			palette[3] = fourthPair;
			palette[4] = extraPair;
			palette[5] = sixthPair;
			List pairs = V3.m_2.k0(palette);
			// the seed picks a gradient pair; negative seeds wrap around as well
			int remainder = seed % pairs.size();
			U3.h chosen = (U3.h) pairs.get((pairs.size() + remainder) % pairs.size());
			long from = ((X.r_2) chosen.r).a;
			long to = ((X.r_2) chosen.s).a;
			// The corner scales with size: 0.32 × 50 = 16.
			y.d_2 avatarShape = y.e_2.a(0.32F * size);
			R.i_2 empty = R.i_2.b;
			R.l_2 shadowed = N2.t_2.P(V2.f_2.c0(androidx.compose.foundation.layout.c_2.k(empty, size), 10, avatarShape, from, from, 4),
					avatarShape);
			gradientColors[0] = new X.r_2(from);
			gradientColors[1] = new X.r_2(to);
			List colorList = V3.m_2.k0(gradientColors);
			long start = W.c_2.b;
			long end = W.c_2.c;
			// The drawer is attached after the gradient fill, and the border after that, both on
			// the same avatarShape.
			R.l_2 filled = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.a_2.a(shadowed,
					new X.z_2(colorList, null, start, end, 0), null, 6), ComponentDefaults.avatarShineDrawer);
			long white = X.r_2.c;
			R.l_2 bordered = S4.l_2.k(filled, 1, X.r_2.c(0.22F, white), avatarShape);
			R.d_2 center = R.a_2.u;
			composer.Z(733328855);
			k0.H_2 boxPolicy = t.n_2.c(center, false, composer);
			composer.Z(-1323940314);
			int boxHash = composer.P_3;
			F.o0 boxLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 boxContent = k0.V_2.i(bordered);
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
			F.s_2.V(composer, m0.i_2.e, boxPolicy);
			F.s_2.V(composer, m0.i_2.d, boxLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), boxHash)) {
				f0.a_2.n(boxHash, composer, boxHash, setHash);
			}
			f0.a_2.o(0, boxContent, new F.G0_2(composer), composer, 2058660585);
			long faded = X.r_2.c(0.35F, white);
			int iconChanged;
			// The first icon is 0.5 × size with a_2.f(…, 1.5, 2) in white at 0.35 alpha, the
			// second 0.46 × size in white; for size 50 that is 25 and 23. iconChanged, 0xc30 with
			// the icon slot, presets slots 1 and 3 (description and tint) and leaves the
			// size-dependent modifier to be tested.
			D.j0_2.a(icon, null,
					androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.k(empty, 0.5F * size),
					(float) 1.5, 2), faded, composer, iconChanged = dirty & 0xe | 0xc30, 0);
			D.j0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(empty, 0.46F * size), white, composer, iconChanged, 0);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ContentLambda receives icon, seed, size and changed.
			endRestartGroup.d = new ContentLambda(icon, seed, size, changed);
		}
	}

	/**
	 * A box shaped by modifier, clipped to corner 14 and filled with surfaceVariant(), drawn over
	 * by a D.S0_2 built from a highlight colour and the value p.e_2.e returns. One slot: modifier,
	 * tested inline with composer.g.
	 */
	public static final void ShimmerBox(R.l_2 modifier, F.q_2 composer, int changed) {
		i4.i_2.f(modifier, "modifier");
		composer.a0(1407002404);
		if ((((changed & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			// p.e_2.e gets the object from p.e_2.o("sk", …), the floats -1.0F and 2.0F, timing
			// from p.e_2.n(p.e_2.q(1400, 0, p.A_2.a, 2), 0, 6) and the label "x".
			p.G_2 shimmerOffset = p.e_2.e(p.e_2.o("sk", composer, 0), -1.0F, 2.0F, p.e_2.n(p.e_2.q(1400, 0, p.A_2.a, 2), 0, 6),
					"x", composer, 29112, 0);
			long highlightColor;
			// Dark theme takes a fixed colour, light theme X.r_2.c, read at each run.
			if (ThemeSettings.isDarkTheme()) {
				highlightColor = X.F_2.c(4280562000L);
			} else {
				highlightColor = X.r_2.c;
			}
			R.l_2 boxModifier = androidx.compose.foundation.a_2.b(N2.t_2.P(modifier, y.e_2.a(14)), ThemeColors.surfaceVariant(),
					X.F_2.a);
			composer.Z(1110353061);
			// The non-short-circuit | runs both tests; the drawer is rebuilt when either reports a
			// change or nothing is cached, so it follows both the theme and shimmerOffset.
			boolean invalid = composer.f(highlightColor) | composer.g(shimmerOffset);
			Object cached = composer.P();
			if (invalid || cached == F.l_2.a) {
				cached = new D.S0_2(highlightColor, shimmerOffset, 2);
				composer.l0(cached);
			}
			h4.c_2 drawShimmer = (h4.c_2) cached;
			composer.t(false);
			t.n_2.a(androidx.compose.ui.draw.a_2.a(boxModifier, drawShimmer), composer, 0);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// MultiScreenLambda receives modifier, changed and tag 0.
			endRestartGroup.d = new MultiScreenLambda(modifier, changed, 0);
		}
	}

	/**
	 * IconRow under the name the list screens call it by.
	 */
	public static final void ListRow(b0.e_2 icon, String title, String subtitle, AccentColor accent, boolean showDivider,
			h4.e_2 trailing, h4.a_2 onClick, F.q_2 composer, int changed, int flags) {
		IconRow(icon, title, subtitle, accent, showDivider, trailing, onClick, composer, changed, flags);
	}

	/**
	 * ActionChip as the screens' main call-to-action: (text, modifier, icon, compact, enabled, onClick), with the same
	 * default bits.
	 */
	public static final void PrimaryButton(String text, R.l_2 modifier, b0.e_2 icon, boolean compact, boolean enabled,
			h4.a_2 onClick, F.q_2 composer, int changed, int flags) {
		ActionChip(text, modifier, icon, compact, enabled, onClick, composer, changed, flags);
	}

	/**
	 * ActionChip under the name ButtonLambda restarts it by.
	 */
	public static final void ActionButton(String text, R.l_2 modifier, b0.e_2 icon, boolean compact, boolean enabled,
			h4.a_2 onClick, F.q_2 composer, int changed, int flags) {
		ActionChip(text, modifier, icon, compact, enabled, onClick, composer, changed, flags);
	}

	/**
	 * The StyledText pill as a badge. Bit 2 of flags takes chipBackground, bit 4 the accent text colour.
	 */
	public static final void Badge(String text, long background, long textColor, F.q_2 composer, int changed, int flags) {
		StyledText(text, background, textColor, composer, changed, flags);
	}

	/**
	 * The StyledText pill as a tag chip.
	 */
	public static final void Chip(String text, long background, long textColor, F.q_2 composer, int changed, int flags) {
		StyledText(text, background, textColor, composer, changed, flags);
	}

	/**
	 * IconBadge as a tile: (icon, accent, size, radius, iconSize, onClick) with the same defaults.
	 */
	public static final void IconTile(b0.e_2 icon, AccentColor accent, float size, float radius, float iconSize, h4.a_2 onClick,
			F.q_2 composer, int changed, int flags) {
		IconBadge(icon, accent, size, radius, iconSize, onClick, composer, changed, flags);
	}

	/**
	 * IconBadge as a clickable icon button.
	 */
	public static final void IconButton(b0.e_2 icon, AccentColor accent, float size, float radius, float iconSize, h4.a_2 onClick,
			F.q_2 composer, int changed, int flags) {
		IconBadge(icon, accent, size, radius, iconSize, onClick, composer, changed, flags);
	}

	/**
	 * InfoCard under the name ActionButton2 restarts it by: (text, icon, selected, modifier, minHeight).
	 */
	public static final void IconTile(String text, b0.e_2 icon, boolean selected, R.l_2 modifier, float minHeight, F.q_2 composer,
			int changed, int flags) {
		InfoCard(text, icon, selected, modifier, minHeight, composer, changed, flags);
	}

	/**
	 * InfoCard as the search-box look-alike: the hint with its icon, highlighted when selected.
	 */
	public static final void InputField(String text, b0.e_2 icon, boolean selected, R.l_2 modifier, float minHeight,
			F.q_2 composer, int changed, int flags) {
		InfoCard(text, icon, selected, modifier, minHeight, composer, changed, flags);
	}

	/**
	 * ButtonCard as a media tile: title, category, duration caption, live flag, then the fixed width and height.
	 */
	public static final void MediaItem(String title, String subtitle, String caption, boolean live, float width, float height,
			h4.a_2 onClick, F.q_2 composer, int changed, int flags) {
		ButtonCard(title, subtitle, caption, live, width, height, onClick, composer, changed, flags);
	}

	/**
	 * TextWithSubtitle: the page header with logo, search and bell that navigates with go.
	 */
	public static final void PageHeader(String title, String sub, h4.c_2 go, F.q_2 composer, int changed) {
		TextWithSubtitle(title, sub, go, composer, changed);
	}

	/**
	 * TopBar: back button, title, optional subtitle (bit 2) and optional trailing actions (bit 8).
	 */
	public static final void PageHeader(String title, String subtitle, h4.a_2 back, h4.e_2 actions, F.q_2 composer, int changed,
			int flags) {
		TopBar(title, subtitle, back, actions, composer, changed, flags);
	}

	/**
	 * TopBar for a page with its own trailing slot.
	 */
	public static final void Page(String title, String subtitle, h4.a_2 back, h4.e_2 actions, F.q_2 composer, int changed,
			int flags) {
		TopBar(title, subtitle, back, actions, composer, changed, flags);
	}

	/**
	 * DividerLine: a track in color with the fraction filled in secondaryColor.
	 */
	public static final void ProgressBar(float fraction, R.l_2 modifier, long color, long secondaryColor, F.q_2 composer, int changed,
			int flags) {
		DividerLine(fraction, modifier, color, secondaryColor, composer, changed, flags);
	}

	/**
	 * DividerLine in a caller-sized line.
	 */
	public static final void ProgressLine(float fraction, R.l_2 modifier, long color, long secondaryColor, F.q_2 composer, int changed,
			int flags) {
		DividerLine(fraction, modifier, color, secondaryColor, composer, changed, flags);
	}

	/**
	 * SelectableCard as the hero banner: (modifier, minHeight, brush, image, onClick, content).
	 */
	public static final void Hero(R.l_2 modifier, float minHeight, X.n_2 brush, Integer image, h4.a_2 onClick, N.b_2 content,
			F.q_2 composer, int changed, int flags) {
		SelectableCard(modifier, minHeight, brush, image, onClick, content, composer, changed, flags);
	}

	/**
	 * ContainerBox: (modifier, padding, color, onClick, content).
	 */
	public static final void SCard(R.l_2 modifier, float padding, long color, h4.a_2 onClick, h4.f_2 content, F.q_2 composer,
			int changed, int flags) {
		ContainerBox(modifier, padding, color, onClick, content, composer, changed, flags);
	}

	/**
	 * ContainerBox with a click.
	 */
	public static final void ClickableCard(R.l_2 modifier, float padding, long color, h4.a_2 onClick, h4.f_2 content,
			F.q_2 composer, int changed, int flags) {
		ContainerBox(modifier, padding, color, onClick, content, composer, changed, flags);
	}

	/**
	 * ContainerBox holding a block of content.
	 */
	public static final void ContentCard(R.l_2 modifier, float padding, long color, h4.a_2 onClick, h4.f_2 content,
			F.q_2 composer, int changed, int flags) {
		ContainerBox(modifier, padding, color, onClick, content, composer, changed, flags);
	}

	/**
	 * ContainerBox under the name SectionContentLambda restarts it by.
	 */
	public static final void CardSurface(R.l_2 modifier, float padding, long color, h4.a_2 onClick, h4.f_2 content,
			F.q_2 composer, int changed, int flags) {
		ContainerBox(modifier, padding, color, onClick, content, composer, changed, flags);
	}

	/**
	 * ContainerBox as a bordered button whose content is the label row.
	 */
	public static final void OutlinedActionButton(R.l_2 modifier, float padding, long color, h4.a_2 onClick, h4.f_2 content,
			F.q_2 composer, int changed, int flags) {
		ContainerBox(modifier, padding, color, onClick, content, composer, changed, flags);
	}

	/**
	 * Panel: a full-width card holding a list.
	 */
	public static final void ListCard(h4.f_2 content, F.q_2 composer, int changed) {
		Panel(content, composer, changed);
	}

	/**
	 * Panel holding one section.
	 */
	public static final void SectionCard(h4.f_2 content, F.q_2 composer, int changed) {
		Panel(content, composer, changed);
	}

	/**
	 * SectionHeaderTitle: the title with an optional "all" link (bit 2 makes onSeeAll null).
	 */
	public static final void SectionTitle(String title, h4.a_2 onSeeAll, F.q_2 composer, int changed, int flags) {
		SectionHeaderTitle(title, onSeeAll, composer, changed, flags);
	}

	/**
	 * SectionHeaderTitle under the name TextLambda4 restarts it by.
	 */
	public static final void LinkButton(String title, h4.a_2 onSeeAll, F.q_2 composer, int changed, int flags) {
		SectionHeaderTitle(title, onSeeAll, composer, changed, flags);
	}

	/**
	 * SelectableTabRow as segmented tabs.
	 */
	public static final void SegmentedTabs(List titles, int selectedIndex, h4.c_2 onSelected, F.q_2 composer, int changed) {
		SelectableTabRow(titles, selectedIndex, onSelected, composer, changed);
	}

	/**
	 * SelectableTabRow as filter tabs.
	 */
	public static final void FilterTabs(List titles, int selectedIndex, h4.c_2 onSelected, F.q_2 composer, int changed) {
		SelectableTabRow(titles, selectedIndex, onSelected, composer, changed);
	}

	/**
	 * ListSection: a row of selectable chips, one per String item.
	 */
	public static final void FilterChips(List items, int selectedIndex, h4.c_2 onSelect, F.q_2 composer, int changed, int flags) {
		ListSection(items, selectedIndex, onSelect, composer, changed, flags);
	}

	/**
	 * ListSection as a chip row.
	 */
	public static final void ChipRow(List items, int selectedIndex, h4.c_2 onSelect, F.q_2 composer, int changed, int flags) {
		ListSection(items, selectedIndex, onSelect, composer, changed, flags);
	}

	/**
	 * ListSection under the name OptionsList restarts it by.
	 */
	public static final void OptionSelector(List items, int selectedIndex, h4.c_2 onSelect, F.q_2 composer, int changed,
			int flags) {
		ListSection(items, selectedIndex, onSelect, composer, changed, flags);
	}

	/**
	 * ItemGrid: rows of four icon cells.
	 */
	public static final void CategoryGrid(List items, h4.c_2 onClick, F.q_2 composer, int changed) {
		ItemGrid(items, onClick, composer, changed);
	}

	/**
	 * ShimmerBox as a loading placeholder.
	 */
	public static final void Skeleton(R.l_2 modifier, F.q_2 composer, int changed) {
		ShimmerBox(modifier, composer, changed);
	}

	/**
	 * ShimmerBox under the name MultiScreenLambda restarts it by.
	 */
	public static final void Separator(R.l_2 modifier, F.q_2 composer, int changed) {
		ShimmerBox(modifier, composer, changed);
	}

	/**
	 * LetterBadge: the initial on a gradient circle.
	 */
	public static final void Avatar(String letter, float size, F.q_2 composer, int changed) {
		LetterBadge(letter, size, composer, changed);
	}

	/**
	 * StackedAvatars under the name ContentLambda restarts it by.
	 */
	public static final void SizedIcon(b0.e_2 icon, int seed, float size, F.q_2 composer, int changed) {
		StackedAvatars(icon, seed, size, composer, changed);
	}

	/**
	 * BottomSheet under the name ContentLambda restarts it by: the scrolling page with bottomPadding at the end.
	 */
	public static final void PaddedContent(float bottomPadding, N.b_2 content, F.q_2 composer, int changed, int flags) {
		BottomSheet(bottomPadding, content, composer, changed, flags);
	}

	/**
	 * LiveBadge, with the same (changed, composer) order.
	 */
	public static final void EmptyState(int changed, F.q_2 composer) {
		LiveBadge(changed, composer);
	}

	/**
	 * IconTitleCard as the empty state: the icon badge, title, subtitle and the card slot (bit 0x10 leaves it empty).
	 */
	public static final void EmptyState(b0.e_2 icon, String title, String subtitle, AccentColor accent, h4.f_2 card,
			F.q_2 composer, int changed, int flags) {
		IconTitleCard(icon, title, subtitle, accent, card, composer, changed, flags);
	}

	/**
	 * An outlined button on the surface colour: an optional leading icon and the text in textPrimary, centred. Defaults:
	 * full width (bit 2), no icon (bit 4). onClick has no default.
	 */
	public static final void SecondaryButton(String text, R.l_2 modifier, b0.e_2 icon, h4.a_2 onClick, F.q_2 composer, int changed,
			int flags) {
		i4.i_2.f(text, "text");
		i4.i_2.f(onClick, "onClick");
		composer.a0(-1180716541);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = flags & 2;
		R.l_2 buttonModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			buttonModifier = modifier;
		} else if ((changed & 0x70) == 0) {
			buttonModifier = modifier;
			dirty |= composer.g(modifier) ? 32 : 16;
		} else {
			buttonModifier = modifier;
		}
		int iconDefault = flags & 4;
		b0.e_2 buttonIcon;
		if (iconDefault != 0) {
			dirty |= 0x180;
			buttonIcon = icon;
		} else if ((changed & 0x380) == 0) {
			buttonIcon = icon;
			dirty |= composer.g(icon) ? 256 : 128;
		} else {
			buttonIcon = icon;
		}
		if ((changed & 0x1c00) == 0) {
			dirty |= composer.i(onClick) ? 2048 : 1024;
		}
		// Four slots against 1170; onClick in slot 3 has no default.
		if ((dirty & 0x16db) == 1170 && composer.G()) {
			composer.U();
		} else {
			R.i_2 empty = R.i_2.b;
			if (modifierDefault != 0) {
				buttonModifier = androidx.compose.foundation.layout.c_2.e(empty, 1.0F);
			}
			if (iconDefault != 0) {
				buttonIcon = null;
			}
			y.d_2 shape = y.e_2.a(14);
			// Order: clip to corner 14, fill surface(), 1-wide outline() border, a_2.f with true
			// and onClick, then a_2.i padding 16 by 13.
			R.l_2 buttonBody = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(S4.l_2.k(androidx.compose.foundation.a_2.b(N2.t_2.P(buttonModifier,
					shape), ThemeColors.surface(), X.F_2.a), 1, ThemeColors.outline(), shape), true, onClick, 6), 16, 13);
			t.c_2 centerArrangement = t.i_2.d;
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(centerArrangement, centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(buttonBody);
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
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			long contentColor = ThemeColors.textPrimary();
			composer.Z(-1507432166);
			if (buttonIcon != null) {
				// dirty >> 6 & 0xe carries the icon slot (0x380); the icon and the text both use
				// textPrimary().
				D.j0_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.k(empty, 18), contentColor, composer,
						dirty >> 6 & 0xe | 0x1b0, 0);
				L2.b_2.j(composer, androidx.compose.foundation.layout.c_2.n(empty, 8));
			}
			composer.t(false);
			// The text uses the m style; its 1 and 3072 sit in D.i2_2.b's later positions.
			D.i2_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
					((D.j2_2) composer.m(D.k2_2.a)).m, composer, dirty & 0xe, 3072, 57338);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ComponentRestartLambda's first argument is 0 here and 1 to 6 in Title, Subtitle,
			// HeroTitle, HeroText, ChatBubble and StreamingContent.
			endRestartGroup.d = new ComponentRestartLambda(0, text, buttonModifier, buttonIcon, onClick, changed, flags);
		}
	}

	/**
	 * A title in white on the hero's cover, titleLarge with 8 above.
	 */
	public static final void Title(String s, F.q_2 composer, int changed) {
		i4.i_2.f(s, "s");
		composer.a0(1470232305);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(s) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			long white = X.r_2.c;
			u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).g;
			// 0x301b0 presets slot 1 (modifier), slot 2 (X.r_2.c) and slot 5, where z0.x.x is
			// passed.
			D.i2_2.b(s, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 8, 0.0F, 0.0F, 13), white, 0L, null, z0.x.x, null,
					0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, dirty & 0xe | 0x301b0, 48, 55288);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComponentRestartLambda(1, s, null, null, null, changed, 0);
		}
	}

	/**
	 * A line under a hero title in white at 0.8 alpha, bodySmall with 4 above.
	 */
	public static final void Subtitle(String s, F.q_2 composer, int changed) {
		i4.i_2.f(s, "s");
		composer.a0(-596433310);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(s) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			long dimWhite = X.r_2.c(0.8F, X.r_2.c);
			u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).l;
			// dirty & 0xe | 0x30 presets only the modifier slot; the alpha colour is left for
			// D.i2_2.b to test.
			D.i2_2.b(s, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 4, 0.0F, 0.0F, 13), dimWhite, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComponentRestartLambda(2, s, null, null, null, changed, 0);
		}
	}

	/**
	 * The hero's headline in white, headlineSmall in bold with 10 above.
	 */
	public static final void HeroTitle(String s, F.q_2 composer, int changed) {
		i4.i_2.f(s, "s");
		composer.a0(-2036104775);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(s) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			long white = X.r_2.c;
			z0.x fontWeight = z0.x.x;
			z0.p_2 fontFamily = ThemeColors.fontFamily;
			u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).f;
			// The same 0x301b0 as Title; ThemeColors.fontFamily in slot 6 is not preset.
			D.i2_2.b(s, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 10, 0.0F, 0.0F, 13), white, 0L, null, fontWeight,
					fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x301b0, 0, 130936);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComponentRestartLambda(3, s, null, null, null, changed, 0);
		}
	}

	/**
	 * The hero's body line in white at 0.85 alpha, bodyMedium with 6 above.
	 */
	public static final void HeroText(String s, F.q_2 composer, int changed) {
		i4.i_2.f(s, "s");
		composer.a0(-1299733482);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(s) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 0xb) == 2 && composer.G()) {
			composer.U();
		} else {
			long dimWhite = X.r_2.c(0.85F, X.r_2.c);
			u0.w_2 textStyle = ((D.j2_2) composer.m(D.k2_2.a)).k;
			// X.r_2.c at 0.85 alpha with the k style; only the modifier slot is preset.
			D.i2_2.b(s, androidx.compose.foundation.layout.a_2.l(R.i_2.b, 0.0F, 6, 0.0F, 0.0F, 13), dimWhite, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ComponentRestartLambda(4, s, null, null, null, changed, 0);
		}
	}

	/**
	 * One chat message: a rounded bubble at the start for the user (accent, onAccent text) or at the end for the assistant
	 * (surface with a border). The text is left out when empty; content, when given, follows it inside the bubble. Bit 4 of
	 * flags makes content null.
	 */
	public static final void ChatBubble(String text, boolean fromUser, h4.f_2 content, F.q_2 composer, int changed, int flags) {
		i4.i_2.f(text, "text");
		composer.a0(934475092);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// fromUser sits in slot 1 and is tested with composer.h.
		if ((changed & 0x70) == 0) {
			dirty |= composer.h(fromUser) ? 32 : 16;
		}
		// content is parameter 2, so its default bit is 4.
		int contentDefault = flags & 4;
		h4.f_2 bubbleContent;
		if (contentDefault != 0) {
			dirty |= 0x180;
			bubbleContent = content;
		} else if ((changed & 0x380) == 0) {
			bubbleContent = content;
			dirty |= composer.i(content) ? 256 : 128;
		} else {
			bubbleContent = content;
		}
		// 0x2db tests three slots plus bit 0. 146 is 2 + 16 + 128.
		if ((dirty & 0x2db) == 146 && composer.G()) {
			composer.U();
		} else {
			if (contentDefault != 0) {
				bubbleContent = null;
			}
			R.i_2 empty = R.i_2.b;
			// The outer row is full width with a_2.j(…, 0.0F, 4, 1) padding, inside which the
			// bubble keeps its own width.
			R.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(empty, 1.0F), 0.0F,
					4, 1);
			// The user's bubbles sit at the start of the row, the assistant's at the end.
			t.d_2 arrangement = fromUser ? t.i_2.a : t.i_2.b;
			composer.Z(693286680);
			k0.H_2 rowPolicy = t.T_2.a(arrangement, R.a_2.z, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(rowModifier);
			boolean hasApplier = composer.a instanceof F.d_2;
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			m0.h setPolicy = m0.i_2.e;
			F.s_2.V(composer, setPolicy, rowPolicy);
			m0.h setLocals = m0.i_2.d;
			F.s_2.V(composer, setLocals, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			// Three corners are 18; the single 4 is the fourth corner for the user and the third
			// for the assistant.
			y.d_2 bubbleShape = fromUser ? y.e_2.b(18, 18, 18, 4) : y.e_2.b(18, 18, 4, 18);
			// c_2.o(empty, 290) sizes the bubble; the user's fill reads the ThemeColors.accent
			// field and the assistant's calls surface().
			R.l_2 bubbleFill = androidx.compose.foundation.a_2.b(N2.t_2.P(androidx.compose.foundation.layout.c_2.o(empty, 290),
					bubbleShape), fromUser ? ThemeColors.accent : ThemeColors.surface(), X.F_2.a);
			// Only the assistant's bubble gets the 1-wide outline() border; both are then padded
			// by a_2.i(…, 14, 10).
			R.l_2 bubbleModifier = androidx.compose.foundation.layout.a_2.i(fromUser ? bubbleFill : S4.l_2.k(bubbleFill, 1,
					ThemeColors.outline(), bubbleShape), 14, 10);
			composer.Z(-483455358);
			k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, R.a_2.C, composer);
			composer.Z(-1323940314);
			int columnHash = composer.P_3;
			F.o0 columnLocals = composer.p();
			N.b_2 columnContent = k0.V_2.i(bubbleModifier);
			if (!hasApplier) {
				F.s_2.H();
				throw null;
			}
			composer.c0();
			if (composer.O) {
				composer.o(nodeFactory);
			} else {
				composer.o0();
			}
			F.s_2.V(composer, setPolicy, columnPolicy);
			F.s_2.V(composer, setLocals, columnLocals);
			if (composer.O || !i4.i_2.a(composer.P(), columnHash)) {
				f0.a_2.n(columnHash, composer, columnHash, setHash);
			}
			f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
			composer.Z(-1036702771);
			// An empty text emits no text node, so a bubble that only streams shows its content alone.
			if (text.length() > 0) {
				// The text is ThemeColors.onAccent for the user and textPrimary() for the
				// assistant, in the k style; dirty & 0xe passes the text slot.
				D.i2_2.b(text, null, fromUser ? ThemeColors.onAccent : ThemeColors.textPrimary(), 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).k, composer, dirty & 0xe, 0, 65530);
			}
			composer.t(false);
			composer.Z(-1036698124);
			if (bubbleContent != null) {
				// dirty >> 3 & 0x70 moves the content slot (0x380) into slot 1. Example: 256 >> 3 = 32.
				bubbleContent.h(t.s_2.a, composer, dirty >> 3 & 0x70 | 6);
			}
			composer.t(false);
			// The two f0.a_2.s calls end the bubble's column and then the row.
			f0.a_2.s(composer, false, true, false, false);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ComponentRestartLambda tag 5 receives fromUser boxed and the resolved content.
			endRestartGroup.d = new ComponentRestartLambda(5, text, Boolean.valueOf(fromUser), bubbleContent, null, changed, flags);
		}
	}

	/**
	 * ChatBubble with text only.
	 */
	public static final void ChatBubble(String text, boolean fromUser, F.q_2 composer, int changed) {
		// flags 4 marks content as defaulted, so ChatBubble sets its slot to 0x180 without testing
		// and keeps content null.
		ChatBubble(text, fromUser, null, composer, changed, 4);
	}

	/**
	 * What a bubble shows while the answer streams in and no text has come yet: three dots and "typing".
	 */
	public static final void StreamingContent(h4.c_2 navigate, F.q_2 composer, int changed) {
		composer.a0(-1617069548);
		// changed is compared with 0 as a whole; any nonzero value makes the body run.
		if (changed == 0 && composer.G()) {
			composer.U();
		} else {
			R.i_2 empty = R.i_2.b;
			R.c_2 centerVertically = R.a_2.A;
			composer.Z(693286680);
			// A row with t.f_2(6) spacing and R.a_2.A alignment holds both texts; navigate is not
			// read by the body.
			k0.H_2 rowPolicy = t.T_2.a(new t.f_2(6), centerVertically, composer);
			composer.Z(-1323940314);
			int rowHash = composer.P_3;
			F.o0 rowLocals = composer.p();
			m0.j_2.m.getClass();
			m0.n_2 nodeFactory = m0.i_2.b;
			N.b_2 rowContent = k0.V_2.i(androidx.compose.foundation.layout.a_2.j(empty, 0.0F, 2, 1));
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
			F.s_2.V(composer, m0.i_2.e, rowPolicy);
			F.s_2.V(composer, m0.i_2.d, rowLocals);
			m0.h setHash = m0.i_2.f;
			if (composer.O || !i4.i_2.a(composer.P(), rowHash)) {
				f0.a_2.n(rowHash, composer, rowHash, setHash);
			}
			f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
			long dotColor = ThemeColors.textSecondary();
			// 3462 is 0xd86: slot 0 gets 6 and slots 2 and 3 get 0x180 and 0xc00, for the literal,
			// ThemeColors.accent and k4.a_2.K(8).
			D.i2_2.b("\u25cf \u25cf \u25cf", null, ThemeColors.accent, k4.a_2.K(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, null, composer, 3462, 0, 131056);
			// dotColor, textSecondary(), colours this second text; changed 6 presets the literal's
			// slot.
			D.i2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646\u2026", null, dotColor, 0L, null, null, null,
					0L, null, null, 0L, 0, false, 0, 0, null, ((D.j2_2) composer.m(D.k2_2.a)).l, composer, 6, 0, 65530);
			f0.a_2.s(composer, false, true, false, false);
		}
		F.u0_2 endRestartGroup = composer.x();
		if (endRestartGroup != null) {
			// ComponentRestartLambda tag 6 receives navigate and changed.
			endRestartGroup.d = new ComponentRestartLambda(6, navigate, null, null, null, changed, 0);
		}
	}

	/**
	 * SectionHeaderTitle under SectionHeader's name: (title, onSeeAll), bit 2 making onSeeAll null.
	 */
	public static final void SectionHeader(String title, h4.a_2 onSeeAll, F.q_2 composer, int changed, int flags) {
		SectionHeaderTitle(title, onSeeAll, composer, changed, flags);
	}

	/**
	 * TopBar for a back action held as a plain Function0.
	 */
	public static final void PageHeader(String title, String subtitle, kotlin.jvm.functions.Function0 back, h4.e_2 actions,
			F.q_2 composer, int changed, int flags) {
		// action(back) turns the Function0 into the h4.a_2 that TopBar checks with i4.i_2.f; a
		// null back stays null.
		TopBar(title, subtitle, action(back), actions, composer, changed, flags);
	}

	/**
	 * ContainerBox with a click held as a plain Function0.
	 */
	public static final void ClickableCard(R.l_2 modifier, float padding, long color, kotlin.jvm.functions.Function0 onClick,
			h4.f_2 content, F.q_2 composer, int changed, int flags) {
		// action(onClick) returns null for null, so the card then has no click.
		ContainerBox(modifier, padding, color, action(onClick), content, composer, changed, flags);
	}

	/**
	 * ListSection for a select action held as a plain Function1.
	 */
	public static final void FilterChips(List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect, F.q_2 composer,
			int changed, int flags) {
		// A Function1 that is already an h4.c_2 is cast; any other is wrapped with a bound
		// onSelect::invoke.
		ListSection(items, selectedIndex, onSelect == null || onSelect instanceof h4.c_2 ? (h4.c_2) onSelect : onSelect::invoke,
				composer, changed, flags);
	}

	/**
	 * KeyValueRow for Kotlin pairs (label first, value second).
	 */
	public static final void KeyValueRow(kotlin.Pair[] items, h4.c_2 onAction, F.q_2 composer, int changed, int flags) {
		// Copies each Pair into a U3.h with the same first and second, so the result has the
		// array's length; a null array throws NullPointerException at items.length.
		U3.h[] pairs = new U3.h[items.length];
		for (int i = 0; i < items.length; i++) {
			pairs[i] = new U3.h(items[i].getFirst(), items[i].getSecond());
		}
		// changed and flags pass through, so bit 2 still makes the action
		// ComponentDefaults.noOpPairClick.
		KeyValueRow(pairs, onAction, composer, changed, flags);
	}

	/**
	 * The app's own Function0 objects are h4.a_2 already; any other one is wrapped.
	 */
	private static h4.a_2 action(kotlin.jvm.functions.Function0 function) {
		// A null function is cast and returned as null.
		return function == null || function instanceof h4.a_2 ? (h4.a_2) function : function::invoke;
	}
}
