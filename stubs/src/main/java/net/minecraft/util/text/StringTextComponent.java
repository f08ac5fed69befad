// Stand-in for Minecraft 1.15 (not the game): only what the mod and the example call.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150261_e() {
		return field_150267_b;
	}
}
