// Stand-in for Minecraft 1.7.10's World: blocks and metadata by position (air elsewhere), tile
// entities, spawned entities and time; sounds and explosions are recorded for checks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World implements IBlockAccess {
    private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    private final Map<Long, Block> blocks = new HashMap<>();
    private final Map<Long, Integer> metadata = new HashMap<>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<>();
    private long worldTime;

    public World(boolean isRemote, long seed) {
        field_72995_K = isRemote;
        field_73012_v = new Random(seed);
    }

    private static long key(int x, int y, int z) {
        return (x & 0x3FFFFFFL) << 38 | (z & 0x3FFFFFFL) << 12 | (y & 0xFFFL);
    }

    @Override
    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(key(x, y, z), Blocks.field_150350_a); }

    @Override
    public int func_72805_g(int x, int y, int z) { return metadata.getOrDefault(key(x, y, z), 0); }

    @Override
    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }

    /** Sets a block: the old one is broken, the new one gets its tile entity and is added. Flag 1 notifies the neighbours. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Always reports success and notifies on clients too; Minecraft returns false when block
        // and metadata are unchanged and notifies only on the server.
        if (y < 0 || y >= 256) return false;
        long key = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        if (block == Blocks.field_150350_a) blocks.remove(key); else blocks.put(key, block);
        metadata.put(key, meta);
        if (old != block) old.func_149749_a(this, x, y, z, old, oldMeta);
        if (block.hasTileEntity(meta) && !tileEntities.containsKey(key)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
        if (old != block && !field_72995_K) block.func_149726_b(this, x, y, z);
        if ((flags & 1) != 0) func_147459_d(x, y, z, block);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Unchanged metadata still returns true here, where Minecraft returns false.
        if (func_147437_c(x, y, z)) return false;
        metadata.put(key(x, y, z), meta);
        if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
        return true;
    }

    public void func_147459_d(int x, int y, int z, Block changed) {
        for (int[] side : SIDES)
            func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
    }

    /** Whether a neighbouring block gives redstone power towards this position. */
    public boolean func_72864_z(int x, int y, int z) {
        // Asks only each neighbour's weak power; Minecraft also counts solid neighbours that are
        // themselves strongly powered.
        for (int s = 0; s < 6; s++)
            if (func_147439_a(x + SIDES[s][0], y + SIDES[s][1], z + SIDES[s][2]).func_149709_b(this, x + SIDES[s][0], y + SIDES[s][1], z + SIDES[s][2], s) > 0)
                return true;
        return false;
    }

    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) if (!func_147437_c(x, y, z)) return y + 1;
        return 0;
    }

    @Override
    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        if (tileEntity == null) return;
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public void func_147475_p(int x, int y, int z) {
        TileEntity removed = tileEntities.remove(key(x, y, z));
        if (removed != null) removed.func_145843_s();
    }

    public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

    public <T> List<T> func_72872_a(Class<T> type, AxisAlignedBB box) {
        List<T> found = new ArrayList<>();
        // Tests the entity's position point, where Minecraft intersects the entity's bounding box
        // with the box.
        for (Entity entity : field_72996_f)
            if (type.isInstance(entity) && !entity.field_70128_L && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
                found.add(type.cast(entity));
        return found;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) { sounds.add(sound); }
    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { sounds.add(sound); }

    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
        explosion.field_77286_a = flaming;
        explosion.field_82755_b = smoking;
        explosions.add(explosion);
        return explosion;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
        return func_72885_a(exploder, x, y, z, strength, false, smoking);
    }

    public void func_72877_b(long time) { worldTime = time; }
    /**
     * Judges by time alone; Minecraft judges by how far sky light has dimmed, so rain and thunder
     * also count.
     */
    public boolean func_72935_r() { return !field_73011_w.field_76576_e && worldTime % 24000L < 12500L; }
}
