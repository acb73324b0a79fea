package com.mojang.blaze3d.vertex; // Host stand-in.
public class PoseStack {
}
