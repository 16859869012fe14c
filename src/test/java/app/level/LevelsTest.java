package app.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelsTest {

    @Test
    public void lowerTierPrecedesHigher() {
        assertTrue(Tier.NONE.precedes(Tier.MASTER));
        assertFalse(Tier.MASTER.precedes(Tier.SILVER));
    }

    @Test
    public void equalRankPrecedesOnlyWhenLockedOrMaster() {
        assertTrue(Tier.SILVER.precedes(Tier.SILVER));
        assertFalse(Tier.VALUES[1].precedes(Tier.VALUES[1]));
        assertTrue(Tier.MASTER.precedes(Tier.MASTER));
        assertFalse(new Tier(9, true).precedes(Tier.MASTER));
    }

    @Test
    public void tablesAreIndexedByRank() {
        for (int i = 0; i <= 10; i++) {
            assertEquals(i, Tier.VALUES[i].rank);
        }
        for (int i = 0; i < Style.VALUES.length; i++) {
            assertEquals(i, Style.VALUES[i].rank);
        }
        assertTrue(Style.VALUES[1].locked && Style.VALUES[1].enabled);
        assertFalse(Style.DASHED.enabled);
    }
}
