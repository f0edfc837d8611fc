package com.mojang.blaze3d.vertex;

/** Stand-in of the game's pose stack. */
public class PoseStack {
}
