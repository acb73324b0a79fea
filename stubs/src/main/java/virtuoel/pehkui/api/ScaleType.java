package virtuoel.pehkui.api; // Pehkui stand-in.
public class ScaleType {
	private final java.util.Map<Object, ScaleData> data = new java.util.WeakHashMap<>();
	public ScaleData getScaleData(net.minecraft.world.entity.Entity entity) { return data.computeIfAbsent(entity, e -> new ScaleData()); }
}
