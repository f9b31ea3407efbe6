/*
 * JUnit tests: a static block loads the mod once, and in each test a server player opens menus
 * through backpack items or the tanner block, then the test checks slots, saved contents,
 * positions and drawn output.
 */
package net.mcreator.packsforyourback;

import static net.mcreator.packsforyourback.PacksForYourBackExample.tab;
import static net.mcreator.packsforyourback.init.PacksForYourBackModItems.*;
import static net.mcreator.packsforyourback.init.PacksForYourBackModMenus.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.packsforyourback.init.*;
import net.mcreator.packsforyourback.world.inventory.ModMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;

public class PacksForYourBackModTest {
	/**
	 * Same order as the items in open, so index i pairs the i-th backpack with its menu, and index
	 * 5 is the tanner.
	 */
	static final List<RegistryObject<?>> MENUS = List.of(CRUDE_BACKPACK_INV, STANDARD_BACKPACK_GUI, LARGE_BACKPACK_GUI, MINERS_BACKPACK_GUI, FREEZING_BACKPACK_GUI, TANNER_GUI);
	/**
	 * A ServerPlayer, because ModMenu.open ignores any other player; the null level is only
	 * stored, never read, on these paths.
	 */
	final ServerPlayer player = new ServerPlayer(null, new BlockPos(1, 64, 2));
	final ItemStack nugget = new ItemStack(COBBLESTONE_NUGGET.get());

	static {
		PacksForYourBackExample.load();
	}

	// Gives the first slot of the menu that opens
	Slot use(InteractionHand hand) {
		player.m_21120_(hand).m_41720_().m_7203_(null, player, hand);
		return player.f_36096_.f_38839_.get(0);
	}

	// Opens the i-th of MENUS from a new backpack, or from the tanner
	Slot open(int i) {
		// A new stack each time, so its tag holds no saved contents; for i = 5 this is a crude
		// backpack that goes unused.
		player.m_21008_(MAIN_HAND, new ItemStack(List.of(CRUDE_BACKPACK, STANDARD_BACKPACK, DOUBLE_BACKPACK, MINERS_BACKPACK, FREEZING_BACK_PACK).get(i % 5).get()));
		if (i < 5)
			use(MAIN_HAND);
		else
			PacksForYourBackModBlocks.TANNER.get().m_6227_(null, null, new BlockPos(5, 70, -3), player, MAIN_HAND, null);
		return player.f_36096_.f_38839_.get(0);
	}

	@Test
	public void loadingMakesEveryEntry() {
		List.of(PacksForYourBackModBlocks.REGISTRY, PacksForYourBackModItems.REGISTRY, PacksForYourBackModMenus.REGISTRY).forEach(register -> register.getEntries().forEach(entry -> assertNotNull(entry.get())));
		assertEquals("tanner", TANNER.getId().m_135815_());
	}

	@Test
	public void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(TANNER.get()), tab(f_256791_));
		assertEquals(List.of(COBBLESTONE_NUGGET.get(), DECOMPOSING_PLANT_MATTER.get(), TANNED_LEATHER.get()), tab(f_256968_));
		assertEquals(List.of(CRUDE_BACKPACK.get(), MINERS_BACKPACK.get(), STANDARD_BACKPACK.get(), DOUBLE_BACKPACK.get(), FREEZING_BACK_PACK.get()), tab(f_256869_));
	}

	@Test
	public void backpacksKeepTheirContentsInTheStackInHand() {
		for (int i = 0; i < 5; i++) {
			// The nugget goes into storage slot 0, closing writes it to the backpack's tag, and
			// reopening from the same stack must show that very instance.
			open(i).m_5852_(nugget);
			player.m_6915_();
			assertSame(nugget, use(MAIN_HAND).m_7993_());
			player.m_6915_();
		}
		player.m_21008_(OFF_HAND, new ItemStack(CRUDE_BACKPACK.get()));
		// A second crude backpack in the off hand opens empty, so the contents belong to each
		// stack, not to the item type.
		assertSame(ItemStack.f_41583_, use(OFF_HAND).m_7993_());
		Player client = new Player(null, null);
		CRUDE_BACKPACK.get().m_7203_(null, client, MAIN_HAND);
		// A plain Player is not a ServerPlayer, so no menu opens and its open menu stays null.
		assertNull(client.f_36096_);
	}

	@Test
	public void theTannerOpensAtItsPlaceAndGivesBackWhatIsLeft() {
		open(5).m_5852_(nugget);
		ModMenu menu = (ModMenu) player.f_36096_;
		assertEquals(List.of(5, 70, -3), List.of(menu.x, menu.y, menu.z));
		player.m_6915_();
		// Closing an unbound menu hands the nugget back, and with an empty inventory it lands at
		// index 0.
		assertSame(nugget, player.m_150109_().m_8020_(0));
	}

	@Test
	public void screensDrawTextureThenLabelsAndCloseOnEscape() {
		for (int i = 0; i < 6; i++) {
			open(i);
			var screen = Minecraft.m_91087_().f_91080_;
			var graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			List<String> drawn = graphics.drawn;
			String id = MENUS.get(i).getId().m_135815_();
			assertEquals("packs_for_your_back:textures/screens/" + id + ".png 0,0 176x166", drawn.get(0));
			assertEquals("gui.packs_for_your_back." + id + ".label_" + id.replaceAll("_(gui|inv)$", "") + " 6,7", drawn.get(drawn.size() - 1));
			// Key 69 is not escape, so it falls through to the base screen, and the menu stays
			// open.
			assertFalse(screen.m_7933_(69, 0, 0));
			assertNotNull(player.f_36096_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
		}
	}
}
