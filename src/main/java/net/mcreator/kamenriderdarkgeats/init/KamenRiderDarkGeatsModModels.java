/*
 * Registers the Modelbody layer definition with the client's entity renderer setup, pairing its
 * LAYER_LOCATION key with its createBodyLayer factory.
 */
package net.mcreator.kamenriderdarkgeats.init;

import net.mcreator.kamenriderdarkgeats.client.model.Modelbody;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KamenRiderDarkGeatsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbody.LAYER_LOCATION, Modelbody::createBodyLayer);
	}
}
