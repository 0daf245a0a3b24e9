/*
 * Runs the example with System.out swapped for a byte buffer, then checks the exact captured text:
 * one line per sword item giving its registry key, its item class and the class of the renderer
 * built for the entity type with the same key.
 */
package net.mcreator.terrabladecraft;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TerrabladecraftModTest {
    @Test
    public void loadsBothSwordsWithThrownItemRenderers() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        TerrabladecraftModExample.main(new String[0]);
        System.setOut(out);
        assertEquals("terrabladecraft:terra_blade TerraBladeItem ThrownItemRenderer\n"
                + "terrabladecraft:true_terra_blade TrueTerraBladeItem ThrownItemRenderer\n", captured.toString());
    }
}
