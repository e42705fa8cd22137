/*
 * Declares the mod's single creative tab through a deferred register. The tab gets its title key,
 * its icon and an ordered list of every listed item. The builder chain runs only when the registry
 * resolves the entry, and the item list is rebuilt whenever the game builds the tab's contents. As
 * a result, every AifModItems entry it reads must already be registered by then.
 */
package net.mcreator.aif.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AifModTabs {
	/**
	 * Entries under the aif namespace exist only after this register is attached to the mod event
	 * bus. Until then, reading UYH fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aif");
	/**
	 * The chain sets a translated title and a lazily supplied icon (SDH is read only when the icon
	 * is needed). It also sets a display callback, enables the search bar and builds the tab. The
	 * tab's id is uyh.
	 */
	public static final RegistryObject<CreativeModeTab> UYH = REGISTRY.register("uyh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aif.uyh")).m_257737_(() -> new ItemStack(AifModItems.SDH.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly the order of these calls, so the position of
				// a new line decides where its item shows. Adding the same item twice makes the
				// tab builder throw.
				tabData.m_246326_(AifModItems.GRASS_GOBLIN_SPAWN_EGG.get());
				tabData.m_246326_(AifModItems.GOBLIN_FANG.get());
				tabData.m_246326_(AifModItems.YELLOWGOBLINTOOTH.get());
				tabData.m_246326_(AifModItems.BONE_KNIFE.get());
				tabData.m_246326_(AifModItems.BONE_1.get());
				tabData.m_246326_(AifModItems.BONECLEANGOBLIN.get());
				tabData.m_246326_(AifModItems.SWB_1.get());
				tabData.m_246326_(AifModItems.KL.get());
				tabData.m_246326_(AifModItems.KJHN.get());
				// SDH is listed here as well as being the icon; the icon does not add it to the
				// contents.
				tabData.m_246326_(AifModItems.SDH.get());
				tabData.m_246326_(AifModItems.RAW_GOBLIN_MEAT.get());
				tabData.m_246326_(AifModItems.SDF.get());
				// The W_ group lists W_1 to W_5 before W_0, and the tab keeps that order because
				// it follows call order, not name order.
				tabData.m_246326_(AifModItems.W_1.get());
				tabData.m_246326_(AifModItems.W_2.get());
				tabData.m_246326_(AifModItems.W_3.get());
				tabData.m_246326_(AifModItems.W_4.get());
				tabData.m_246326_(AifModItems.W_5.get());
				tabData.m_246326_(AifModItems.W_0.get());
				tabData.m_246326_(AifModItems.M_1.get());
				tabData.m_246326_(AifModItems.M_2.get());
				tabData.m_246326_(AifModItems.M_3.get());
				tabData.m_246326_(AifModItems.B_1.get());
				tabData.m_246326_(AifModItems.B_3.get());
				tabData.m_246326_(AifModItems.H_1.get());
				tabData.m_246326_(AifModItems.H_2.get());
				tabData.m_246326_(AifModItems.H_3.get());
				tabData.m_246326_(AifModItems.H_4.get());
				tabData.m_246326_(AifModItems.H_5.get());
				tabData.m_246326_(AifModItems.H_6.get());
				tabData.m_246326_(AifModItems.H_7.get());
				tabData.m_246326_(AifModItems.H_8.get());
				// Each get() resolves the registered item when the callback runs. An entry that
				// was never registered would fail here rather than being skipped.
				tabData.m_246326_(AifModItems.K_1.get());
				tabData.m_246326_(AifModItems.K_2.get());
				tabData.m_246326_(AifModItems.K_3.get());
				tabData.m_246326_(AifModItems.K_4.get());
				tabData.m_246326_(AifModItems.P_1.get());
				tabData.m_246326_(AifModItems.P_2.get());
				tabData.m_246326_(AifModItems.P_3.get());
				tabData.m_246326_(AifModItems.P_4.get());
				tabData.m_246326_(AifModItems.Y_0.get());
				tabData.m_246326_(AifModItems.Y_2.get());
				tabData.m_246326_(AifModItems.Y_3.get());
				tabData.m_246326_(AifModItems.Y_4.get());
				tabData.m_246326_(AifModItems.Y_5.get());
				tabData.m_246326_(AifModItems.Y_6.get());
				tabData.m_246326_(AifModItems.Y_7.get());
				tabData.m_246326_(AifModItems.Y_8.get());
				// The Q_ group starts at Q_0 and jumps to Q_2; the tab shows only what is called
				// here.
				tabData.m_246326_(AifModItems.Q_0.get());
				tabData.m_246326_(AifModItems.Q_2.get());
				tabData.m_246326_(AifModItems.Q_3.get());
				tabData.m_246326_(AifModItems.Q_4.get());
				tabData.m_246326_(AifModItems.Q_5.get());
				tabData.m_246326_(AifModItems.Q_6.get());
				tabData.m_246326_(AifModItems.Q_7.get());
				tabData.m_246326_(AifModItems.E_0.get());
				tabData.m_246326_(AifModItems.R_1.get());
				tabData.m_246326_(AifModItems.U_1.get());
				tabData.m_246326_(AifModItems.U_2.get());
				tabData.m_246326_(AifModItems.U_3.get());
				tabData.m_246326_(AifModItems.U_4.get());
				tabData.m_246326_(AifModItems.U_5.get());
				tabData.m_246326_(AifModItems.U_6.get());
				tabData.m_246326_(AifModItems.U_7.get());
				// The A_ and S_ groups follow the same pattern: consecutive numbers in ascending
				// order, one call per item.
				tabData.m_246326_(AifModItems.A_0.get());
				tabData.m_246326_(AifModItems.A_1.get());
				tabData.m_246326_(AifModItems.A_2.get());
				tabData.m_246326_(AifModItems.S_1.get());
				tabData.m_246326_(AifModItems.S_2.get());
				tabData.m_246326_(AifModItems.S_3.get());
				tabData.m_246326_(AifModItems.S_4.get());
				tabData.m_246326_(AifModItems.S_5.get());
				tabData.m_246326_(AifModItems.S_6.get());
				tabData.m_246326_(AifModItems.S_7.get());
				tabData.m_246326_(AifModItems.S_8.get());
				tabData.m_246326_(AifModItems.S_9.get());
				tabData.m_246326_(AifModItems.X_1.get());
				tabData.m_246326_(AifModItems.L_1.get());
				tabData.m_246326_(AifModItems.L_2.get());
				tabData.m_246326_(AifModItems.L_3.get());
				tabData.m_246326_(AifModItems.I_1.get());
				tabData.m_246326_(AifModItems.I_2.get());
				tabData.m_246326_(AifModItems.I_3.get());
				tabData.m_246326_(AifModItems.I_4.get());
				// The N_, O_ and OQ_ groups come next, in that order, each ascending.
				tabData.m_246326_(AifModItems.N_1.get());
				tabData.m_246326_(AifModItems.N_2.get());
				tabData.m_246326_(AifModItems.N_3.get());
				tabData.m_246326_(AifModItems.N_4.get());
				tabData.m_246326_(AifModItems.N_5.get());
				tabData.m_246326_(AifModItems.O_1.get());
				tabData.m_246326_(AifModItems.O_2.get());
				tabData.m_246326_(AifModItems.O_3.get());
				tabData.m_246326_(AifModItems.O_4.get());
				tabData.m_246326_(AifModItems.O_5.get());
				tabData.m_246326_(AifModItems.O_6.get());
				tabData.m_246326_(AifModItems.OQ_1.get());
				tabData.m_246326_(AifModItems.OQ_2.get());
				tabData.m_246326_(AifModItems.OQ_3.get());
				tabData.m_246326_(AifModItems.OQ_4.get());
				tabData.m_246326_(AifModItems.WE_0.get());
				// V_10 follows V_9 here because the list is in call order. A plain text sort would
				// have put V_10 right after V_1, so keep this manual order when inserting.
				tabData.m_246326_(AifModItems.V_1.get());
				tabData.m_246326_(AifModItems.V_2.get());
				tabData.m_246326_(AifModItems.V_3.get());
				tabData.m_246326_(AifModItems.V_4.get());
				tabData.m_246326_(AifModItems.V_5.get());
				tabData.m_246326_(AifModItems.V_6.get());
				tabData.m_246326_(AifModItems.V_7.get());
				tabData.m_246326_(AifModItems.V_8.get());
				tabData.m_246326_(AifModItems.V_9.get());
				tabData.m_246326_(AifModItems.V_10.get());
				tabData.m_246326_(AifModItems.V_11.get());
				tabData.m_246326_(AifModItems.V_12.get());
				tabData.m_246326_(AifModItems.V_13.get());
				tabData.m_246326_(AifModItems.V_14.get());
				tabData.m_246326_(AifModItems.V_15.get());
				tabData.m_246326_(AifModItems.V_16.get());
				tabData.m_246326_(AifModItems.V_17.get());
				tabData.m_246326_(AifModItems.V_18.get());
				tabData.m_246326_(AifModItems.V_19.get());
				tabData.m_246326_(AifModItems.V_20.get());
				tabData.m_246326_(AifModItems.V_21.get());
				tabData.m_246326_(AifModItems.V_22.get());
				tabData.m_246326_(AifModItems.V_23.get());
				tabData.m_246326_(AifModItems.V_24.get());
				tabData.m_246326_(AifModItems.V_25.get());
				tabData.m_246326_(AifModItems.V_26.get());
				tabData.m_246326_(AifModItems.V_27.get());
				tabData.m_246326_(AifModItems.V_28.get());
				tabData.m_246326_(AifModItems.V_29.get());
				// The single C_ entry comes before the D_ group, which runs from D_1 to D_20.
				tabData.m_246326_(AifModItems.C_1.get());
				tabData.m_246326_(AifModItems.D_1.get());
				tabData.m_246326_(AifModItems.D_2.get());
				tabData.m_246326_(AifModItems.D_3.get());
				tabData.m_246326_(AifModItems.D_4.get());
				tabData.m_246326_(AifModItems.D_5.get());
				tabData.m_246326_(AifModItems.D_6.get());
				tabData.m_246326_(AifModItems.D_7.get());
				tabData.m_246326_(AifModItems.D_8.get());
				tabData.m_246326_(AifModItems.D_9.get());
				tabData.m_246326_(AifModItems.D_10.get());
				tabData.m_246326_(AifModItems.D_11.get());
				tabData.m_246326_(AifModItems.D_12.get());
				tabData.m_246326_(AifModItems.D_13.get());
				tabData.m_246326_(AifModItems.D_14.get());
				tabData.m_246326_(AifModItems.D_15.get());
				tabData.m_246326_(AifModItems.D_16.get());
				tabData.m_246326_(AifModItems.D_17.get());
				tabData.m_246326_(AifModItems.D_18.get());
				tabData.m_246326_(AifModItems.D_19.get());
				tabData.m_246326_(AifModItems.D_20.get());
				// The last two calls close the list. Anything added after them appears at the end
				// of the tab.
				tabData.m_246326_(AifModItems.F_1.get());
				tabData.m_246326_(AifModItems.VQ_1.get());
			})

					.withSearchBar().m_257652_());
}
