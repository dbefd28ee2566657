// Stand-in for Forge constructing each @Mod class; it applies no mixins.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public final class StandInLauncher {
    public static void main(String[] modClassNames) throws Exception {
        for (String name : modClassNames) {
            Class<?> modClass = Class.forName(name);
            System.out.println("Constructing mod " + modClass.getAnnotation(Mod.class).value());
            modClass.getConstructor().newInstance();
        }
    }
}
