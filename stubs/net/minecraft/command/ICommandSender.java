// Stand-in.
package net.minecraft.command;

public interface ICommandSender {
    String func_70005_c_();
    net.minecraft.util.IChatComponent func_145748_c_();
    void func_145747_a(net.minecraft.util.IChatComponent message);
    boolean func_70003_b(int permLevel, String command);
    net.minecraft.util.ChunkCoordinates func_82114_b();
    net.minecraft.world.World func_130014_f_();
}
