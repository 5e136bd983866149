/*
 * Creates a creative item group labelled tabraptors_tools and stores it in the static tab field
 * when the element framework calls initElements. The group shows an iron hammer stack and has no
 * search bar.
 */
package net.mcreator.raptorstools.itemgroup;

import net.mcreator.raptorstools.RaptorsToolsModElements;
import net.mcreator.raptorstools.item.IronHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaptorsToolsModElements.ModElement.Tag
public class RaptorsToolsItemGroup extends RaptorsToolsModElements.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public RaptorsToolsItemGroup(RaptorsToolsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraptors_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// IronHammerItem.block is read only when this method runs, not when the group is
				// built.
				return new ItemStack(IronHammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
