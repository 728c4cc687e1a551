/*
 * Client-side proxy whose preInit registers the just_another_charcoal resource domain with Forge's
 * OBJ model loader, so OBJ models under that domain can be loaded; its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjust_another_charcoal extends CommonProxyjust_another_charcoal {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("just_another_charcoal");
	}
}
