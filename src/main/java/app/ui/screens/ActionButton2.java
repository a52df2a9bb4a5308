/*
 * Stores the arguments for one of two button calls and replays them when j is invoked with a
 * composer and a changed value. The (icon, enabled, height, label, action, …) constructor sets
 * kind 1, so j forwards to PlayerScreen.LabeledIconButton with action as the click handler. The
 * (label, icon, enabled, modifier, …) constructor sets kind 0, so j forwards to
 * ChatComponents.IconTile with action as the modifier.
 */
package app.ui.screens;

public final class ActionButton2 extends i4.j_2 implements h4.e_2 {
   public final int kind;
   public final b0.e_2 icon;
   public final boolean enabled;
   public final float height;
   public final String label;
   /**
    * Typed Object because it holds an h4.a_2 for kind 1 and an R.l_2 for kind 0; j casts it back
    * by kind, so each constructor must keep its own type here.
    */
   public final Object action;
   public final int changedFlags;
   public final int defaultFlags;

   public ActionButton2(b0.e_2 icon, boolean enabled, float height, String label, h4.a_2 action, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 1;
      this.icon = icon;
      this.enabled = enabled;
      this.height = height;
      this.label = label;
      this.action = action;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            F.q_2 composer = (F.q_2)composerArg;
            ((Number)changedArg).intValue();
            // Bit 1 is forced on in the stored changed bits before F.s_2.X; the incoming
            // changedArg is unboxed and its value dropped.
            int changed = F.s_2.X(this.changedFlags | 1);
            R.l_2 modifier = (R.l_2)this.action;
            float height = this.height;
            ChatComponents.IconTile(this.label, this.icon, this.enabled, modifier, height, composer, changed, this.defaultFlags);
            return U3.w_2.a;
         }
         default: {
            F.q_2 composer = (F.q_2)composerArg;
            ((Number)changedArg).intValue();
            int changed = F.s_2.X(this.changedFlags | 1);
            String label = this.label;
            h4.a_2 onClick = (h4.a_2)this.action;
            PlayerScreen.LabeledIconButton(this.icon, this.enabled, this.height, label, onClick, composer, changed, this.defaultFlags);
            return U3.w_2.a;
         }
      }
   }

   public ActionButton2(String label, b0.e_2 icon, boolean enabled, R.l_2 modifier, float height, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 0;
      this.label = label;
      this.icon = icon;
      this.enabled = enabled;
      this.action = modifier;
      this.height = height;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }
}
