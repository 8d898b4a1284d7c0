/*
 * Registers a server command named "updateQuests". When run, it feeds the text "bq_admin default
 * load" to the server's command manager with itself as the sender. It implements ICommandSender so
 * it can be that sender: it grants every permission, reports the name "server", discards messages,
 * and has no chat component, coordinates or world.
 */
package quadenix.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class CommandFixQuests extends CommandBase implements ICommandSender {

    @Override
    public int func_82362_a() {
        return 0;
    }

    @Override
    public String func_71517_b() {
        return "updateQuests";
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // reloads the default quest database, issued with this command as the sender
        MinecraftServer.func_71276_C().func_71187_D().func_71556_a(this, "bq_admin default load");
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "updates quests";
    }

    @Override
    public String func_70005_c_() {
        return "server";
    }

    @Override
    public IChatComponent func_145748_c_() {
        return null;
    }

    @Override
    public void func_145747_a(IChatComponent message) {}

    /**
     * Returns true for any level and command, so permission tests made through this sender always
     * pass.
     */
    @Override
    public boolean func_70003_b(int permLevel, String command) {
        return true;
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        // Who may run updateQuests is decided by the invoking sender's own answer for level 0 and
        // "updateQuests", not by the permissive check above.
        return sender.func_70003_b(func_82362_a(), func_71517_b());
    }

    @Override
    public ChunkCoordinates func_82114_b() {
        // Callers that ask this sender for a position or world get null.
        return null;
    }

    @Override
    public World func_130014_f_() {
        return null;
    }

}
