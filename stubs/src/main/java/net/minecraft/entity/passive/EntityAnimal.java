// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal (not the game's code): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	/** spawnableBlock */
	protected Block field_175506_bl = Blocks.field_150349_c;

	public EntityAnimal(World world) {
		super(world);
	}

	/** getCanSpawnHere: on spawnableBlock (light is not kept here, so it is not asked) */
	public boolean func_70601_bR() {
		BlockPos below = new BlockPos((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u) - 1, (int) Math.floor(this.field_70161_v));
		return this.field_70170_p.func_180495_p(below).func_177230_c() == this.field_175506_bl;
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151015_O;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (this.func_70877_b(stack)) {
			// Consumes one even for creative players and sets no love mode or growth, unlike
			// Minecraft.
			stack.func_190918_g(1);
			return true;
		}
		return false;
	}
}
