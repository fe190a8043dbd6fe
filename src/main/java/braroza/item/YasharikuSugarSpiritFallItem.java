/*
 * Defines a stackable item whose m_7203_ override first lets the base Item build its result, then
 * passes the player and three coordinates read from that player to a procedure, and returns the
 * base result. Its m_7373_ override appends one fixed text line, prefixed with the section-sign
 * codes for red and bold, after whatever the base method added to the list.
 */
package braroza.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import braroza.procedures.YasharikuSugarSpiritFallDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;

public class YasharikuSugarSpiritFallItem extends Item {
	public YasharikuSugarSpiritFallItem() {
		// Passes 8 and Rarity.RARE where the sibling item class passes 16 and Rarity.EPIC; the
		// creative tab constant is the same.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(
				"§c§l只狼中的一种特殊消耗品，属于“糖”类道具。它能够大幅提升玩家的攻击力，但同时也会显著降低玩家的生命值和防御力。夜叉戮的效果极为强大，适合在高难度战斗中使用，但需要玩家具备高超的操作技巧和对战斗节奏的精准把控"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured before the procedure runs and returned unchanged, so nothing
		// the procedure does alters the returned holder.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side check precedes this call, so the procedure runs on whichever level this method
		// is called with.
		YasharikuSugarSpiritFallDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world, x, y, z, entity);
		return result;
	}
}
