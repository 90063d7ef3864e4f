/*
 * An AbstractArrow-based projectile that also implements ItemSupplier; the static shoot method
 * builds one for a shooter, configures it and passes it to the level, and the hit override adds
 * TomeSProjectileHitsLivingEntityProcedure on top of the inherited hit handling.
 */
package net.mcreator.dylansgemsandsuch.entity;

import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModEntities;
import net.mcreator.dylansgemsandsuch.init.DylansGemsAndSuchModItems;
import net.mcreator.dylansgemsandsuch.procedures.TomeSProjectileHitsLivingEntityProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TomeSEntity extends AbstractArrow implements ItemSupplier {
	public TomeSEntity(EntityType<? extends TomeSEntity> type, Level world) {
		super(type, world);
	}

	public TomeSEntity(EntityType<? extends TomeSEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call builds a new MAGIC_PROJECTILE stack, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DylansGemsAndSuchModItems.MAGIC_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited handling runs first; only then does the procedure get the hit's m_82443_ value
	 * and this projectile's m_19749_ value.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TomeSProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}

	/**
	 * m_6686_ gets the shooter's m_20252_(1) components, power doubled (1f becomes 2f) and a fixed
	 * 0; damage and knockback are set before m_7967_ is called.
	 */
	public static TomeSEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		TomeSEntity entityarrow = new TomeSEntity(DylansGemsAndSuchModEntities.TOME_S.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
