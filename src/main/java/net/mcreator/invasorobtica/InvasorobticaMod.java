package net.mcreator.invasorobtica;

import net.mcreator.invasorobtica.procedures.CapaceteBot1Procedure;
import net.mcreator.invasorobtica.procedures.CapaceteProcedure;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge loads. It gears mobs as they first spawn: zombies get armour and a weapon in the hand,
 * skeletons armour only, so they keep their bow.
 */
@Mod(InvasorobticaMod.MODID)
public class InvasorobticaMod {
	public static final String MODID = "invasorobtica";

	public InvasorobticaMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onFinalizeSpawn(MobSpawnEvent.FinalizeSpawn event) {
		Mob entity = event.getEntity();
		if (entity instanceof Zombie)
			CapaceteBot1Procedure.execute(entity);
		else if (entity instanceof Skeleton)
			CapaceteProcedure.execute(entity);
	}
}
