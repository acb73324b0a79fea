package virtuoel.pehkui.api; // Pehkui stand-in.
public final class ScaleRegistries {
	/**
	 * Only base and height here; Pehkui registers many more types.
	 */
	public static final java.util.Map<String, ScaleType> SCALE_TYPES = java.util.Map.of("pehkui:base", new ScaleType(), "pehkui:height", new ScaleType());
}
