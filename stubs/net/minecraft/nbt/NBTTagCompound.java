package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's tag compound of integer tags. */
public class NBTTagCompound {
    /**
     * Holds integers only; the game's compound stores every tag type.
     */
    private final Map<String, Integer> ints = new HashMap<>();

    public void func_74768_a(String key, int value) {
        this.ints.put(key, value);
    }

    public int func_74762_e(String key) {
        return this.ints.getOrDefault(key, 0);
    }

    public boolean func_150297_b(String key, int type) {
        return type == 3 && this.ints.containsKey(key);
    }
}
