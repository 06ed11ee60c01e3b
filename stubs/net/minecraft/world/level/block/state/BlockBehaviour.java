// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
    public static class Properties {
        public static Properties of() { return new Properties(); }

        /**
         * This and the setters below store nothing, unlike Minecraft's.
         */
        public Properties noCollision() { return this; }

        public Properties sound(SoundType sound) { return this; }

        public Properties randomTicks() { return this; }

        public Properties instabreak() { return this; }

        public Properties setId(Object id) { return this; }
    }
}
