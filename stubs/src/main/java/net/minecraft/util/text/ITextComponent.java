// Stand-in for Minecraft 1.15 (not the game): only what the mod and the example call.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
