/*
 * Checks the bed orientation handler by calling it reflectively on a Sleeper that acts as entity,
 * level and block state at once. A doomsday_decoration bed or medical_bed that faces north must
 * give SOUTH. Other blocks, a block without the facing property, or no sleeping position must
 * leave the result null.
 */
package com.ixrefen.furniturecompat.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DoomsdayBedOrientationMixinTest {
    // Where Mixin merges the handler; asleep, unless path is null, in a north-facing block.
    private static final class Sleeper extends DoomsdayBedOrientationMixin implements LivingEntity, BlockState {
        private final Block block = new Block();
        private final String path;
        private final boolean hasFacing;

        Sleeper(String path, boolean hasFacing) {
            this.path = path;
            this.hasFacing = hasFacing;
            // The registry is a static field, so each new Sleeper replaces it. Only this Sleeper's
            // block gets an id; any other block gets null.
            BuiltInRegistries.f_256975_ = b -> b == block ? new ResourceLocation("doomsday_decoration", path) : null;
        }

        public Optional<BlockPos> m_21257_() {
            return Optional.ofNullable(path).map(p -> new BlockPos());
        }

        public Level m_9236_() {
            // Any position looks up this same object as its block state.
            return pos -> this;
        }

        public Block m_60734_() {
            return block;
        }

        public boolean m_61138_(Object property) {
            return hasFacing && property == HorizontalDirectionalBlock.f_54117_;
        }

        public Direction m_61143_(Object property) {
            // Always NORTH, so the expected SOUTH is its opposite.
            return Direction.NORTH;
        }

        Direction orientation() throws Exception {
            // Takes the first declared method, but getDeclaredMethods gives no set order, so this
            // needs the mixin to declare only the handler.
            var handler = DoomsdayBedOrientationMixin.class.getDeclaredMethods()[0];
            handler.setAccessible(true);
            // Cancellable, so the handler may set a return value; if it sets none, getReturnValue
            // gives null.
            var returnable = new CallbackInfoReturnable<Direction>("", true);
            handler.invoke(this, returnable);
            return returnable.getReturnValue();
        }
    }

    @Test
    public void doomsdayBedsReportOppositeOfFacing() throws Exception {
        assertEquals(Direction.SOUTH, new Sleeper("bed", true).orientation());
        assertEquals(Direction.SOUTH, new Sleeper("medical_bed", true).orientation());
        // Null: the game's own orientation stands.
        assertNull(new Sleeper("chair", true).orientation());
        assertNull(new Sleeper("bed", false).orientation());
        assertNull(new Sleeper(null, true).orientation());
    }
}
