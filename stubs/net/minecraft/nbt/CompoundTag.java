// Stand-in for Minecraft 1.20.1's CompoundTag, so that this mod can run here: named values of a block entity's
// saved data (tags, bytes and strings kept as they are; nothing is written to disk).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	/** put */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getByte: 0 when the key holds no byte */
	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	/** getString: empty when the key holds no string */
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/** getList: the list under the key when its tags are of the given kind, else an empty list */
	public ListTag m_128437_(String key, int type) {
		if (values.get(key) instanceof ListTag list && list.stream().allMatch(tag -> tag.m_7060_() == type))
			return list;
		return new ListTag();
	}
}
