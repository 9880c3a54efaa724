// Stand-in for the host class net.minecraftforge.event.entity.living.MobSpawnEvent of Forge 47: only the members the mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraftforge.eventbus.api.Event;

public class MobSpawnEvent extends Event {
	private final Mob mob;

	public MobSpawnEvent(Mob mob) {
		this.mob = mob;
	}

	public Mob getEntity() {
		return mob;
	}

	// Posted once, when a mob first spawns.
	public static class FinalizeSpawn extends MobSpawnEvent {
		public FinalizeSpawn(Mob mob) {
			super(mob);
		}
	}
}
