/*
 * Adds the titanium block and its block item, in the TVA tab, to the shared supplier lists; the
 * test reads this block back through its holder.
 */
package net.mcreator.tva.block;

import net.mcreator.tva.TvaModElements;
import net.mcreator.tva.itemgroup.TVAItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the block "tva:titanium_block" and its block item. Forge fills the holder once the block is
 * registered, so the item, built after the blocks, can read it.
 */
@TvaModElements.ModElement.Tag
public class TitaniumBlockBlock extends TvaModElements.ModElement {
	@ObjectHolder("tva:titanium_block")
	public static final Block block = null;
	public TitaniumBlockBlock(TvaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("titanium_block"));
		// Naming the item after the block keeps both under one id, so the test finds this item
		// both as tva:titanium_block and as the block's item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TVAItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
