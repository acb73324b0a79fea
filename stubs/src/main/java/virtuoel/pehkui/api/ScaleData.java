package virtuoel.pehkui.api; // Pehkui stand-in.
public class ScaleData {
	public float scale = 1;
	private Boolean persistent;
	public void resetScale() { scale = 1; }
	public Boolean getPersistence() { return persistent; }
	public void setPersistence(Boolean persistent) { this.persistent = persistent; }
}
