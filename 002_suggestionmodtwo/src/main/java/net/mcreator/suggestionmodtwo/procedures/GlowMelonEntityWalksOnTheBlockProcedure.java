/*
 * Gates a timed effect on the entity's Globalmeloncooldown capability value. When it reads 0, the
 * value becomes 1 and is synced, a living entity gets MobEffects.f_19605_ for 80 ticks at
 * amplifier 1, and a one-off listener is registered on the Forge event bus. After 1200 server
 * ticks the listener emits a particle at the block, writes the cooldown back to 0, syncs it and
 * unregisters itself. While the value is 1, further walks do nothing, so one entity runs at most
 * one timer at a time.
 */
package net.mcreator.suggestionmodtwo.procedures;

import net.mcreator.suggestionmodtwo.network.SuggestionModTwoModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GlowMelonEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a new PlayerVariables, but ifPresent
		// below then writes nothing.
		if ((entity.getCapability(SuggestionModTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SuggestionModTwoModVariables.PlayerVariables())).Globalmeloncooldown == 0) {
			entity.getCapability(SuggestionModTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Globalmeloncooldown = 1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
			{
				final int _tick = 1200;
				// The anonymous listener captures x, y, z and entity from the enclosing call, so
				// the reset reaches the entity that started the timer.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both START and END phases; counting only END
						// adds one per server tick, so 1200 means about 60 seconds at the normal
						// 20 ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The particle's velocity arguments are 0, 1, 0; unregistering last stops
					// further tick calls from running the reset again.
					private void run() {
						world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
						entity.getCapability(SuggestionModTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Globalmeloncooldown = 0;
							capability.syncPlayerVariables(entity);
						});
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
		}
	}
}
