// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component f_40764_;
	public DisplayItemsGenerator displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();

	public Component m_40786_() {
		return f_40764_;
	}

	public static Builder builder() {
		return new Builder();
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.f_40764_ = displayName;
			return this;
		}

		/**
		 * The supplier is discarded here, unlike Minecraft, which stores it.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		/**
		 * Returns the same tab on every call here; Minecraft builds a new one each time.
		 */
		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
