// Stand-in for Minecraft's ChunkCompileTaskGenerator.
package net.minecraft.client.renderer.chunk;

public class ChunkCompileTaskGenerator {
}
