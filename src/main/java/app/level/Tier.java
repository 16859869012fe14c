/*
 * Defines ranked tiers, each marked unlocked or not, with an ordering test between them; VALUES
 * holds every tier the class builds.
 */
package app.level;

public final class Tier {
   public static final Tier NONE = new Tier(0, false);
   public static final Tier SILVER;
   public static final Tier PLATINUM;
   public static final Tier DIAMOND;
   public static final Tier MASTER;
   public static final Tier[] VALUES;
   public final boolean unlocked;
   public final int rank;

   public Tier(int rank, boolean unlocked) {
      this.rank = rank;
      this.unlocked = unlocked;
   }

   // A lower rank precedes; an equal rank only counts when this tier is not unlocked, or is MASTER
   public final boolean precedes(Tier other) {
      // && binds tighter than ||, so an equal rank counts only under the bracketed test.
      // SILVER.precedes(SILVER) is true because SILVER is not unlocked, bronze.precedes(bronze) is
      // false, and MASTER.precedes(MASTER) is true through the identity check.
      return this.rank < other.rank || (!this.unlocked || MASTER == this) && this.rank == other.rank;
   }

   static {
      Tier bronze = new Tier(1, true);
      SILVER = new Tier(2, false);
      Tier gold = new Tier(3, true);
      PLATINUM = new Tier(4, false);
      Tier rankFive = new Tier(5, true);
      DIAMOND = new Tier(6, false);
      Tier rankSeven = new Tier(7, true);
      Tier rankEight = new Tier(8, false);
      MASTER = new Tier(9, true);
      // Index equals rank up to MASTER at index 9; the last two entries share rank 10 and differ
      // only in unlocked.
      VALUES = new Tier[]{NONE, bronze, SILVER, gold, PLATINUM, rankFive, DIAMOND, rankSeven, rankEight, MASTER, new Tier(10, false), new Tier(10, true)};
   }
}
