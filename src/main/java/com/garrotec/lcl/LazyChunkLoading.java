/*
 * Forge mod entry point, limited to 1.8.9: pre-init loads the config from Forge's suggested file,
 * then init creates the key binding and registers the key listener on the event bus.
 */
package com.garrotec.lcl;

import com.garrotec.lcl.config.LCLConfig;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = LazyChunkLoading.MOD_ID, acceptedMinecraftVersions = "[1.8.9]")
public class LazyChunkLoading {
    public static final String MOD_ID = "lazychunkloading";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Prints before loading, so the message appears even if loading throws.
        System.out.println("lcl config loaded");
        LCLConfig.init(event.getSuggestedConfigurationFile());
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Must come before registering the listener, because the listener reads the binding this
        // call creates.
        KeyHandler.init();
        MinecraftForge.EVENT_BUS.register(new KeyInputHandler());

    }
}
