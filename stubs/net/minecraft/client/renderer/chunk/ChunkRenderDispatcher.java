// Stand-in for Minecraft's ChunkRenderDispatcher.
package net.minecraft.client.renderer.chunk;

public class ChunkRenderDispatcher {
    public ChunkCompileTaskGenerator getNextChunkUpdate() {
        // Returns at once; the game blocks on its update queue.
        return new ChunkCompileTaskGenerator();
    }
}
