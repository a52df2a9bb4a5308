/*
 * Captures an option list, a selected index, a selection callback and two flag words, and on each
 * invocation passes them to ChatComponents.OptionSelector with the given composer.
 */
package app.ui.screens;

import java.util.List;

public final class OptionsList extends i4.j_2 implements h4.e_2 {
   public final List items;
   public final int selectedIndex;
   public final h4.c_2 onSelect;
   public final int changedFlags;
   public final int defaultFlags;

   public OptionsList(List items, int selectedIndex, h4.c_2 onSelect, int changedFlags, int defaultFlags) {
      super(2);
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      F.q_2 composer = (F.q_2)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is forced on in the stored changed bits before F.s_2.X; the incoming changedArg is
      // only unboxed and its value dropped.
      int changed = F.s_2.X(this.changedFlags | 1);
      int selectedIndex = this.selectedIndex;
      h4.c_2 onSelect = this.onSelect;
      ChatComponents.OptionSelector(this.items, selectedIndex, onSelect, composer, changed, this.defaultFlags);
      return U3.w_2.a;
   }
}
