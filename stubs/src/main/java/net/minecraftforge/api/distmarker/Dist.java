// Stand-in for Forge (not Forge itself): only what the mod and the example call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
