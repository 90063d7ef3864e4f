/*
 * Supplies this mod's blocks and items while Forge builds creative tab contents. The one handler
 * receives every build event, compares the event's tab by reference against six CreativeModeTabs
 * constants, and for each matching if-block passes that block's entries to m_246326_ in source
 * order. Block entries go through m_5456_ first, while item entries are passed straight from their
 * RegistryObject. The if-blocks are independent rather than chained with else, so all five blocks
 * that test f_256797_ fire for that tab and their entries pile up in it one after another.
 */
package net.mcreator.dylansgemsandsuch.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus with no Dist limit, so it runs on both physical sides; the annotation
 * registers the class itself, which is why the handler has to be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DylansGemsAndSuchModTabs {
	/**
	 * Runs once per tab being built; a tab that matches none of the conditions gets nothing from
	 * here. Every get() requires its entry to be registered already, otherwise the call fails.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Reference equality works because each tab constant is one shared instance. These nine
		// blocks are passed through m_5456_ before m_246326_ instead of being handed over
		// directly.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.WATERMELON_TOURMALINE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.LABRADORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.CHALCEDONY_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.ONYX_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUTILE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.MOISSANITE_BLOCK.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.GARNET_BLOCK.get().m_5456_());
		}
		// First of five blocks on f_256797_; these 33 entries come first in that tab, ahead of
		// everything the later f_256797_ blocks add.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_W.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_S.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_G.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_I.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_D.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_N.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_RU.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_WT.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_SA.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_O.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_RT.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_M.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_GA.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_RU.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_WT.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_C.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_S.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_O.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_RT.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_M.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_RA.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.TOME_P.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE_DAGGER.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.STAVE_GA.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE_FRYING_PAN.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.AMETHYST_FRYING_PAN.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM_SWORD.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX_GREATAXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM_GREATAXE.get());
		}
		// Eight entries mixing tool items with the two ring items; moving a line only changes its
		// position in this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_AXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_HOE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALLOY_PICKAXE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE_HOE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET_RING.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.OMNI_RING.get());
		}
		// Twelve material items, shown in the order listed.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.CHALCEDONY.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.REINFORCED_AMETHYST.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ALLOY.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.PRIMOGEM.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SHIMMERING_POWDER.get());
		}
		// Twelve blocks, each converted through m_5456_ like the first block group, with
		// SELENITE_BLOOM placed last.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.WATERMELON_TOURMALINE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.LABRADORITE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.DEEPSLATE_CHALCEDONY_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.DEEPSLATE_ONYX_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.ONYX_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.DEEPSLATE_GARNET_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.RUTILE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.MOISSANITE_ORE.get().m_5456_());
			tabData.m_246326_(DylansGemsAndSuchModBlocks.SELENITE_BLOOM.get().m_5456_());
		}
		// Only two entries reach f_256839_, and this is the only block that tests it.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.WATERMELON_TOURMALINE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ROCK_CANDY.get());
		}
		// Second f_256797_ block: its ten crown helmets land after the 33 entries of the first
		// one.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.JADE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.WATERMELON_TOURMALINE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.CHALCEDONY_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.ONYX_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_CROWN_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.GARNET_CROWN_HELMET.get());
		}
		// Third f_256797_ block, sixteen entries; SELENITE_CIRCLET_HELMET sits among chestplates
		// and leggings, so in the tab it follows the crown helmets rather than joining them.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.RUBY_GAUNTLET_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.AMETHYST_GAUNTLET_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SAPPHIRE_AMULET_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.SELENITE_CIRCLET_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.LABRADORITE_ARMOR_2_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.AMETHYST_ARMOR_2_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.RUTILE_ARMOR_BOOTS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_BETA_HELMET.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_BETA_CHESTPLATE.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_BETA_LEGGINGS.get());
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_BETA_BOOTS.get());
		}
		// A single-entry block still appends after all earlier f_256797_ blocks, so
		// MOISSANITE_ARMOR_BOOTS ends up just after the MOISSANITE_BETA entries.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.MOISSANITE_ARMOR_BOOTS.get());
		}
		// Last f_256797_ block, so STAFF_P lands at the very end of this handler's entries for
		// that tab, apart from the other staffs added by the first block.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DylansGemsAndSuchModItems.STAFF_P.get());
		}
	}
}
