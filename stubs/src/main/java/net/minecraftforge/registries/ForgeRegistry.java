// Stand-in for Forge ForgeRegistry: names to objects, filled while the registry events run, and their tags, read from the data files on the class path.
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<TagKey<V>, ITag<V>> tags = new HashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	/** A tag is read when first asked for, as the registry is filled by then (Forge binds tags when the server loads its data). */
	@Override
	public ITagManager<V> tags() {
		return key -> tags.computeIfAbsent(key, this::readTag);
	}

	/**
	 * The values every data/namespace/tags/<registry>s/path.json on the class path lists, merged as the
	 * data packs' files are ("replace" drops what came before); a tag no file names is empty, and an id
	 * nothing is registered under fails the tag, as in Minecraft.
	 */
	private ITag<V> readTag(TagKey<V> key) {
		String file = "data/" + key.location().m_135827_() + "/tags/" + name.m_135815_() + "s/" + key.location().m_135815_() + ".json";
		List<V> values = new ArrayList<>();
		try {
			Enumeration<URL> urls = ForgeRegistry.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						values.clear();
					// Unlike Minecraft, only plain ids are read: a #tag reference or an {id,
					// required} entry fails here.
					for (JsonElement id : json.getAsJsonArray("values")) {
						V value = entries.get(new ResourceLocation(id.getAsString()));
						if (value == null)
							throw new IllegalStateException("Tag " + key.location() + " names " + id.getAsString() + ", which no " + name.m_135815_() + " is registered under");
						values.add(value);
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not read tag " + file, e);
		}
		return new ITag<>() {
			@Override
			public boolean contains(V value) {
				return values.contains(value);
			}

			@Override
			public Optional<V> getRandomElement(RandomSource random) {
				return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
			}
		};
	}
}
