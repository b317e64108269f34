/*
 * Registers the summonnethercyclop advancement trigger, which the altar test expects once the
 * cyclops is summoned.
 */
package net.mcreator.pyromancy;

@Elementspyromancy.ModElement.Tag
public class MCreatorSummonnethercyclop extends Elementspyromancy.ModElement {
	public static final AdvancementTriggerpyromancy trigger = new AdvancementTriggerpyromancy("summonnethercyclop");

	public MCreatorSummonnethercyclop(Elementspyromancy instance) {
		super(instance, 131);
	}
}
