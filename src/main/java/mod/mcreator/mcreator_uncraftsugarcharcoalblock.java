/*
 * Mod element that registers nothing; its constructor only calls super.
 */
package mod.mcreator;

public class mcreator_uncraftsugarcharcoalblock extends just_another_charcoal.ModElement {
	public mcreator_uncraftsugarcharcoalblock(just_another_charcoal instance) {
           super(instance);
    }

}
