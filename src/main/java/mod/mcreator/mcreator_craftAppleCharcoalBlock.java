/*
 * Registers nothing of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_craftAppleCharcoalBlock extends just_another_charcoal.ModElement {
	public mcreator_craftAppleCharcoalBlock(just_another_charcoal instance) {
		super(instance);
	}

}
