/*
 * Stores a checked flag and changed bits, and when invoked calls CrmScreens.ContactSampleCard with
 * the bits (bit 1 set, through F.s_2.X), the composer and the flag.
 */
package app.ui.screens;

public final class CheckState extends i4.j_2 implements h4.e_2 {
   public final boolean checked;
   public final int changedFlags;

   public CheckState(int changedFlags, boolean checked) {
      super(2);
      this.checked = checked;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      F.q_2 composer = (F.q_2)composerArg;
      ((Number)changedArg).intValue();
      CrmScreens.ContactSampleCard(F.s_2.X(this.changedFlags | 1), composer, this.checked);
      return U3.w_2.a;
   }
}
