/*
 * Registers the mod's sound events under the "thestarvedstalker" namespace through a Forge
 * DeferredRegister. Each entry uses one string twice, as the registry name and as the path of the
 * ResourceLocation given to the SoundEvent, so the registered key and the event's own location
 * match for all 22 entries. The SoundEvent objects are built only when the sound registry fires,
 * and other code reaches them through get() on these fields.
 */
package net.mcreator.thestarvedstalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThestarvedstalkerModSounds {
	/**
	 * The namespace here must match the one written into each ResourceLocation below. If they
	 * differed, an event would be registered under one id while reporting another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thestarvedstalker");
	/**
	 * Adding a sound means repeating its name in both places. Minecraft resolves the location
	 * against sounds.json in the resource pack, so a matching entry there is also needed for
	 * anything to play.
	 */
	public static final RegistryObject<SoundEvent> GLAIVEHIT = REGISTRY.register("glaivehit",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "glaivehit")));
	public static final RegistryObject<SoundEvent> DAGGERSTAB = REGISTRY.register("daggerstab",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "daggerstab")));
	public static final RegistryObject<SoundEvent> CHASETHEMELEGACY = REGISTRY.register("chasethemelegacy",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "chasethemelegacy")));
	public static final RegistryObject<SoundEvent> CHASETHEMEOLD = REGISTRY.register("chasethemeold",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "chasethemeold")));
	public static final RegistryObject<SoundEvent> CHASETHEME = REGISTRY.register("chasetheme",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "chasetheme")));
	/**
	 * The disc variants, chasethemedisc and faminethemedisc, are plain sound events like the rest,
	 * and nothing in this class ties them to an item.
	 */
	public static final RegistryObject<SoundEvent> CHASETHEMEDISC = REGISTRY.register("chasethemedisc",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "chasethemedisc")));
	public static final RegistryObject<SoundEvent> FAMINEIDLE = REGISTRY.register("famineidle",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "famineidle")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "stomp")));
	public static final RegistryObject<SoundEvent> DEATHNOISE = REGISTRY.register("deathnoise",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "deathnoise")));
	public static final RegistryObject<SoundEvent> HURTNOISE = REGISTRY.register("hurtnoise",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "hurtnoise")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "jumpscare")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "chase")));
	public static final RegistryObject<SoundEvent> NOISE = REGISTRY.register("noise",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "noise")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "scream")));
	public static final RegistryObject<SoundEvent> FAMINEHURT = REGISTRY.register("faminehurt",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "faminehurt")));
	public static final RegistryObject<SoundEvent> FAMINEDEATH = REGISTRY.register("faminedeath",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "faminedeath")));
	public static final RegistryObject<SoundEvent> FAMINESTOMP = REGISTRY.register("faminestomp",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "faminestomp")));
	public static final RegistryObject<SoundEvent> PUTRIDFANGSIDLE = REGISTRY.register("putridfangsidle",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "putridfangsidle")));
	public static final RegistryObject<SoundEvent> PUTRIDFANGSDEATH = REGISTRY.register("putridfangsdeath",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "putridfangsdeath")));
	public static final RegistryObject<SoundEvent> FAMINETHEME = REGISTRY.register("faminetheme",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "faminetheme")));
	public static final RegistryObject<SoundEvent> FAMINETHEMEDISC = REGISTRY.register("faminethemedisc",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "faminethemedisc")));
	/**
	 * New entries follow the same two-string pattern. Repeating a name already used in this
	 * REGISTRY is rejected as a duplicate when register runs during class initialization.
	 */
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar",
			() -> new SoundEvent(new ResourceLocation("thestarvedstalker", "roar")));
}
