/*
 * Registers the redmanabindermade advancement trigger, a static field created once when the class
 * loads.
 */
package net.mcreator.pyromancy;

@Elementspyromancy.ModElement.Tag
public class MCreatorRedmanabindermade extends Elementspyromancy.ModElement {
	public static final AdvancementTriggerpyromancy trigger = new AdvancementTriggerpyromancy("redmanabindermade");

	public MCreatorRedmanabindermade(Elementspyromancy instance) {
		super(instance, 128);
	}
}
