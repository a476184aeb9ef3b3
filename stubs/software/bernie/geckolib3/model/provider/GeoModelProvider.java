// Stand-in for GeckoLib 3's GeoModelProvider: reads a model from the classpath, failing when it is missing.
package software.bernie.geckolib3.model.provider;

import java.io.*;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	/**
	 * Keeps raw JSON unparsed; GeckoLib builds a bone model from it.
	 */
	public GeoModel getModel(ResourceLocation location) { return new GeoModel(location, new String(readResource(location), StandardCharsets.UTF_8)); }

	// reads assets/<namespace>/<path> from the classpath, as the game reads its resource packs
	public static byte[] readResource(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModelProvider.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + location + " (" + path + ")");
			return in.readAllBytes();
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable resource " + location, e);
		}
	}
}
