/*
 * Stronger hostile boss mob of type GRIMMJOWV_2, built the same way as the first Grimjow class.
 * init registers ground spawning and createAttributes supplies its stats. Both are static and must
 * run during registration, before any instance exists.
 */
package net.mcreator.graysbleachbosses.entity;

import net.mcreator.graysbleachbosses.init.GraysBleachBossesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Grimmjowv2Entity extends Monster {
	public Grimmjowv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(GraysBleachBossesModEntities.GRIMMJOWV_2.get(), world);
	}

	public Grimmjowv2Entity(EntityType<Grimmjowv2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the same ground placement, leaf-ignoring heightmap and monster spawn rule as the first
	 * boss, so only the type differs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GraysBleachBossesModEntities.GRIMMJOWV_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Every stat is at least the first boss's value: speed 0.35 against 0.3, health 300 against
	 * 150, armor 15 against 10, damage 20 against 12, follow range 48 against 32.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 15).m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22277_, 48);
	}
}
