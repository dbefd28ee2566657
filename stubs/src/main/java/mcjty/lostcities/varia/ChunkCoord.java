// Stand-in for Lost Cities' chunk coordinate.
package mcjty.lostcities.varia;

public record ChunkCoord(int chunkX, int chunkZ) {
    public ChunkCoord offset(int dx, int dz) {
        return new ChunkCoord(chunkX + dx, chunkZ + dz);
    }
}
