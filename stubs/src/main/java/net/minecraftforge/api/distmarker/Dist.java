// Stand-in for Forge 1.18.2's Dist (see stubs/pom.xml): the two sides a game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
