/*
 * Item built with m_41487_(1) and food properties from m_38760_(0) and m_38758_(0.2f). It returns
 * 0.9 from m_8102_ for any block state, adds a fixed tooltip line, and hands back an
 * Items.f_42590_ stack from m_5922_.
 */
package net.mcreator.aif.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class M1Item extends Item {
	public M1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.9F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("-RANG F-"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is built before super runs, so it can either be returned or be given to the
		// player once the used stack is checked.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ holds for the used stack, retval is returned in its place; otherwise retval
		// must be handed to the player.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// This step is skipped when f_35937_ is set; if m_36054_ cannot place retval in the
			// inventory, m_36176_ receives it instead.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
				player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
