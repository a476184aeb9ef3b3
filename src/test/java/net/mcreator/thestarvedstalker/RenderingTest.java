/*
 * Renders every mod entity, each animated block with its display item, and the bone particle, all
 * through the providers Host.LOADER collected. The render types each one asks for are compared
 * with strings built by the same RenderType factories. Because both sides come from one factory,
 * they only match when a renderer asks for exactly that type and texture, in the same order and
 * number.
 */
package net.mcreator.thestarvedstalker;

import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModBlocks.*;
import static net.mcreator.thestarvedstalker.init.ThestarvedstalkerModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thestarvedstalker.client.particle.CadasedBoneParticleParticle;
import net.mcreator.thestarvedstalker.init.ThestarvedstalkerModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

// Each renderer resolves its model, animation and texture files, which must be present; the buffers record what is drawn.
@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderingTest {
	private final List<String> drawn = new ArrayList<>();
	// Logs each requested render type's text in call order and hands back null, so the tests see
	// which types are asked for, not what is written into them.
	private final MultiBufferSource buffers = type -> {
		drawn.add(type.toString());
		return null;
	};

	// For example, translucent("entities/famine") gives
	// entity_translucent(thestarvedstalker:textures/entities/famine.png) under this RenderType's
	// toString.
	private static String translucent(String texture) {
		return RenderType.m_110473_(new ResourceLocation("thestarvedstalker", "textures/" + texture + ".png")).toString();
	}

	// The texture name is joined to glow with no separator, so glow("famine") points at
	// textures/entities/famineglow.png.
	private static String glow(String texture) {
		return RenderType.m_110488_(new ResourceLocation("thestarvedstalker", "textures/entities/" + texture + "glow.png")).toString();
	}

	@Test
	void entitiesRenderWithTheirTexturesAndFamineWithItsGlow() {
		// Famine and its intro expect two types, texture then glow, and the list comparison holds
		// that order; both stalker types share one texture, and PUTRID_FANGS uses putrism.
		Map<RegistryObject<? extends net.minecraft.world.entity.EntityType<?>>, List<String>> expected = Map.of(THE_STARVED_STALKER,
				List.of(translucent("entities/thestarvedstalker")), THE_STARVED_STALKER_AGGRO, List.of(translucent("entities/thestarvedstalker")), HUNGREJAW,
				List.of(translucent("entities/hungrejaw")), PUTRID_FANGS, List.of(translucent("entities/putrism")), FAMINE,
				List.of(translucent("entities/famine"), glow("famine")), FAMINE_INTRO, List.of(translucent("entities/famineintro"), glow("famineintro")));
		expected.forEach((type, textures) -> {
			drawn.clear();
			EntityRendererProvider provider = Host.LOADER.entityRenderers.get(type.get());
			// Each entity is made on its own new level and drawn with zero yaw, partial tick and
			// light.
			provider.m_174009_(new EntityRendererProvider.Context()).m_7392_(type.get().m_20615_(Host.level(Level.f_46428_)), 0, 0, new PoseStack(), buffers, 0);
			assertEquals(textures, drawn, type.getId().toString());
		});
	}

	@Test
	void animatedBlocksAndTheirDisplayItemsRenderWithTheirTextures() {
		Map.of(BLOOD_ALTAR, "blocks/bloodaltar", FAMINE_TROPHY, "blocks/famine", STARVED_STALKER_PLUSH, "blocks/thestarvedstalker").forEach((block, texture) -> {
			drawn.clear();
			Level level = Host.level(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			BlockEntity tile = level.m_7702_(pos);
			BlockEntityRendererProvider provider = Host.LOADER.blockEntityRenderers.get(tile.m_58903_());
			provider.m_173570_(new BlockEntityRendererProvider.Context()).m_6922_(tile, 0, new PoseStack(), buffers, 0, 0);
			Item item = block.get().m_5456_();
			((GeoItemRenderer) IClientItemExtensions.of(item).getCustomRenderer()).render(item, new PoseStack(), buffers, 0, new ItemStack(item));
			// The same translucent type is expected twice, once from the block entity renderer and
			// once from the item renderer, so a missing item renderer shortens the list.
			assertEquals(List.of(translucent(texture), translucent(texture)), drawn, block.getId().toString());
		});
	}

	@Test
	void cadasedBoneParticleIsMadeByItsRegisteredProvider() {
		List<RandomSource> picks = new ArrayList<>();
		// m_5819_ gives null because only random picks are expected; m_213979_ logs each pick and
		// returns a sprite named after the particle.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return null;
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				picks.add(random);
				return new TextureAtlasSprite(new ResourceLocation("thestarvedstalker:cadased_bone_particle"));
			}
		};
		ParticleEngine.SpriteParticleRegistration registration = Host.LOADER.particleProviders.get(ThestarvedstalkerModParticleTypes.CADASED_BONE_PARTICLE.get());
		Particle particle = registration.m_107419_(sprites).m_6966_(ThestarvedstalkerModParticleTypes.CADASED_BONE_PARTICLE.get(), new ClientLevel(Level.f_46428_), 1, 2,
				3, 0, 0.1, 0);
		assertInstanceOf(CadasedBoneParticleParticle.class, particle);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// Exactly one random pick shows that the particle chose its sprite once while it was being
		// made.
		assertEquals(1, picks.size());
	}
}
