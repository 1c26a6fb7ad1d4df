// Stand-in for Minecraft 1.18.2's PoseStack (stubs/): the transform stack that drawing is given; unused here.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's stack of transforms.
 */
public class PoseStack {
}
