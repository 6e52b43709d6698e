// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, String label) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146126_j = label;
    }

    public boolean func_146116_c(int x, int y) {
        // Ignores enabled and visible, unlike the game's button.
        return x >= field_146128_h && y >= field_146129_i && x < field_146128_h + 200 && y < field_146129_i + 20;
    }
}
