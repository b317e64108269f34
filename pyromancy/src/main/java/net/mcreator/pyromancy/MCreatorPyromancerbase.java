/*
 * Registers the pyromancerbase advancement trigger, built once when the class loads and reached
 * through the static field.
 */
package net.mcreator.pyromancy;

@Elementspyromancy.ModElement.Tag
public class MCreatorPyromancerbase extends Elementspyromancy.ModElement {
	public static final AdvancementTriggerpyromancy trigger = new AdvancementTriggerpyromancy("pyromancerbase");

	public MCreatorPyromancerbase(Elementspyromancy instance) {
		super(instance, 132);
	}
}
