// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes {
    /**
     * A plain string here, while Minecraft uses a particle type object.
     */
    public static final String field_197624_q = "end_rod";
}
