// Minecraft stand-in.
package net.minecraft.world;

public class World implements IBlockReader {
    /**
     * Prints the name and position and drops the speeds, while Minecraft spawns a particle.
     */
    public void func_195594_a(String particle, double x, double y, double z, double dx, double dy, double dz) { System.out.println(particle + " " + x + " " + y + " " + z); }
}
