// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

@SuppressWarnings("unchecked")
public record RegistryObject<T>(ResourceLocation name, IForgeRegistry<? super T> registry) {
	public T get() { return Objects.requireNonNull((T) registry.getValue(name), name::toString); }
	public Optional<Holder<T>> getHolder() { return Optional.ofNullable((T) registry.getValue(name)).map(Holder::new); }
}
