/*
 * Base proxy whose preInit and init hooks both do nothing; the client subclass overrides preInit
 * to turn on OBJ model loading.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyjust_another_charcoal {

	public CommonProxyjust_another_charcoal() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
