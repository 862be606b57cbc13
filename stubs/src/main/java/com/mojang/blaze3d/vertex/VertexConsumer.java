// Stand-in for Minecraft 1.19.4's VertexConsumer, not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
