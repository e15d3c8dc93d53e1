// Stand-in for Minecraft 1.20.1's Player, so that this mod can run here: a player with an inventory and the menu it
// has open (its inventory menu while no container is open).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;

	/** The game's player type is not rebuilt here, so a stand-in player has none. */
	public Player(Level level) {
		super(null, level);
		this.f_36095_ = new InventoryMenu(inventory, true, this);
		this.f_36096_ = f_36095_;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** closeContainer */
	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** eat: the food fills the player's hunger, then is used up */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}
}
