package net.mcreator.sas;

import net.mcreator.sas.init.SasModBlockEntities;
import net.mcreator.sas.init.SasModBlocks;
import net.mcreator.sas.init.SasModEntities;
import net.mcreator.sas.init.SasModFluidTypes;
import net.mcreator.sas.init.SasModFluids;
import net.mcreator.sas.init.SasModItems;
import net.mcreator.sas.init.SasModMenus;
import net.mcreator.sas.init.SasModMobEffects;
import net.mcreator.sas.init.SasModPotions;
import net.mcreator.sas.init.SasModSounds;
import net.mcreator.sas.init.SasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sas")
public class SasMod {
	public static final String MODID = "sas";

	public SasMod(IEventBus modEventBus) {
		SasModSounds.REGISTRY.register(modEventBus);
		SasModBlocks.REGISTRY.register(modEventBus);
		SasModBlockEntities.REGISTRY.register(modEventBus);
		SasModItems.REGISTRY.register(modEventBus);
		SasModEntities.REGISTRY.register(modEventBus);
		SasModTabs.REGISTRY.register(modEventBus);
		SasModPotions.REGISTRY.register(modEventBus);
		SasModMobEffects.REGISTRY.register(modEventBus);
		SasModMenus.REGISTRY.register(modEventBus);
		SasModFluids.REGISTRY.register(modEventBus);
		SasModFluidTypes.REGISTRY.register(modEventBus);
	}
}
