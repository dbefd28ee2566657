// Stand-in for Lost Cities' per-chunk building choice.
package mcjty.lostcities.api;

public class LostChunkCharacteristics {
    public MultiPos multiPos;
    public Object multiBuilding;
    public String multiBuildingId;
}
