// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	// Each entry: its name, D or Z for a double or a boolean, then the value.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeInt(tag.values.size());
			for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
				out.writeUTF(entry.getKey());
				if (entry.getValue() instanceof Double value) {
					out.writeByte('D');
					out.writeDouble(value);
				} else {
					out.writeByte('Z');
					out.writeBoolean((Boolean) entry.getValue());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		// The read stream copies the bytes written so far at the first read, so tags written after
		// that are never read back, unlike a real buffer, which reads and writes through shared
		// indexes.
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		CompoundTag tag = new CompoundTag();
		try {
			for (int i = in.readInt(); i > 0; i--) {
				String key = in.readUTF();
				if (in.readByte() == 'D')
					tag.m_128347_(key, in.readDouble());
				else
					tag.m_128379_(key, in.readBoolean());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
