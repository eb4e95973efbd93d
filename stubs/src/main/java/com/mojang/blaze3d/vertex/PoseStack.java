// Stand-in for Mojang's PoseStack: only the type renderers are handed, as nothing is drawn; not the game's code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
