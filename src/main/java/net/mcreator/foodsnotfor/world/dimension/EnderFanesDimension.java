/*
 * Registers client-only special effects for the id foodsnotfor1201:ender_fanes when the mod-bus
 * RegisterDimensionSpecialEffectsEvent fires, using an anonymous DimensionSpecialEffects whose two
 * overrides return constants regardless of input.
 */
package net.mcreator.foodsnotfor.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderFanesDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EnderFanesSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are cloud height 192, ground present, no sky, and both the bright-lightmap
			// and constant-ambient-light flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Input colour and sun height are ignored; the same vector comes back on every
					// call.
					return new Vec3(0.2, 0.0, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// False for every x and y.
					return false;
				}
			};
			event.register(ResourceLocation.parse("foodsnotfor1201:ender_fanes"), customEffect);
		}
	}
}
