// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
	public Optional<Holder<T>> getHolder() { return value == null ? Optional.empty() : Optional.of(new Holder.Reference<>(name, value)); }
}
