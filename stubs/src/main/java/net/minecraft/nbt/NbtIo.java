// Stand-in for Minecraft/Forge: binary NBT reading and writing, not the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	/**
	 * Writes just the entries and the end byte, without the game's root type byte and empty name,
	 * so its streams differ from the game's.
	 */
	public static void m_128941_(CompoundTag tag, DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tag.values().entrySet()) {
			Object v = e.getValue();
			byte type = CompoundTag.typeOf(v);
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case 1 -> out.writeByte((Byte) v);
				case 3 -> out.writeInt((Integer) v);
				case 4 -> out.writeLong((Long) v);
				case 5 -> out.writeFloat((Float) v);
				case 6 -> out.writeDouble((Double) v);
				case 8 -> out.writeUTF((String) v);
				case 10 -> m_128941_((CompoundTag) v, out);
				default -> throw new IOException("Unsupported tag type " + type);
			}
		}
		out.writeByte(0);
	}

	public static CompoundTag m_128928_(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values().put(key, switch (type) {
				case 1 -> in.readByte();
				case 3 -> in.readInt();
				case 4 -> in.readLong();
				case 5 -> in.readFloat();
				case 6 -> in.readDouble();
				case 8 -> in.readUTF();
				case 10 -> m_128928_(in);
				default -> throw new IOException("Unsupported tag type " + type);
			});
		}
		return tag;
	}
}
