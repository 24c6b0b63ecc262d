/*
 * Mines once with the enchantment at level 1 and once at level 0, then compares the printed drop
 * lists.
 */
package io.github.alrilin.autosmeltenchant;

import static org.junit.Assert.assertEquals;

import net.fabricmc.Example;
import org.junit.Test;

public class AutosmeltEnchantTest {
    @Test
    public void smeltsDropsWithAutoSmelt() throws Exception {
        assertEquals("[2 iron_ingot, 1 dirt]", Example.mine(1).toString());
        // At level 0 the drops come back exactly as given.
        assertEquals("[2 iron_ore, 1 dirt]", Example.mine(0).toString());
    }
}
