/*
 * Runs the mod end to end through Main. load, once per class, gathers the mixin injectors and
 * starts the entrypoints. Each play call then reports in one line whether the table offered the
 * enchantment, whether it applies, and whether a vein is mined before and after enchanting. The
 * tests match fragments of that line, so their wording must stay in step with play.
 */
package io.github.evmefen.enchantedveinminer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantedVeinminerTest {
    @BeforeAll
    static void load() throws Exception {
        Main.load();
    }

    private static void assertPlays(int power, String result, String... items) throws Exception {
        for (String item : items) {
            assertTrue(Main.play(power, item).contains(result), item);
        }
    }

    @Test
    void pickaxesMineNoVeinUntilEnchanted() throws Exception {
        // A drill is a plain item that play adds to the pickaxes tag, so it can act as a pickaxe
        // only through that tag, not through the pickaxe item class.
        assertPlays(30, "vein false, enchanted vein true", "pickaxe", "drill");
        assertPlays(30, "vein true, enchanted vein true", "shovel");
    }

    @Test
    void tableOffersItForPickaxesAndBooksOnly() throws Exception {
        assertPlays(30, "offered true", "pickaxe", "drill", "book");
        assertPlays(30, "offered false", "shovel");
    }

    @Test
    void tableOffersItFromPower15To65() throws Exception {
        assertPlays(15, "offered true", "pickaxe");
        assertPlays(65, "offered true", "pickaxe");
        assertPlays(14, "offered false", "pickaxe");
        assertPlays(66, "offered false", "pickaxe");
    }

    @Test
    void appliesToPickaxesOnly() throws Exception {
        assertPlays(30, "applies true", "pickaxe", "drill");
        assertPlays(30, "applies false", "shovel", "book");
    }
}
