/*
 * Draws the content of an SCard for one text, icon and AccentColor, in one of two layouts chosen
 * by kind. The (icon, colors, text) constructor sets kind 1, whose default branch builds one
 * container from t.r_2.a on a full-width modifier, holding the badge and then the text. The (text,
 * icon, colors) constructor sets kind 0, which lays out the badge, a weighted filler and a 16-size
 * arrow in a row, then emits the text after the row closes. Both branches take the text style from
 * the same composer lookup and return U3.w_2.a.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.theme.AccentColor;
import app.ui.theme.ThemeColors;

public final class SummaryCard extends i4.j_2 implements h4.f_2 {
   /**
    * Either 0 or 1, fixed by which constructor ran; h switches on it, and any value other than 0
    * takes the default branch.
    */
   public final int kind;
   public final b0.e_2 icon;
   public final AccentColor cardColors;
   public final String text;

   public SummaryCard(b0.e_2 icon, AccentColor cardColors, String text) {
      super(3);
      this.kind = 1;
      this.icon = icon;
      this.cardColors = cardColors;
      this.text = text;
   }

   @Override
   public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            t.s_2 cardScope = (t.s_2)scopeArg;
            F.q_2 composer = (F.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            i4.i_2.f(cardScope, "$this$SCard");
            // Same guard in both branches: when the masked bits 0x51 equal 16 and composer.G() is
            // true, only composer.U() runs.
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.U();
            } else {
               R.c_2 centerVertically = R.a_2.A;
               composer.Z(693286680);
               R.i_2 modifier = R.i_2.b;
               k0.H_2 rowPolicy = t.T_2.a(t.i_2.a, centerVertically, composer);
               composer.Z(-1323940314);
               int rowKey = composer.P_3;
               F.o0 rowLocals = composer.p();
               m0.j_2.m.getClass();
               m0.n_2 nodeFactory = m0.i_2.b;
               N.b_2 rowContent = k0.V_2.i(modifier);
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
               m0.h setKey = m0.i_2.f;
               if (composer.O || !i4.i_2.a(composer.P(), rowKey)) {
                  f0.a_2.n(rowKey, composer, rowKey, setKey);
               }
               f0.a_2.o(0, rowContent, new F.G0_2(composer), composer, 2058660585);
               float padding = 10;
               // Passes 32, 10 and 17 with flags 28032 and 32, while the other kind passes zeros
               // with flags 0 and 60; the padding value 10 is reused as the text's top padding.
               ChatComponents.IconBadge(this.icon, this.cardColors, 32, padding, 17, null, composer, 28032, 32);
               // With the literal weight 1.0 this test passes; a weight of zero or less would
               // throw IllegalArgumentException.
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                          .toString());
               }
               // The LayoutWeightElement with fill true sits between the badge and the arrow and
               // takes the row's spare width, so the arrow is emitted after it.
               L2.b_2.j(composer, new LayoutWeightElement(N2.t_2.V(1.0F, Float.MAX_VALUE), true));
               b0.e_2 arrowIcon = PlayerScreen.loadDrawablePainter("arrow_up_right", false, composer, 2);
               long arrowColor = ThemeColors.mutedText();
               D.j0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), arrowColor, composer, 432, 0);
               // This f0.a_2.s ends the row; the text is emitted after it, so it is not one of the
               // row's children.
               f0.a_2.s(composer, false, true, false, false);
               // The style is field i of the D.j2_2 that composer.m(D.k2_2.a) returns, the same
               // lookup the other branch makes.
               u0.w_2 textStyle = ((D.j2_2)composer.m(D.k2_2.a)).i;
               R.l_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, padding, 0.0F, 0.0F, 13);
               // Passes 2 and flag 3072 where the other kind's text call passes 0 and 0, with mask
               // 57340 instead of 65532.
               D.i2_2.b(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, composer,
                       48, 3072, 57340);
            }
            return U3.w_2.a;
         }
         default: {
            t.s_2 cardScope = (t.s_2)scopeArg;
            F.q_2 composer = (F.q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            i4.i_2.f(cardScope, "$this$SCard");
            if ((changed & 0x51) == 16 && composer.G()) {
               composer.U();
            } else {
               R.i_2 modifier = R.i_2.b;
               // The full-width modifier goes on the container, while the text inside it gets only
               // an 8 top padding.
               R.l_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
               R.b_2 start = R.a_2.D;
               composer.Z(-483455358);
               k0.H_2 columnPolicy = t.r_2.a(t.i_2.c, start, composer);
               composer.Z(-1323940314);
               int columnKey = composer.P_3;
               F.o0 columnLocals = composer.p();
               m0.j_2.m.getClass();
               m0.n_2 nodeFactory = m0.i_2.b;
               N.b_2 columnContent = k0.V_2.i(fillWidth);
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
               m0.h setKey = m0.i_2.f;
               if (composer.O || !i4.i_2.a(composer.P(), columnKey)) {
                  f0.a_2.n(columnKey, composer, columnKey, setKey);
               }
               f0.a_2.o(0, columnContent, new F.G0_2(composer), composer, 2058660585);
               // Called with zeros and flags 0 and 60 instead of the explicit sizes the row layout
               // passes.
               ChatComponents.IconBadge(this.icon, this.cardColors, 0.0F, 0.0F, 0.0F, null, composer, 0, 60);
               u0.w_2 textStyle = ((D.j2_2)composer.m(D.k2_2.a)).i;
               R.l_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
               String text = this.text;
               D.i2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                       48, 0, 65532);
               // Closes the container opened above, after the badge and text have been emitted
               // into it.
               f0.a_2.s(composer, false, true, false, false);
            }
            return U3.w_2.a;
         }
      }
   }

   public SummaryCard(String text, b0.e_2 icon, AccentColor cardColors) {
      super(3);
      this.kind = 0;
      this.text = text;
      this.icon = icon;
      this.cardColors = cardColors;
   }
}
