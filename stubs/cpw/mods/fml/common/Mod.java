// Stand-in.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, which FML's Mod keeps for reflection.
 */
public @interface Mod {
    String modid();
    @interface EventHandler {}
}
