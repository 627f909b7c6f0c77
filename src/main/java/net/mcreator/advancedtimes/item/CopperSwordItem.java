/*
 * Builds a copper-tier sword and hooks three item callbacks so that each one also runs
 * CopperSwordLivingEntityIsHitWithToolProcedure. Every override first calls super and keeps its
 * result, then runs the procedure with a world and an entity, and returns the super result
 * unchanged, so the procedure cannot alter what the callback reports.
 */
package net.mcreator.advancedtimes.item;

import net.mcreator.advancedtimes.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Returns 16f, where the other copper tools return 4f from this method; every
				// other tier number matches theirs.
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.setRegistryName("copper_sword");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs before the procedure, so anything super does to the stack or world has
		// already happened when the procedure sees it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world comes from the first LivingEntity argument, and that same entity goes to the
		// procedure; sourceentity is passed only to super.
		Level world = entity.f_19853_;
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the player who made the call; its result is ignored and ar from super
		// is returned as is.
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return ar;
	}
}
