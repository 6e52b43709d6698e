// Stand-in for the game with Forge and Mixin.
package net.minecraft.client.main;

import com.garrotec.lcl.LazyChunkLoading;
import com.garrotec.lcl.mixin.MixinRenderChunkDispatcher;

import java.io.File;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.chunk.ChunkRenderDispatcher;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
    /**
     * Unlike the game's launcher entry, the first argument is a config folder and each later one
     * is a colon-split scripted input.
     */
    public static void main(String[] args) throws Exception {
        LazyChunkLoading mod = new LazyChunkLoading();
        mod.preInit(new FMLPreInitializationEvent(new File(args[0], LazyChunkLoading.MOD_ID + ".cfg")));
        mod.init(new FMLInitializationEvent());
        Minecraft mc = Minecraft.func_71410_x();
        for (int i = 1; i < args.length; i++) {
            String[] input = args[i].split(":");
            switch (input[0]) {
                case "key":
                    KeyBinding.func_74507_a(Keyboard.getKeyIndex(input[1]));
                    MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
                    break;
                case "click":
                    mc.field_71462_r.func_73864_a(Integer.parseInt(input[1]), Integer.parseInt(input[2]), 0);
                    break;
                case "draw":
                    mc.field_71462_r.func_73863_a(0, 0, 0);
                    break;
                case "esc":
                    mc.func_147108_a(null);
                    break;
                case "chunk":
                    long start = System.currentTimeMillis();
                    // Calls the mixin handler by reflection first, where Mixin would weave it into
                    // getNextChunkUpdate.
                    Method inject = MixinRenderChunkDispatcher.class.getDeclaredMethod("DelayChunkUpdates", CallbackInfoReturnable.class);
                    inject.setAccessible(true);
                    inject.invoke(new MixinRenderChunkDispatcher(), new CallbackInfoReturnable<Object>("getNextChunkUpdate", false));
                    new ChunkRenderDispatcher().getNextChunkUpdate();
                    System.out.println("chunk update after " + (System.currentTimeMillis() - start) + " ms");
            }
        }
    }
}
