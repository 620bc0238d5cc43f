/*
 * Sends standard output to a buffer, runs Main with block position 10, 64, -3, and checks the
 * whole captured text against a single pattern.
 */
package net.mcreator.galaxyangelscore;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class GalaxyAngelsCoreModTest {
    @Test
    public void mainShowsEachJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] { "10", "64", "-3" });
        // Each of the ten end_rod lines needs a y that prints as 64.x or 65.x for block y 64,
        // while x and z may be any token.
        assertTrue(out.toString(), out.toString().matches("galaxy_block in tabgalaxy_core, icon 1 galaxy_block, search bar true, background item_search.png\n"
                + "tooltip \\[Ticket to greatness\\]\n(end_rod \\S+ 6[45]\\.\\d+ \\S+\n){10}drops \\[1 galaxy_block\\]\n"));
    }
}
