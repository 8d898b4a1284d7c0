// Stand-in.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
    public void registerServerCommand(net.minecraft.command.CommandBase command) {
        // Stores the command by name in a static map, whereas FML registers it through the
        // server's command manager.
        net.minecraft.server.MinecraftServer.commands.put(command.func_71517_b(), command);
    }
}
