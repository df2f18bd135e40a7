// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: named values, written to and read from a data stream.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void m_6434_(DataOutput output) throws IOException {
		output.writeInt(values.size());
		for (Map.Entry<String, Double> entry : values.entrySet()) {
			output.writeUTF(entry.getKey());
			output.writeDouble(entry.getValue());
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--)
			tag.m_128347_(input.readUTF(), input.readDouble());
		return tag;
	}
}
