/*
 * A PrimordialWaterEntity whose wandering is gated by extra procedure checks: swimming needs
 * TullimonstrumSeeProcedure and strolling needs DigProcedure to agree. Drying out is handed to
 * Dry2Procedure, and init registers in-water spawning.
 */
package net.mcreator.primordialocean.entity;

import net.mcreator.primordialocean.init.PrimordialDictionaryModEntities;
import net.mcreator.primordialocean.procedures.DigProcedure;
import net.mcreator.primordialocean.procedures.Dry2Procedure;
import net.mcreator.primordialocean.procedures.TullimonstrumSeeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TullimonstrumEntity extends PrimordialWaterEntity {
	public TullimonstrumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrimordialDictionaryModEntities.TULLIMONSTRUM.get(), world);
	}

	public TullimonstrumEntity(EntityType<TullimonstrumEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && TullimonstrumSeeProcedure.execute(TullimonstrumEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DigProcedure.execute(TullimonstrumEntity.this);
			}
		});
	}

	@Override
	protected void dry() {
		Dry2Procedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		spawnInWater(PrimordialDictionaryModEntities.TULLIMONSTRUM.get());
	}
}
