/*
 * Holds two WorldSavedData types, each under its own fixed storage name, that persist nothing:
 * their read method ignores the tag, and their write method returns it unchanged. Each get method
 * looks the data up in the world's storage by class and name. On a miss it creates and stores a
 * fresh instance, so later calls in that world get the same object back.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListjust_another_charcoal {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "just_another_charcoal_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes a name because the storage builds instances through this constructor when it loads
		 * saved data.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "just_another_charcoal_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Takes a name because the storage builds instances through this constructor when it loads
		 * saved data.
		 */
		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}

			return instance;
		}
	}
}
