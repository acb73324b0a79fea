package net.minecraft.nbt; // Host stand-in.
public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
	public void putBoolean(String key, boolean value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
	public void putString(String key, String value) { put(key, value); }
	public boolean getBoolean(String key) { return get(key) instanceof Boolean b && b; }
	/**
	 * Only a stored Double is read here, while the real tag converts any number.
	 */
	public double getDouble(String key) { return get(key) instanceof Double d ? d : 0; }
	public String getString(String key) { return get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
