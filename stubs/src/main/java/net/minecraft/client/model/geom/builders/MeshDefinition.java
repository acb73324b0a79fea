package net.minecraft.client.model.geom.builders; // Host stand-in.
public class MeshDefinition {
}
