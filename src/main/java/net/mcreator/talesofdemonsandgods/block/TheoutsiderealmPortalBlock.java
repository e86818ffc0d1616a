/*
 * Reuses the draconic portal's toggle travel for the realm
 * tales_of_demons_and_gods:theoutsiderealm. Its own static portalSpawn places this portal, not the
 * draconic one.
 */
package net.mcreator.talesofdemonsandgods.block;

import net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TheoutsiderealmPortalBlock extends DraconicRuinsRealmPortalBlock {
	public TheoutsiderealmPortalBlock() {
		super("theoutsiderealm_portal", "theoutsiderealm");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, TalesOfDemonsAndGodsModBlocks.THEOUTSIDEREALM_PORTAL.m_49966_(), 3);
	}
}
