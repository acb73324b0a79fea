package net.minecraft.client; // Host stand-in.
public class KeyMapping {
	public final String name;
	public final int key;
	public int clickCount;
	/**
	 * The category is dropped here, while the real KeyMapping stores it.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
