// Stand-in for NeoForge's DeferredHolder: an entry's id now, and its value once its registry's RegisterEvent has run.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + getId());
		return value;
	}

	/**
	 * Set only when DeferredRegister hands over the value; NeoForge's holder looks its value up by
	 * key itself.
	 */
	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
