/*
 * Holds one shared trigger for the fieryshurikenmade advancement. It queues no suppliers, and its
 * sortid of 130 puts it last.
 */
package net.mcreator.pyromancy;

@Elementspyromancy.ModElement.Tag
public class MCreatorFIERYSHURIKENMADE extends Elementspyromancy.ModElement {
	public static final AdvancementTriggerpyromancy trigger = new AdvancementTriggerpyromancy("fieryshurikenmade");

	public MCreatorFIERYSHURIKENMADE(Elementspyromancy instance) {
		super(instance, 130);
	}
}
