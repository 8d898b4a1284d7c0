// Stand-in.
package net.minecraft.server;

import net.minecraft.command.CommandBase;

public class MinecraftServer {
    public static java.util.Map<String, CommandBase> commands = new java.util.HashMap<>();
    public static MinecraftServer func_71276_C() { return new MinecraftServer(); }
    public MinecraftServer func_71187_D() { return this; }
    public void func_71556_a(net.minecraft.command.ICommandSender sender, String line) {
        System.out.println(line);
        String[] words = line.split(" ");
        CommandBase command = commands.get(words[0]);
        // Unlike Minecraft, this passes the command name itself as args[0] and checks no
        // permission.
        if (command != null) command.func_71515_b(sender, words);
    }
    public static void main(String[] args) {
        new quadenix.Quadenix().serverStarting(new cpw.mods.fml.common.event.FMLServerStartingEvent());
        for (String line : args) func_71276_C().func_71556_a(null, line);
    }
}
