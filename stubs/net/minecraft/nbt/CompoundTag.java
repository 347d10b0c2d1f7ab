// Stand-in for Minecraft's CompoundTag: booleans only.
package net.minecraft.nbt;

public class CompoundTag extends java.util.HashMap<String, Boolean> {
    public void putBoolean(String key, boolean value) { put(key, value); }
    public boolean getBoolean(String key) { return getOrDefault(key, false); }
}
