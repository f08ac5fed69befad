// Stand-in for Forge (not Forge itself): a mod file as META-INF/mods.toml describes it.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.List;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds;

	public ModFileInfo(ModFile file, UnmodifiableConfig modsToml) {
		this.file = file;
		this.modIds = modsToml.<List<UnmodifiableConfig>>get("mods").stream().map(mod -> mod.<String>get("modId")).collect(Collectors.toList());
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
