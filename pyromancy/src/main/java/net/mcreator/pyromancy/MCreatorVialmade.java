/*
 * Registers the vialmade advancement trigger, which the brewery test expects after a vial is
 * filled.
 */
package net.mcreator.pyromancy;

@Elementspyromancy.ModElement.Tag
public class MCreatorVialmade extends Elementspyromancy.ModElement {
	public static final AdvancementTriggerpyromancy trigger = new AdvancementTriggerpyromancy("vialmade");

	public MCreatorVialmade(Elementspyromancy instance) {
		super(instance, 129);
	}
}
