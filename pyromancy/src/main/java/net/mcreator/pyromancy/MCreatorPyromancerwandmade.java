/*
 * Registers the pyromancerwandmade advancement trigger, a static field created once when the class
 * loads.
 */
package net.mcreator.pyromancy;

@Elementspyromancy.ModElement.Tag
public class MCreatorPyromancerwandmade extends Elementspyromancy.ModElement {
	public static final AdvancementTriggerpyromancy trigger = new AdvancementTriggerpyromancy("pyromancerwandmade");

	public MCreatorPyromancerwandmade(Elementspyromancy instance) {
		super(instance, 133);
	}
}
