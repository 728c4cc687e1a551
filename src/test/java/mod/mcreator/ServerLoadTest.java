/*
 * Loads the mod as a dedicated server and reuses ClientLoadTest's helpers. It expects the same 15
 * items and filled holders, but no OBJ domain and no model binding.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * On a dedicated server the common proxy runs, no model is bound, and the holders fill.
 */
public class ServerLoadTest {
	@Test
	public void serverLoadUsesTheCommonProxyAndFillsTheHolders() throws Exception {
		Loader.load(just_another_charcoal.class, Side.SERVER);
		// assertSame on the class rejects any subclass of the common proxy, which instanceof would
		// accept.
		assertSame(CommonProxyjust_another_charcoal.class, just_another_charcoal.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(0, ModelLoader.getModelCount());
		assertEquals(15, ClientLoadTest.modItems().size());
		ClientLoadTest.assertHoldersFilled();
	}
}
