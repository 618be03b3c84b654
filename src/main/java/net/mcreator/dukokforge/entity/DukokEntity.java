/*
 * A flying boss monster that chases and strikes its target, ignores gravity and falls, and refuses
 * damage from a set list of sources. Its movement rests on three parts that must stay together:
 * FlyingMoveControl set in the constructor, FlyingPathNavigation from m_6037_, and gravity forced
 * off in m_20242_ and m_8107_. A server boss bar tracks the players who see it and shows its
 * health fraction. DukokForgeModEntities registers the type and feeds createAttributes into the
 * attribute event.
 */
package net.mcreator.dukokforge.entity;

import java.util.EnumSet;

import net.mcreator.dukokforge.init.DukokForgeModEntities;
import net.mcreator.dukokforge.init.DukokForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DukokEntity extends Monster {
	/**
	 * Shared by the three methods below: m_6457_ adds a player to the bar, m_6452_ removes them,
	 * and m_8024_ refreshes its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client factory set on the entity type in DukokForgeModEntities; the packet is ignored and
	 * the registered DUKOK type is used instead.
	 */
	public DukokEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DukokForgeModEntities.DUKOK.get(), world);
	}

	public DukokEntity(EntityType<DukokEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
        // This replaces the default move control; the custom priority-1 goal and the stroll goal
        // both steer through it.
        this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client build the entity with the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom chase goal holding the MOVE flag, so at priority 1 it wins movement over the
		// melee and stroll goals while it runs.
		this.f_21345_.m_25352_(1, new Goal() {
            {
                m_7021_(EnumSet.of(Goal.Flag.MOVE));
            }

            public boolean m_8036_() {
                // Starts only when there is a target and m_24995_ on the move control is false.
                if (DukokEntity.this.m_5448_() != null && !DukokEntity.this.m_21566_().m_24995_())
                    return true;
                return false;
            }

            public boolean m_8045_() {
                // Keeps running while m_24995_ is true and the target is non-null and passes
                // m_6084_.
                return DukokEntity.this.m_21566_().m_24995_() && DukokEntity.this.m_5448_() != null && DukokEntity.this.m_5448_().m_6084_();
            }

            public void m_8056_() {
                LivingEntity livingentity = DukokEntity.this.m_5448_();
                Vec3 vec3d = livingentity.m_20299_(1.0F);
                // Aims the move control at the target's m_20299_ point at speed 2.0.
                DukokEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
            }

            public void m_8037_() {
                LivingEntity livingentity = DukokEntity.this.m_5448_();
                // Strikes through m_7327_ when the bounding boxes overlap; otherwise it re-aims,
                // but only while m_20280_ is under 20, so a farther target is not re-aimed.
                if (DukokEntity.this.m_20191_().m_82381_(livingentity.m_20191_()))
                    DukokEntity.this.m_7327_(livingentity);
                else {
                    double dist = DukokEntity.this.m_20280_(livingentity);
                    if (dist < 20) {
                        Vec3 vec3d = livingentity.m_20299_(1.0F);
                        DukokEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 2.0);
                    }
                }
            }
        });
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's width squared plus the target's width: a width of 4 and a
				// target width of 0.6 give 16 + 0.6 = 16.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The target selector picks players at priority 3 and answers attackers at priority 4.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = DukokEntity.this.m_217043_();
				// Each axis is offset by (r*2-1)*16 with r from m_188501_; r = 0.75 gives +8, so
				// picks fall within 16 blocks on every axis, vertical included.
				double dir_x = DukokEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = DukokEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = DukokEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one sword stack on top of whatever the super call drops.
		this.m_19983_(new ItemStack(DukokForgeModItems.THESWORDOFTHEGUARDIANOFVIRGINITI.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These three sounds are looked up by name in the Forge registry on each call; the names
		// match the entries in DukokForgeModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dukok_forge:rsafs"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dukok_forge:jjhhj"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dukok_forge:rfefsff"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Ignores fallDistance and returns false, so falls never reach the super logic.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any arrow, thrown potion or area effect cloud found through
		// m_7640_, returns false before super runs; every other source goes to the normal
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio m_21223_ / m_21233_; 125 over 500 gives 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the no-gravity flag after the super step.
		this.m_20242_(true);
	}

	/**
	 * Empty hook, called from the common setup work queue in DukokForgeModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides eight attributes;
		// DukokForgeModEntities.registerAttributes builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 18);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
