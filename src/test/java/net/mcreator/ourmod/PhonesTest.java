/*
 * Drives the phones end to end: each test makes a Game, has the player use a phone on the server,
 * then fills slots of the open screen's menu, types into its text boxes and presses its buttons
 * through the static guistate maps. It then checks inventory, chat, ticks and advancements. A
 * pizza order costs five dollar bills and brings two pizzas 40 ticks later.
 */
package net.mcreator.ourmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ourmod.client.gui.OldPhoneScreenScreen;
import net.mcreator.ourmod.client.gui.PhoneScreenScreen;
import net.mcreator.ourmod.init.Ourmod2ModGameRules;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.mcreator.ourmod.world.inventory.OldPhoneScreenMenu;
import net.mcreator.ourmod.world.inventory.PhoneScreenMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class PhonesTest {
	/**
	 * The phone is put in the main hand first, and its use runs through the server's task call;
	 * the tests then find its screen open on the client.
	 */
	private static Game open(Item phone) throws Exception {
		Game game = new Game();
		game.hold(new ItemStack(phone));
		game.server.m_18709_(() -> phone.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND));
		return game;
	}

	private static int pizzas(Game game) {
		return game.player.m_150109_().m_18947_(Ourmod2ModItems.PIZZA.get());
	}

	@Test
	void orderingAPizzaTakesFiveBillsAndDeliversTwoPizzasFortyTicksLater() throws Exception {
		for (Item phone : List.of(Ourmod2ModItems.PHONE.get(), Ourmod2ModItems.DIAMOND_PHONE.get(), Ourmod2ModItems.NETHERITE_PHONE.get(), Ourmod2ModItems.PEDACO_PHONE.get())) {
			Game game = open(phone);
			assertInstanceOf(PhoneScreenScreen.class, game.client.f_91080_);
			game.slot(1).m_5852_(new ItemStack(Ourmod2ModItems.DOLLAR_BILL.get(), 7));
			Game.press(PhoneScreenMenu.guistate, "button_order_pizza");
			// 7 bills minus the 5 an order costs leaves 2.
			assertEquals(2, game.slot(1).m_7993_().m_41613_());
			assertEquals(List.of("Your pizza will arrive soon."), Game.chat(game.player));
			// Nothing arrives after 39 ticks and two pizzas arrive on the 40th, so delivery falls
			// exactly 40 ticks after the order.
			game.tick(39);
			assertEquals(0, pizzas(game));
			game.tick(1);
			assertEquals(2, pizzas(game));
			assertTrue(game.advanced("ourmod2:delivery"));
		}
	}

	@Test
	void noOrderWithFewerBillsAnotherItemOrPhonesWorkOff() throws Exception {
		Game game = open(Ourmod2ModItems.PHONE.get());
		// The slot is set anew for each case: 4 bills are one short, and 5 of another item are not
		// bills, so both stacks stay untouched.
		for (ItemStack cash : List.of(new ItemStack(Ourmod2ModItems.DOLLAR_BILL.get(), 4), new ItemStack(Items.f_42415_, 5))) {
			game.slot(1).m_5852_(cash);
			Game.press(PhoneScreenMenu.guistate, "button_order_pizza");
			assertEquals(cash.m_41613_(), game.slot(1).m_7993_().m_41613_());
		}
		// With PHONES_WORK set false even five bills stay, and no pizza, chat line or advancement
		// follows.
		game.server.m_129900_().m_46170_(Ourmod2ModGameRules.PHONES_WORK).m_46246_(false, game.server);
		game.slot(1).m_5852_(new ItemStack(Ourmod2ModItems.DOLLAR_BILL.get(), 5));
		Game.press(PhoneScreenMenu.guistate, "button_order_pizza");
		assertEquals(5, game.slot(1).m_7993_().m_41613_());
		game.tick(40);
		assertEquals(0, pizzas(game));
		assertEquals(List.of(), Game.chat(game.player));
		assertFalse(game.advanced("ourmod2:delivery"));
	}

	@Test
	void oldPhoneOrdersPizzaAndTextsTheTypedMessageOnceAsItsSenderEvenAfterAResize() throws Exception {
		Game game = open(Ourmod2ModItems.BUGGED_PHONE.get());
		new ServerPlayer(game.server, game.level, "Alex");
		assertInstanceOf(OldPhoneScreenScreen.class, game.client.f_91080_);
		game.slot(1).m_5852_(new ItemStack(Ourmod2ModItems.DOLLAR_BILL.get(), 5));
		Game.press(OldPhoneScreenMenu.guistate, "button_order_pizza");
		// Exactly five bills were put in, so the order empties the slot.
		assertTrue(game.slot(1).m_7993_().m_41619_());
		((EditBox) OldPhoneScreenMenu.guistate.get("text:msg")).m_94164_("hello");
		// The resize falls between typing and pressing, so the typed text must still reach the
		// send button.
		game.client.f_91080_.m_6574_(game.client, 500, 300);
		Game.press(OldPhoneScreenMenu.guistate, "button_empty");
		// An exact list: the message is sent once and named with the sender rather than Alex.
		assertEquals(List.of("Your pizza will arrive soon.", "Steve says \"hello\" to everyone in the server."), Game.chat(game.player));
	}

	@Test
	void oldPhoneDonatesTheGiftToThePlayerNamedInTheBox() throws Exception {
		Game game = open(Ourmod2ModItems.BUGGED_PHONE.get());
		ServerPlayer alex = new ServerPlayer(game.server, game.level, "Alex");
		game.slot(2).m_5852_(new ItemStack(Items.f_42415_, 3));
		((EditBox) OldPhoneScreenMenu.guistate.get("text:towho")).m_94144_("Alex");
		Game.press(OldPhoneScreenMenu.guistate, "button_donate");
		assertEquals(3, alex.m_150109_().m_18947_(Items.f_42415_));
		assertEquals(0, game.player.m_150109_().m_18947_(Items.f_42415_));
		assertTrue(game.slot(2).m_7993_().m_41619_());
	}

	@Test
	void oldPhoneDownloadsAnAppBase() throws Exception {
		Game game = open(Ourmod2ModItems.BUGGED_PHONE.get());
		Game.press(OldPhoneScreenMenu.guistate, "button_download_app_base");
		assertEquals(1, game.player.m_150109_().m_18947_(Ourmod2ModItems.APP_BASE.get()));
	}
}
