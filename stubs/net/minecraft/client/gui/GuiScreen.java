// Stand-in for Minecraft's GuiScreen; prints what it draws.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen {
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;
    protected List<GuiButton> field_146292_n = new ArrayList<>();

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /**
     * Ignores the mouse button, unlike the game, which acts only on button 0.
     */
    public void func_73864_a(int x, int y, int mouseButton) throws IOException {
        for (GuiButton button : field_146292_n) {
            if (button.func_146116_c(x, y)) {
                func_146284_a(button);
            }
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            System.out.println("[" + button.field_146126_j + "] at " + button.field_146128_h + "," + button.field_146129_i);
        }
    }

    public void func_146276_q_() {
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
        System.out.println(text + " centred at " + x + "," + y);
    }

    public void func_146281_b() {
    }
}
