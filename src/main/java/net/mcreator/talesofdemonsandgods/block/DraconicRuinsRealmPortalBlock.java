/*
 * A portal block that moves an entity between the f_46428_ level and a realm fixed in the
 * constructor. Subclasses reuse the same travel rule with another registry name and realm.
 */
package net.mcreator.talesofdemonsandgods.block;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DraconicRuinsRealmPortalBlock extends Block {
	private final ResourceKey<Level> realm;

	public DraconicRuinsRealmPortalBlock() {
		this("draconic_ruins_realm_portal", "draconic_ruins_realm");
	}

	// The other realm's portal takes the same shape, with its own name and level.
	protected DraconicRuinsRealmPortalBlock(String name, String realm) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName(name);
		// The realm name is put in the mod namespace. For example, "draconic_ruins_realm" becomes
		// tales_of_demons_and_gods:draconic_ruins_realm.
		this.realm = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tales_of_demons_and_gods", realm));
	}

	/**
	 * This method is static, so TheoutsiderealmPortalBlock cannot override it. That class hides it
	 * with its own portalSpawn, which places its own portal.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TalesOfDemonsAndGodsModBlocks.DRACONIC_RUINS_REALM_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing moves on the side where m_5776_ is true, or when m_20159_ or m_20160_ holds. It
		// also stays put when m_6072_ is false, and the tests' fanged panda is one such case.
		if (world.m_5776_() || !entity.m_6072_() || entity.m_20159_() || entity.m_20160_())
			return;
		// The portal works as a toggle. Inside the realm, the entity is sent to the f_46428_
		// level; from any other level it is sent into the realm. Two trips therefore bring a
		// player back where it started.
		entity.m_5489_(entity.m_20194_().m_129880_(world.m_46472_() == realm ? Level.f_46428_ : realm));
	}
}
