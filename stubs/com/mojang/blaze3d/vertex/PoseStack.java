// Stand-in for Mojang's PoseStack (it cannot be had here): nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
