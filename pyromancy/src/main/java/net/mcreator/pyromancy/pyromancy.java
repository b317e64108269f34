/*
 * Serves as the mod's entry point: FML calls the annotated lifecycle handlers in order, and each
 * passes the event to every element and then to the side's proxy. Elements only queue suppliers
 * during preInit; the three registry handlers later call each supplier once and register the
 * results in one batch, and models are bound on the client only.
 */
package net.mcreator.pyromancy;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class. It hands the FML lifecycle events to the elements and the proxy, and the
 * registry events to the elements' suppliers.
 */
@Mod(modid = pyromancy.MODID)
public class pyromancy {
	public static final String MODID = "pyromancy";

	@SidedProxy(clientSide = "net.mcreator.pyromancy.ClientProxypyromancy")
	public static IProxypyromancy proxy;

	@Mod.Instance(MODID)
	public static pyromancy instance;

	public Elementspyromancy elements = new Elementspyromancy();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered before the registry events, which Forge posts after preInit.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier.get builds a new block, so this must run once per registry event; the
		// array keeps the elements' order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The ItemBlock suppliers read their element's block holder here, so it must already hold
		// the registered block.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Builds the entity entries, such as the nethercyclop's, whose numeric ids must not
		// collide.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: each element binds its own item models.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
