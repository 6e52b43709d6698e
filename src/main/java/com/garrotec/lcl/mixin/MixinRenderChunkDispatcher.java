/*
 * Injects at the start of ChunkRenderDispatcher.getNextChunkUpdate and, based on
 * LCLConfig.delayMode, sleeps the calling thread 100, 200 or 300 ms for LOW, MEDIUM or HIGH before
 * the method's own code runs. OFF adds no pause. The callback never cancels or sets a return
 * value, so only timing changes.
 */
package com.garrotec.lcl.mixin;

import com.garrotec.lcl.config.LCLConfig;

import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.client.renderer.chunk.ChunkRenderDispatcher;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ChunkRenderDispatcher.class)
public class MixinRenderChunkDispatcher {

    @Inject(
            method = "getNextChunkUpdate",
            at = @At("HEAD")
    )
    private void DelayChunkUpdates(CallbackInfoReturnable<ChunkCompileTaskGenerator> cir) {

        int delay = 0;

        switch (LCLConfig.delayMode) {
            case HIGH:
                delay = 300;
                break;
            case MEDIUM:
                delay = 200;
                break;
            case LOW:
                delay = 100;
                break;
            case OFF:
                delay = 0;
                break;

        }

        if (delay > 0) {
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the exception cleared, so later code on this
                // thread can still see it; the method then continues without the rest of the
                // pause.
                Thread.currentThread().interrupt();
            }
        }
    }
}
