/*
 * Client-side implementation of the proxy hooks. Only preInit does work: it registers the
 * pyromancy domain with the OBJ model loader. The other three hooks are left empty.
 */
package net.mcreator.pyromancy;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypyromancy implements IProxypyromancy {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Models under the pyromancy domain can only be loaded as OBJ files once the domain is
		// registered here, before models load.
		OBJLoader.INSTANCE.addDomain("pyromancy");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
