/*
 * Registers CommandFixQuests as a server command when FML fires the server-starting event, so
 * players can run it once the server is up.
 */
package quadenix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import quadenix.commands.CommandFixQuests;

@Mod(modid = "quadenix")
public class Quadenix {

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandFixQuests());
    }

}
