/*
 * Checks the get methods of the two holder classes of mcreator_VarListjust_another_charcoal on one
 * new World. Repeated calls must return the same object, and the two holders must be distinct
 * objects. Each holder must also be what the world's func_175693_T storage returns through
 * func_75742_a for its class and key.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListjust_another_charcoal.MapVariables;
import mod.mcreator.mcreator_VarListjust_another_charcoal.WorldVariables;
import net.minecraft.world.World;

/**
 * Each holder is created on the first call, kept under its own name, and returned after.
 */
public class VarListTest {
	@Test
	public void eachHolderIsCreatedOnceUnderItsOwnName() {
		World world = new World();
		WorldVariables worldVars = WorldVariables.get(world);
		MapVariables mapVars = MapVariables.get(world);
		assertSame(worldVars, WorldVariables.get(world));
		assertSame(mapVars, MapVariables.get(world));
		assertNotSame(worldVars, mapVars);
		// The two keys differ only in their suffix; changing either one breaks this lookup.
		assertSame(worldVars, world.func_175693_T().func_75742_a(WorldVariables.class, "just_another_charcoal_worldvars"));
		assertSame(mapVars, world.func_175693_T().func_75742_a(MapVariables.class, "just_another_charcoal_mapvars"));
	}
}
