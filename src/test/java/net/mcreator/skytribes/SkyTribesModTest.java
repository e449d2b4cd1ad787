/*
 * JUnit 5 tests that load the mod once through the stub launcher, then check its registries,
 * items, entity, renderer, screens, brewing and egg block against the stub game classes. Every
 * test shares the single Minecraft instance, whose client player and current screen the
 * interaction tests overwrite, and the static registries that loadMod fills, so each test depends
 * on that loading having run first. Screens are checked by rendering into a recording GuiGraphics
 * and comparing the list of texture file names and texts drawn, in order.
 */
package net.mcreator.skytribes;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.skytribes.client.gui.RalinBarteringScreen;
import net.mcreator.skytribes.client.gui.RalinLoreScreen;
import net.mcreator.skytribes.client.model.ModelRalin18;
import net.mcreator.skytribes.entity.RalinEntity;
import net.mcreator.skytribes.init.SkyTribesModBlocks;
import net.mcreator.skytribes.init.SkyTribesModEntities;
import net.mcreator.skytribes.init.SkyTribesModGameRules;
import net.mcreator.skytribes.init.SkyTribesModItems;
import net.mcreator.skytribes.init.SkyTribesModPotions;
import net.mcreator.skytribes.init.SkyTribesModSounds;
import net.mcreator.skytribes.init.SkyTribesModTabs;
import net.mcreator.skytribes.world.inventory.RalinBarteringMenu;
import net.mcreator.skytribes.world.inventory.RalinLoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SkyTribesModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// loadMod is guarded by a flag, so only the first call registers anything.
		Main.loadMod();
	}

	/** A server player, joined as the client's player, holding the given number of emeralds. */
	private static ServerPlayer joinWithEmeralds(ServerLevel level, int emeralds) {
		ServerPlayer player = new ServerPlayer(level);
		// Pointing the client player at a LocalPlayer that wraps this server player lets client
		// code reach the server player, as a connection would.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		// With 0 or fewer emeralds nothing is added.
		if (emeralds > 0)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42616_, emeralds));
		return player;
	}

	private static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// Renders the currently open screen at mouse 0, 0; with no screen open this fails with a
		// NullPointerException.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Strips the screens prefix so expectations name bare files, e.g.
		// sky_tribes:textures/screens/arrow.png becomes arrow.png; texts pass through unchanged.
		return graphics.drawn.stream().map(drawn -> drawn.replace("sky_tribes:textures/screens/", "")).toList();
	}

	@Test
	void launcherRegistersEverythingAndTheTabListsItsEntries() {
		// Sizes follow Main.REGISTRIES order: 5 sounds, 22 blocks, 43 items, 1 entity type, 1
		// potion, 2 menu types, 1 tab.
		assertEquals(List.of(5, 22, 43, 1, 1, 2, 1), Main.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		assertEquals(1, GameRules.GAME_RULE_TYPES.size());
		// Each block's item must be registered under the block's own key.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		CreativeModeTab tab = SkyTribesModTabs.SKY_TRIBES.get();
		// Contents must be built before getDisplayItems is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Sky Tribes", tab.getDisplayName().getString());
		assertEquals(SkyTribesModItems.TOTEM_OF_RALIN.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// 40 stacks against 43 registered items; index 39 is the last entry.
		assertEquals(40, entries.size());
		assertEquals(SkyTribesModItems.RALIN_SPAWN_EGG.get(), entries.get(0));
		assertEquals(SkyTribesModItems.TOTEM_OF_RALIN.get(), entries.get(36));
		assertEquals(SkyTribesModItems.DARK_ALLOY_NUGGET.get(), entries.get(39));
	}

	@Test
	void musicDiscPlaysTheRickrollAndTheScuteGlintsWithItsTooltip() {
		assertEquals(SkyTribesModSounds.RALIN_RICKROLL.get(), ((RecordItem) SkyTribesModItems.RALIN_MUSIC.get()).getSound());
		Item scute = SkyTribesModItems.ROSETTA_SCUTE.get();
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Rosetta Scute")));
		// The list already holds the name line, so the appended lines must follow it; the other
		// two arguments are null.
		scute.m_7373_(new ItemStack(scute), null, tooltip, null);
		assertTrue(scute.m_5812_(new ItemStack(scute)));
		assertEquals(List.of("Rosetta Scute", "Used to decipher tribal languages", "!!! WIP - NOT YET FUNCTIONAL !!!"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void ralinHasItsAttributesSoundsAndSpawnPlacement() {
		RalinEntity ralin = SkyTribesModEntities.RALIN.get().m_20615_(new ServerLevel());
		assertEquals(2.0, ralin.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// The three sound methods must return idle, hurt and death, in that order.
		assertEquals(List.of(SkyTribesModSounds.RALIN_IDLE.get(), SkyTribesModSounds.RALIN_HURT.get(), SkyTribesModSounds.RALIN_DEATH.get()), List.of(ralin.m_7515_(), ralin.m_7975_(null), ralin.m_5592_()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(SkyTribesModEntities.RALIN.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rendererModelTurnsHeadAndTailsSwingsLegsAndDrawsEachPartOnce() {
		// Builds a renderer for every registered provider, then picks the Ralin one; the cast
		// holds only if its provider creates a MobRenderer.
		MobRenderer<RalinEntity, ModelRalin18<RalinEntity>> renderer = (MobRenderer<RalinEntity, ModelRalin18<RalinEntity>>) EntityRenderers
				.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.m_91087_().entityModels)).get(SkyTribesModEntities.RALIN.get());
		ModelRalin18<RalinEntity> model = renderer.getModel();
		// netHeadYaw 90 degrees is expected as 90 * PI / 180 ≈ 1.571 radians on the head and both
		// tails; limbSwing 0 with amount 1 is expected to put the legs at -1 and 1; the entity
		// argument is null, so the model must not use it.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		for (float yaw : new float[] { model.head.f_104204_, model.tail1.f_104204_, model.tail2.f_104204_ })
			assertEquals(1.571, yaw, 0.001);
		assertEquals(-1, model.leftleg.f_104203_, 0.001);
		assertEquals(1, model.rightleg.f_104203_, 0.001);
		// One-element array, since the lambda can only capture effectively final locals.
		int[] boxes = { 0 };
		// The stub ModelPart writes one vertex per cube across the whole part tree, so the count
		// of 16 is the model's total cube count.
		model.m_7695_(null, (x, y, z) -> {
			boxes[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(16, boxes[0]);
	}

	@Test
	void rightClickingARalinOpensBarteringAndTradeSwapsAnEmeraldForAQuestionMark() {
		ServerLevel level = new ServerLevel();
		// 3 emeralds, so four presses cover three paid trades and one with nothing to pay.
		ServerPlayer player = joinWithEmeralds(level, 3);
		RalinEntity ralin = SkyTribesModEntities.RALIN.get().m_20615_(level);
		// The z of -2 given here is what the client's bartering menu must report.
		ralin.m_7678_(4, 64, -2, 0, 0);
		ralin.interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RalinBarteringMenu.class, player.f_36096_);
		RalinBarteringScreen screen = assertInstanceOf(RalinBarteringScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(-2, ((RalinBarteringMenu) Minecraft.m_91087_().f_91074_.f_36096_).z);
		// Order follows the stub AbstractContainerScreen: background textures first, then the
		// button text, then the labels.
		assertEquals(List.of("ralin_bartering.png", "emerald.png", "arrow.png", "questionmark.png", "ralinese_text.png", "Trade", "(Ralin Bartering)"), render());
		// The screen must store its trade button in the menu's static guistate map under this key.
		Button trade = (Button) RalinBarteringMenu.guistate.get("button:button_trade");
		// Press p leaves max(3 - p, 0) emeralds and min(p, 3) question marks; e.g. press 4 finds
		// no emerald and must leave the counts at 0 and 3.
		for (int press = 1; press <= 4; press++) {
			trade.m_5691_();
			assertEquals(Math.max(3 - press, 0), player.m_150109_().m_18947_(Items.f_42616_));
			assertEquals(Math.min(press, 3), player.m_150109_().m_18947_(SkyTribesModItems.RALIN_QUESTION_MARK.get()));
		}
		// The screen must handle Escape itself, since the stub Screen's key handler returns false,
		// and closing must clear the current screen.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void usingABlockOfLoreOpensTheLoreScreenAndEscClosesIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = joinWithEmeralds(level, 0);
		BlockPos pos = new BlockPos(1, 70, 1);
		level.setBlock(pos, SkyTribesModBlocks.BLOCK_OF_LORE.get().m_49966_(), 3);
		// Using the lore block must open RalinLoreMenu on the server player and its screen on the
		// client.
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		assertInstanceOf(RalinLoreMenu.class, player.f_36096_);
		RalinLoreScreen screen = assertInstanceOf(RalinLoreScreen.class, Minecraft.m_91087_().f_91080_);
		// No button or text here, only the two textures.
		assertEquals(List.of("ralin_lore.png", "lore.png"), render());
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void brewingTurnsAwkwardPotionsAndAFeatherIntoTheRaliningPotion() {
		ItemStack feather = new ItemStack(SkyTribesModItems.RALIN_FEATHER.get());
		// Each of the three container items, brewed with the feather, must keep its item and carry
		// the Ralining potion.
		for (Item kind : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			ItemStack output = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43602_), feather);
			assertEquals(kind, output.m_41720_());
			assertEquals(SkyTribesModPotions.RALINING_POTION.get(), PotionUtils.m_43579_(output));
		}
		// Changing only the base potion, or only the ingredient, must not brew.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), feather).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), new ItemStack(Items.f_42616_)).m_41619_());
		List<MobEffectInstance> effects = SkyTribesModPotions.RALINING_POTION.get().getEffects();
		assertEquals(List.of(MobEffects.f_19598_, MobEffects.f_19603_, MobEffects.f_19596_), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Amplifier 1 is level II, since amplifiers count from 0.
		assertEquals(1, effects.get(2).getAmplifier());
	}

	@Test
	void ralinEggHatchesOnARandomTickOnlyWhileTheRuleIsTrue() {
		// A fresh level per pass keeps the Ralin hatched in the true case out of the false case's
		// entity count.
		for (boolean hatch : new boolean[] { true, false }) {
			ServerLevel level = new ServerLevel();
			level.m_46469_().getRule(SkyTribesModGameRules.DO_RALIN_EGGS_HATCH).set(hatch);
			BlockPos pos = new BlockPos(3, 65, 7);
			level.setBlock(pos, SkyTribesModBlocks.RALIN_EGG.get().m_49966_(), 3);
			assertTrue(level.getBlockState(pos).isRandomlyTicking());
			// One forced random tick must be enough to hatch.
			level.getBlockState(pos).randomTick(level, pos, level.random);
			assertEquals(hatch, level.getBlockState(pos).isAir());
			// Hatching leaves air and exactly one RalinEntity standing at the egg's position;
			// otherwise the egg stays and no entity exists.
			assertEquals(hatch ? 1 : 0, level.getAllEntities().size());
			if (hatch)
				assertEquals(pos, assertInstanceOf(RalinEntity.class, level.getAllEntities().get(0)).m_20183_());
		}
	}
}
