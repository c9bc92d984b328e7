// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135775_ = new HashMap<>();
	/**
	 * Only the location is kept here, while Minecraft's ResourceKey also stores the registry name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135790_(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return m_135790_(new ResourceLocation("minecraft", "root"), location);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) f_135775_.computeIfAbsent(registry + ":" + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
