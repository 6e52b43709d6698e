/*
 * Shows a title and one button labelled with the current LCLConfig.delayMode. Each click on that
 * button advances the mode with DelayMode.next, relabels the button and saves the config. The
 * shared delayMode is what the render mixin reads, so a click changes the chunk delay at once.
 */
package com.garrotec.lcl.gui;

import com.garrotec.lcl.config.LCLConfig;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiLCL extends GuiScreen {

    private GuiButton delayButton;

    @Override
    public void func_73866_w_() {
        // Clearing first means a repeat call replaces the button instead of adding a second one.
        this.field_146292_n.clear();

        // Center vertically
        this.delayButton = new GuiButton(
                0,
                this.field_146294_l / 2 - 100,
                this.field_146295_m / 2,
                getDelayText()
        );

        // Id 0 is what func_146284_a checks to recognise this button.
        this.field_146292_n.add(delayButton);
        System.out.println("GUI init");

    }

    private String getDelayText() {
        switch (LCLConfig.delayMode) {
            case OFF:
                return "Delay: OFF";
            case LOW:
                return "Delay: LOW";
            case MEDIUM:
                return "Delay: MEDIUM";
            case HIGH:
                return "Delay: HIGH";
        }
        // Needed because the switch has no default; each of the four current modes returns
        // earlier.
        return "Delay: ?";
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {

        if (button.field_146127_k == 0) {

            // Writes the shared setting directly, so the next chunk update already uses the new
            // delay.
            LCLConfig.delayMode = LCLConfig.delayMode.next();

            // The button is not rebuilt on click, so its label is updated in place.
            delayButton.field_146126_j = getDelayText();

            // SAVE CONFIG
            LCLConfig.save();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        System.out.println("draw");

        this.func_146276_q_(); // background
        // The title sits 20 pixels above the button's top edge, centred horizontally.
        func_73732_a(this.field_146289_q, "LCL GUI", this.field_146294_l / 2, this.field_146295_m / 2 - 20, 0xFFFFFF);

        // IMPORTANT: draw buttons
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_146281_b() {
        System.out.println("GUI closed");
    }
}
