// Stand-in for Minecraft's SynchedEntityData: an entity's synced values by key (the values the client would be sent).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	/** defineId: a new key for a class's synced value. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> type, EntityDataSerializer<T> serializer) {
		// The type is ignored: ids come from one shared counter, not Minecraft's per-class
		// numbering.
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("duplicate id value for " + key.m_135015_());
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("unknown data item " + key.m_135015_());
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}
}
