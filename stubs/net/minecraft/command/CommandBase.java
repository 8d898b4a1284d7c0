// Stand-in.
package net.minecraft.command;

public abstract class CommandBase {
    /**
     * Abstract here, though Minecraft's CommandBase gives this and func_71519_b default bodies.
     */
    public abstract int func_82362_a();
    public abstract String func_71517_b();
    public abstract void func_71515_b(ICommandSender sender, String[] args);
    public abstract String func_71518_a(ICommandSender sender);
    public abstract boolean func_71519_b(ICommandSender sender);
}
