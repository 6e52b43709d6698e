/*
 * On every keyboard input event, checks the openGui binding through func_151468_f and, when that
 * returns true, shows a new GuiLCL screen.
 */
package com.garrotec.lcl;

import com.garrotec.lcl.gui.GuiLCL;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyInputHandler {


    @SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent event) {
        // Needs KeyHandler.init to have run first, or openGui is null here.
        if(KeyHandler.openGui.func_151468_f()){
            Minecraft.func_71410_x().func_147108_a(new GuiLCL());
        }
    }
}
