/*
 * Defines a fixed set of styles, each with a rank and with enabled and locked flags, and lists
 * them in VALUES.
 */
package app.level;

public final class Style {
   public static final Style OFF = new Style(0, true, false);
   public static final Style DASHED;
   public static final Style DOTTED;
   public static final Style DOUBLE;
   public static final Style[] VALUES;
   public final boolean locked;
   public final int rank;
   public final boolean enabled;

   public Style(int rank, boolean enabled, boolean locked) {
      this.rank = rank;
      this.enabled = enabled;
      this.locked = locked;
   }

   static {
      Style solid = new Style(1, true, true);
      DASHED = new Style(2, false, false);
      DOTTED = new Style(3, true, false);
      DOUBLE = new Style(4, true, false);
      // Array order matches rank, so VALUES[i].rank == i for i from 0 to 4; the rank-1 style can
      // be reached only through this array.
      VALUES = new Style[]{OFF, solid, DASHED, DOTTED, DOUBLE};
   }
}
