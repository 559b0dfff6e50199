// Stand-in for Minecraft 1.7.10's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        field_72340_a = minX; field_72338_b = minY; field_72339_c = minZ;
        field_72336_d = maxX; field_72337_e = maxY; field_72334_f = maxZ;
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /**
     * Returns a new box; Minecraft 1.7.10 widens this box itself and returns it.
     */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** Stand-in helper: whether a point lies inside. */
    public boolean contains(double x, double y, double z) {
        return x >= field_72340_a && x <= field_72336_d && y >= field_72338_b && y <= field_72337_e && z >= field_72339_c && z <= field_72334_f;
    }
}
