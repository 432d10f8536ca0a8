/*
 * Main class of the mod: its constructor hands the mod event bus to the block, item and tab
 * registers, so each creates and registers its entries when its own registry's RegisterEvent is
 * posted.
 */
package net.mcreator.topazandsapphiresbeyond;

import net.mcreator.topazandsapphiresbeyond.init.TopazAndSapphiresBeyondModBlocks;
import net.mcreator.topazandsapphiresbeyond.init.TopazAndSapphiresBeyondModItems;
import net.mcreator.topazandsapphiresbeyond.init.TopazAndSapphiresBeyondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("topaz_and_sapphires_beyond")
public class TopazAndSapphiresBeyondMod {
	public TopazAndSapphiresBeyondMod(IEventBus modEventBus) {
		TopazAndSapphiresBeyondModBlocks.REGISTRY.register(modEventBus);
		TopazAndSapphiresBeyondModItems.REGISTRY.register(modEventBus);
		TopazAndSapphiresBeyondModTabs.REGISTRY.register(modEventBus);
	}
}
