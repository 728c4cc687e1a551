/*
 * Registers nothing of its own; the constructor only passes the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_choruscharcoal extends just_another_charcoal.ModElement {
	public mcreator_choruscharcoal(just_another_charcoal instance) {
		super(instance);
	}

}
