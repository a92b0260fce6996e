// Stand-in for Minecraft 1.16: a vertex sink (the stand-in renders nothing).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
