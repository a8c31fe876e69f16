// Stand-in for Minecraft/Forge: the tools' mineable block tags, whose values are read from the data on the class path, not the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> f_144280_ = m_203846_("mineable/axe");
	public static final TagKey<Block> f_144281_ = m_203846_("mineable/hoe");
	public static final TagKey<Block> f_144282_ = m_203846_("mineable/pickaxe");
	public static final TagKey<Block> f_144283_ = m_203846_("mineable/shovel");

	private static TagKey<Block> m_203846_(String name) {
		return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(name));
	}

	private static final Map<TagKey<Block>, Set<ResourceLocation>> loaded = new HashMap<>();

	/** The block ids that the tag's files (data/<ns>/tags/blocks/<path>.json) on the class path list, all of them together; read once. */
	public static synchronized Set<ResourceLocation> values(TagKey<Block> tag) {
		return loaded.computeIfAbsent(tag, BlockTags::read);
	}

	private static Set<ResourceLocation> read(TagKey<Block> tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		String name = "data/" + tag.f_203868_().m_135827_() + "/tags/blocks/" + tag.f_203868_().m_135815_() + ".json";
		try {
			for (URL url : Collections.list(BlockTags.class.getClassLoader().getResources(name))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> ids.add(new ResourceLocation(value.getAsString())));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}
}
