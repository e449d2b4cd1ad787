// Stand-in for the game's PoseStack: there is no renderer, so it holds no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
