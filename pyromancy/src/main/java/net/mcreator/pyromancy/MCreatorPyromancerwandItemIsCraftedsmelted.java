/*
 * Fires two advancement triggers for a server-side player who is passed in the dependency map
 * under the key entity.
 */
package net.mcreator.pyromancy;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementspyromancy.ModElement.Tag
public class MCreatorPyromancerwandItemIsCraftedsmelted extends Elementspyromancy.ModElement{
    public MCreatorPyromancerwandItemIsCraftedsmelted(Elementspyromancy instance) {
        super(instance, 94);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing entity only logs to stderr and nothing is triggered, while an entity that is
        // not a server player is skipped silently.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorPyromancerwandItemIsCraftedsmelted!");
        } else {
            Entity entity = (Entity)dependencies.get("entity");
            if (entity instanceof EntityPlayerMP) {
                MCreatorPyromancerbase.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

            // This repeats the check above, so a player gets both triggers, the base one first, or
            // neither.
            if (entity instanceof EntityPlayerMP) {
                MCreatorPyromancerwandmade.trigger.triggerAdvancement((EntityPlayerMP)entity);
            }

        }
    }
}
