/*
 * Runs the scripted entry point several times on one temporary config folder, so a mode saved in
 * one run is what the next run loads.
 */
package com.garrotec.lcl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garrotec.lcl.config.DelayMode;
import com.garrotec.lcl.config.LCLConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LazyChunkLoadingTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keyOpensGuiWhoseButtonCyclesAndSavesTheDelay() throws Exception {
        String config = folder.getRoot().getPath();
        Main.main(new String[] {config, "key:K"});
        assertNull(Minecraft.func_71410_x().field_71462_r);

        String click = "click:120:125";
        // L should open the screen, and six clicks at 120,125 should reach MEDIUM.
        Main.main(new String[] {config, "key:L", click, click, click, click, click, click});
        assertEquals(DelayMode.MEDIUM, LCLConfig.delayMode);

        // Reset in memory so MEDIUM must come back from the file.
        LCLConfig.delayMode = DelayMode.OFF;
        long start = System.currentTimeMillis();
        Main.main(new String[] {config, "chunk"});
        assertEquals(DelayMode.MEDIUM, LCLConfig.delayMode);
        assertTrue(System.currentTimeMillis() - start >= 200);

        // The pending interrupt must survive the delay; Thread.interrupted also clears it.
        Thread.currentThread().interrupt();
        Main.main(new String[] {config, "chunk"});
        assertTrue(Thread.interrupted());
    }
}
