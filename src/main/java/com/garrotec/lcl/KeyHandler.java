/*
 * Creates the key binding that opens GuiLCL, defaulting to the L key in an LCL category, and
 * registers it with Forge.
 */
package com.garrotec.lcl;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

public class KeyHandler {

    /**
     * Stays null until init() runs; KeyInputHandler reads it on every key event.
     */
    public static KeyBinding openGui;

    public static void init() {
        openGui = new KeyBinding(
                "Open LCL GUI",
                Keyboard.KEY_L,
                "LCL");

        ClientRegistry.registerKeyBinding(openGui);
    }
}
