// Stand-in for Minecraft's TagKey: holds the tag's members, as a data pack would fill them.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	public final ResourceLocation location;
	/**
	 * Members live on the key here; Minecraft's tag keys hold none.
	 */
	public final Set<T> members = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}
}
