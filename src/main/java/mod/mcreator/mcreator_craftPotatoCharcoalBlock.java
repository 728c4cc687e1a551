/*
 * Registers nothing of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_craftPotatoCharcoalBlock extends just_another_charcoal.ModElement {
	public mcreator_craftPotatoCharcoalBlock(just_another_charcoal instance) {
		super(instance);
	}

}
