/*
 * Creates the mod's item register for the "aif" namespace and queues one spawn egg and a long run
 * of item entries on it as static fields. Every field after REGISTRY holds a RegistryObject
 * handle. The lambda beside each handle is kept by the DeferredRegister and only invoked when
 * Forge fires the item registration event, so no item exists when the class merely loads. The
 * fields initialize in declaration order on first access to the class, which must happen before
 * that event. REGISTRY must also be attached to the mod event bus, or no supplier ever runs. Other
 * code reaches the items through these handles and should call get() only once registration has
 * finished.
 */
package net.mcreator.aif.init;

import net.mcreator.aif.item.A0Item;
import net.mcreator.aif.item.A1Item;
import net.mcreator.aif.item.A2Item;
import net.mcreator.aif.item.B1Item;
import net.mcreator.aif.item.B3Item;
import net.mcreator.aif.item.BONE1Item;
import net.mcreator.aif.item.BonecleangoblinItem;
import net.mcreator.aif.item.C1Item;
import net.mcreator.aif.item.D10Item;
import net.mcreator.aif.item.D11Item;
import net.mcreator.aif.item.D12Item;
import net.mcreator.aif.item.D13Item;
import net.mcreator.aif.item.D14Item;
import net.mcreator.aif.item.D15Item;
import net.mcreator.aif.item.D16Item;
import net.mcreator.aif.item.D17Item;
import net.mcreator.aif.item.D18Item;
import net.mcreator.aif.item.D19Item;
import net.mcreator.aif.item.D1Item;
import net.mcreator.aif.item.D20Item;
import net.mcreator.aif.item.D2Item;
import net.mcreator.aif.item.D3Item;
import net.mcreator.aif.item.D4Item;
import net.mcreator.aif.item.D5Item;
import net.mcreator.aif.item.D6Item;
import net.mcreator.aif.item.D7Item;
import net.mcreator.aif.item.D8Item;
import net.mcreator.aif.item.D9Item;
import net.mcreator.aif.item.E0Item;
import net.mcreator.aif.item.F1Item;
import net.mcreator.aif.item.GoblinFangItem;
import net.mcreator.aif.item.H1Item;
import net.mcreator.aif.item.H2Item;
import net.mcreator.aif.item.H3Item;
import net.mcreator.aif.item.H4Item;
import net.mcreator.aif.item.H5Item;
import net.mcreator.aif.item.H6Item;
import net.mcreator.aif.item.H7Item;
import net.mcreator.aif.item.H8Item;
import net.mcreator.aif.item.I1Item;
import net.mcreator.aif.item.I2Item;
import net.mcreator.aif.item.I3Item;
import net.mcreator.aif.item.I4Item;
import net.mcreator.aif.item.K1Item;
import net.mcreator.aif.item.K2Item;
import net.mcreator.aif.item.K3Item;
import net.mcreator.aif.item.K4Item;
import net.mcreator.aif.item.KjhnItem;
import net.mcreator.aif.item.KlItem;
import net.mcreator.aif.item.L1Item;
import net.mcreator.aif.item.L2Item;
import net.mcreator.aif.item.L3Item;
import net.mcreator.aif.item.M1Item;
import net.mcreator.aif.item.M2Item;
import net.mcreator.aif.item.M3Item;
import net.mcreator.aif.item.N1Item;
import net.mcreator.aif.item.N2Item;
import net.mcreator.aif.item.N3Item;
import net.mcreator.aif.item.N4Item;
import net.mcreator.aif.item.N5Item;
import net.mcreator.aif.item.O1Item;
import net.mcreator.aif.item.O2Item;
import net.mcreator.aif.item.O3Item;
import net.mcreator.aif.item.O4Item;
import net.mcreator.aif.item.O5Item;
import net.mcreator.aif.item.O6Item;
import net.mcreator.aif.item.Oq1Item;
import net.mcreator.aif.item.Oq2Item;
import net.mcreator.aif.item.Oq3Item;
import net.mcreator.aif.item.Oq4Item;
import net.mcreator.aif.item.P1Item;
import net.mcreator.aif.item.P2Item;
import net.mcreator.aif.item.P3Item;
import net.mcreator.aif.item.P4Item;
import net.mcreator.aif.item.Q0Item;
import net.mcreator.aif.item.Q2Item;
import net.mcreator.aif.item.Q3Item;
import net.mcreator.aif.item.Q4Item;
import net.mcreator.aif.item.Q5Item;
import net.mcreator.aif.item.Q6Item;
import net.mcreator.aif.item.Q7Item;
import net.mcreator.aif.item.R1Item;
import net.mcreator.aif.item.RawGoblinMeatItem;
import net.mcreator.aif.item.S1Item;
import net.mcreator.aif.item.S2Item;
import net.mcreator.aif.item.S3Item;
import net.mcreator.aif.item.S4Item;
import net.mcreator.aif.item.S5Item;
import net.mcreator.aif.item.S6Item;
import net.mcreator.aif.item.S7Item;
import net.mcreator.aif.item.S8Item;
import net.mcreator.aif.item.S9Item;
import net.mcreator.aif.item.SWB1Item;
import net.mcreator.aif.item.SdfItem;
import net.mcreator.aif.item.SdhItem;
import net.mcreator.aif.item.SwordboneItem;
import net.mcreator.aif.item.U1Item;
import net.mcreator.aif.item.U2Item;
import net.mcreator.aif.item.U3Item;
import net.mcreator.aif.item.U4Item;
import net.mcreator.aif.item.U5Item;
import net.mcreator.aif.item.U6Item;
import net.mcreator.aif.item.U7Item;
import net.mcreator.aif.item.V10Item;
import net.mcreator.aif.item.V11Item;
import net.mcreator.aif.item.V12Item;
import net.mcreator.aif.item.V13Item;
import net.mcreator.aif.item.V14Item;
import net.mcreator.aif.item.V15Item;
import net.mcreator.aif.item.V16Item;
import net.mcreator.aif.item.V17Item;
import net.mcreator.aif.item.V18Item;
import net.mcreator.aif.item.V19Item;
import net.mcreator.aif.item.V1Item;
import net.mcreator.aif.item.V20Item;
import net.mcreator.aif.item.V21Item;
import net.mcreator.aif.item.V22Item;
import net.mcreator.aif.item.V23Item;
import net.mcreator.aif.item.V24Item;
import net.mcreator.aif.item.V25Item;
import net.mcreator.aif.item.V26Item;
import net.mcreator.aif.item.V27Item;
import net.mcreator.aif.item.V28Item;
import net.mcreator.aif.item.V29Item;
import net.mcreator.aif.item.V2Item;
import net.mcreator.aif.item.V3Item;
import net.mcreator.aif.item.V4Item;
import net.mcreator.aif.item.V5Item;
import net.mcreator.aif.item.V6Item;
import net.mcreator.aif.item.V7Item;
import net.mcreator.aif.item.V8Item;
import net.mcreator.aif.item.V9Item;
import net.mcreator.aif.item.Vq1Item;
import net.mcreator.aif.item.W0Item;
import net.mcreator.aif.item.W1Item;
import net.mcreator.aif.item.W2Item;
import net.mcreator.aif.item.W3Item;
import net.mcreator.aif.item.W4Item;
import net.mcreator.aif.item.W5Item;
import net.mcreator.aif.item.We0Item;
import net.mcreator.aif.item.X1Item;
import net.mcreator.aif.item.Y0Item;
import net.mcreator.aif.item.Y2Item;
import net.mcreator.aif.item.Y3Item;
import net.mcreator.aif.item.Y4Item;
import net.mcreator.aif.item.Y5Item;
import net.mcreator.aif.item.Y6Item;
import net.mcreator.aif.item.Y7Item;
import net.mcreator.aif.item.Y8Item;
import net.mcreator.aif.item.YellowgoblintoothItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder class only: it has no methods or instance state. Its whole effect is the static
 * initializers below, which all run together the first time any member of the class is touched.
 */
public class AifModItems {
	/**
	 * Every entry below shares this one register, so each id becomes "aif:" plus the given name.
	 * Names must be unique within it, because DeferredRegister throws on a second register call
	 * with the same name, which would abort class initialization and leave every field unusable.
	 * Names must also use valid resource-path characters (lowercase letters, digits, underscores
	 * and the like), or building the resource location fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aif");
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier rather than a resolved EntityType.
	 * This lets the egg be built even if the entity's own registry entry is not filled yet; the
	 * type is looked up later when the egg is used. The two ints are the background and highlight
	 * colors as that constructor defines them, and unlike the other entries the Item.Properties
	 * are passed in here, with defaults.
	 */
	public static final RegistryObject<Item> GRASS_GOBLIN_SPAWN_EGG = REGISTRY.register("grass_goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(AifModEntities.GRASS_GOBLIN, -10519037, -12103395, new Item.Properties()));
	/**
	 * The string is the persistent id. Saved inventories, recipes, loot tables and model files
	 * refer to aif:goblin_fang, so changing the string orphans existing data, while renaming the
	 * Java field only affects source references.
	 */
	public static final RegistryObject<Item> GOBLIN_FANG = REGISTRY.register("goblin_fang", () -> new GoblinFangItem());
	public static final RegistryObject<Item> YELLOWGOBLINTOOTH = REGISTRY.register("yellowgoblintooth",
			() -> new YellowgoblintoothItem());
	/**
	 * Field, registry name and class name need not agree. Here the id is bone_knife while the
	 * instance comes from SwordboneItem, and lookups by id, commands and data files all use
	 * bone_knife.
	 */
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", () -> new SwordboneItem());
	/**
	 * The supplier would build a new object on each call, but DeferredRegister invokes it once
	 * during registration. The resulting instance is the one get() returns from then on, so
	 * callers can compare items by identity.
	 */
	public static final RegistryObject<Item> BONE_1 = REGISTRY.register("bone_1", () -> new BONE1Item());
	public static final RegistryObject<Item> BONECLEANGOBLIN = REGISTRY.register("bonecleangoblin",
			() -> new BonecleangoblinItem());
	/**
	 * swb_1, kl, kjhn, sdh and sdf are registered under their literal names. To the register these
	 * ids are plain strings like any other.
	 */
	public static final RegistryObject<Item> SWB_1 = REGISTRY.register("swb_1", () -> new SWB1Item());
	public static final RegistryObject<Item> KL = REGISTRY.register("kl", () -> new KlItem());
	public static final RegistryObject<Item> KJHN = REGISTRY.register("kjhn", () -> new KjhnItem());
	public static final RegistryObject<Item> SDH = REGISTRY.register("sdh", () -> new SdhItem());
	/**
	 * Calling get() on any of these handles before the item registration event has completed
	 * throws rather than returning null. Static initializers or constructors elsewhere must
	 * therefore not dereference them early, though holding the RegistryObject itself is fine at
	 * any time.
	 */
	public static final RegistryObject<Item> RAW_GOBLIN_MEAT = REGISTRY.register("raw_goblin_meat", () -> new RawGoblinMeatItem());
	public static final RegistryObject<Item> SDF = REGISTRY.register("sdf", () -> new SdfItem());
	/**
	 * From here most entries form numbered groups. Each id is used exactly as written, so code or
	 * data that refers to one must copy the literal id rather than compose it from a prefix and a
	 * counter, since the numbering is not contiguous in every group.
	 */
	public static final RegistryObject<Item> W_1 = REGISTRY.register("w_1", () -> new W1Item());
	public static final RegistryObject<Item> W_2 = REGISTRY.register("w_2", () -> new W2Item());
	public static final RegistryObject<Item> W_3 = REGISTRY.register("w_3", () -> new W3Item());
	public static final RegistryObject<Item> W_4 = REGISTRY.register("w_4", () -> new W4Item());
	public static final RegistryObject<Item> W_5 = REGISTRY.register("w_5", () -> new W5Item());
	/**
	 * w_0 is declared after w_5, so declaration order does not follow the numbers. Nothing in this
	 * class depends on that order apart from the sequence in which the suppliers are handed to the
	 * register.
	 */
	public static final RegistryObject<Item> W_0 = REGISTRY.register("w_0", () -> new W0Item());
	public static final RegistryObject<Item> M_1 = REGISTRY.register("m_1", () -> new M1Item());
	public static final RegistryObject<Item> M_2 = REGISTRY.register("m_2", () -> new M2Item());
	public static final RegistryObject<Item> M_3 = REGISTRY.register("m_3", () -> new M3Item());
	public static final RegistryObject<Item> B_1 = REGISTRY.register("b_1", () -> new B1Item());
	/**
	 * This group holds b_1 and b_3 only, so a reference to aif:b_2 would not match anything
	 * registered here.
	 */
	public static final RegistryObject<Item> B_3 = REGISTRY.register("b_3", () -> new B3Item());
	public static final RegistryObject<Item> H_1 = REGISTRY.register("h_1", () -> new H1Item());
	public static final RegistryObject<Item> H_2 = REGISTRY.register("h_2", () -> new H2Item());
	public static final RegistryObject<Item> H_3 = REGISTRY.register("h_3", () -> new H3Item());
	public static final RegistryObject<Item> H_4 = REGISTRY.register("h_4", () -> new H4Item());
	public static final RegistryObject<Item> H_5 = REGISTRY.register("h_5", () -> new H5Item());
	public static final RegistryObject<Item> H_6 = REGISTRY.register("h_6", () -> new H6Item());
	public static final RegistryObject<Item> H_7 = REGISTRY.register("h_7", () -> new H7Item());
	public static final RegistryObject<Item> H_8 = REGISTRY.register("h_8", () -> new H8Item());
	public static final RegistryObject<Item> K_1 = REGISTRY.register("k_1", () -> new K1Item());
	public static final RegistryObject<Item> K_2 = REGISTRY.register("k_2", () -> new K2Item());
	public static final RegistryObject<Item> K_3 = REGISTRY.register("k_3", () -> new K3Item());
	public static final RegistryObject<Item> K_4 = REGISTRY.register("k_4", () -> new K4Item());
	public static final RegistryObject<Item> P_1 = REGISTRY.register("p_1", () -> new P1Item());
	public static final RegistryObject<Item> P_2 = REGISTRY.register("p_2", () -> new P2Item());
	public static final RegistryObject<Item> P_3 = REGISTRY.register("p_3", () -> new P3Item());
	public static final RegistryObject<Item> P_4 = REGISTRY.register("p_4", () -> new P4Item());
	/**
	 * The y group starts at y_0 and continues from y_2, with no y_1 entry in this class.
	 */
	public static final RegistryObject<Item> Y_0 = REGISTRY.register("y_0", () -> new Y0Item());
	public static final RegistryObject<Item> Y_2 = REGISTRY.register("y_2", () -> new Y2Item());
	public static final RegistryObject<Item> Y_3 = REGISTRY.register("y_3", () -> new Y3Item());
	public static final RegistryObject<Item> Y_4 = REGISTRY.register("y_4", () -> new Y4Item());
	public static final RegistryObject<Item> Y_5 = REGISTRY.register("y_5", () -> new Y5Item());
	public static final RegistryObject<Item> Y_6 = REGISTRY.register("y_6", () -> new Y6Item());
	public static final RegistryObject<Item> Y_7 = REGISTRY.register("y_7", () -> new Y7Item());
	public static final RegistryObject<Item> Y_8 = REGISTRY.register("y_8", () -> new Y8Item());
	/**
	 * The q group follows the same shape as y: q_0, then q_2 through q_7.
	 */
	public static final RegistryObject<Item> Q_0 = REGISTRY.register("q_0", () -> new Q0Item());
	public static final RegistryObject<Item> Q_2 = REGISTRY.register("q_2", () -> new Q2Item());
	public static final RegistryObject<Item> Q_3 = REGISTRY.register("q_3", () -> new Q3Item());
	public static final RegistryObject<Item> Q_4 = REGISTRY.register("q_4", () -> new Q4Item());
	public static final RegistryObject<Item> Q_5 = REGISTRY.register("q_5", () -> new Q5Item());
	public static final RegistryObject<Item> Q_6 = REGISTRY.register("q_6", () -> new Q6Item());
	public static final RegistryObject<Item> Q_7 = REGISTRY.register("q_7", () -> new Q7Item());
	/**
	 * Single entries such as e_0, r_1, x_1, c_1, f_1 and vq_1 follow the same pattern as the
	 * groups. A shared prefix is only part of the id string and creates no common type or grouping
	 * in the register.
	 */
	public static final RegistryObject<Item> E_0 = REGISTRY.register("e_0", () -> new E0Item());
	public static final RegistryObject<Item> R_1 = REGISTRY.register("r_1", () -> new R1Item());
	public static final RegistryObject<Item> U_1 = REGISTRY.register("u_1", () -> new U1Item());
	public static final RegistryObject<Item> U_2 = REGISTRY.register("u_2", () -> new U2Item());
	public static final RegistryObject<Item> U_3 = REGISTRY.register("u_3", () -> new U3Item());
	public static final RegistryObject<Item> U_4 = REGISTRY.register("u_4", () -> new U4Item());
	public static final RegistryObject<Item> U_5 = REGISTRY.register("u_5", () -> new U5Item());
	public static final RegistryObject<Item> U_6 = REGISTRY.register("u_6", () -> new U6Item());
	public static final RegistryObject<Item> U_7 = REGISTRY.register("u_7", () -> new U7Item());
	/**
	 * a_0 through a_2 make up the a group. A zero suffix is an ordinary part of the name with no
	 * special meaning to the register.
	 */
	public static final RegistryObject<Item> A_0 = REGISTRY.register("a_0", () -> new A0Item());
	public static final RegistryObject<Item> A_1 = REGISTRY.register("a_1", () -> new A1Item());
	public static final RegistryObject<Item> A_2 = REGISTRY.register("a_2", () -> new A2Item());
	public static final RegistryObject<Item> S_1 = REGISTRY.register("s_1", () -> new S1Item());
	public static final RegistryObject<Item> S_2 = REGISTRY.register("s_2", () -> new S2Item());
	public static final RegistryObject<Item> S_3 = REGISTRY.register("s_3", () -> new S3Item());
	public static final RegistryObject<Item> S_4 = REGISTRY.register("s_4", () -> new S4Item());
	public static final RegistryObject<Item> S_5 = REGISTRY.register("s_5", () -> new S5Item());
	public static final RegistryObject<Item> S_6 = REGISTRY.register("s_6", () -> new S6Item());
	public static final RegistryObject<Item> S_7 = REGISTRY.register("s_7", () -> new S7Item());
	public static final RegistryObject<Item> S_8 = REGISTRY.register("s_8", () -> new S8Item());
	public static final RegistryObject<Item> S_9 = REGISTRY.register("s_9", () -> new S9Item());
	public static final RegistryObject<Item> X_1 = REGISTRY.register("x_1", () -> new X1Item());
	public static final RegistryObject<Item> L_1 = REGISTRY.register("l_1", () -> new L1Item());
	public static final RegistryObject<Item> L_2 = REGISTRY.register("l_2", () -> new L2Item());
	public static final RegistryObject<Item> L_3 = REGISTRY.register("l_3", () -> new L3Item());
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	public static final RegistryObject<Item> I_4 = REGISTRY.register("i_4", () -> new I4Item());
	public static final RegistryObject<Item> N_1 = REGISTRY.register("n_1", () -> new N1Item());
	public static final RegistryObject<Item> N_2 = REGISTRY.register("n_2", () -> new N2Item());
	public static final RegistryObject<Item> N_3 = REGISTRY.register("n_3", () -> new N3Item());
	public static final RegistryObject<Item> N_4 = REGISTRY.register("n_4", () -> new N4Item());
	public static final RegistryObject<Item> N_5 = REGISTRY.register("n_5", () -> new N5Item());
	public static final RegistryObject<Item> O_1 = REGISTRY.register("o_1", () -> new O1Item());
	public static final RegistryObject<Item> O_2 = REGISTRY.register("o_2", () -> new O2Item());
	public static final RegistryObject<Item> O_3 = REGISTRY.register("o_3", () -> new O3Item());
	public static final RegistryObject<Item> O_4 = REGISTRY.register("o_4", () -> new O4Item());
	public static final RegistryObject<Item> O_5 = REGISTRY.register("o_5", () -> new O5Item());
	public static final RegistryObject<Item> O_6 = REGISTRY.register("o_6", () -> new O6Item());
	/**
	 * oq_ and we_ are two-letter prefixes and form ids separate from the o_ and w_ entries with
	 * the same number, for example aif:oq_1 and aif:o_1 are distinct items.
	 */
	public static final RegistryObject<Item> OQ_1 = REGISTRY.register("oq_1", () -> new Oq1Item());
	public static final RegistryObject<Item> OQ_2 = REGISTRY.register("oq_2", () -> new Oq2Item());
	public static final RegistryObject<Item> OQ_3 = REGISTRY.register("oq_3", () -> new Oq3Item());
	public static final RegistryObject<Item> OQ_4 = REGISTRY.register("oq_4", () -> new Oq4Item());
	public static final RegistryObject<Item> WE_0 = REGISTRY.register("we_0", () -> new We0Item());
	/**
	 * The v group is the longest unbroken run, v_1 through v_29, each backed by its own class.
	 */
	public static final RegistryObject<Item> V_1 = REGISTRY.register("v_1", () -> new V1Item());
	public static final RegistryObject<Item> V_2 = REGISTRY.register("v_2", () -> new V2Item());
	public static final RegistryObject<Item> V_3 = REGISTRY.register("v_3", () -> new V3Item());
	public static final RegistryObject<Item> V_4 = REGISTRY.register("v_4", () -> new V4Item());
	public static final RegistryObject<Item> V_5 = REGISTRY.register("v_5", () -> new V5Item());
	public static final RegistryObject<Item> V_6 = REGISTRY.register("v_6", () -> new V6Item());
	public static final RegistryObject<Item> V_7 = REGISTRY.register("v_7", () -> new V7Item());
	public static final RegistryObject<Item> V_8 = REGISTRY.register("v_8", () -> new V8Item());
	public static final RegistryObject<Item> V_9 = REGISTRY.register("v_9", () -> new V9Item());
	/**
	 * Compared as plain strings, two-digit ids sort before some single-digit ones: v_10 comes
	 * before v_2 because '1' precedes '2'. Any listing ordered by name rather than by this
	 * declaration order will interleave the run that way.
	 */
	public static final RegistryObject<Item> V_10 = REGISTRY.register("v_10", () -> new V10Item());
	public static final RegistryObject<Item> V_11 = REGISTRY.register("v_11", () -> new V11Item());
	public static final RegistryObject<Item> V_12 = REGISTRY.register("v_12", () -> new V12Item());
	public static final RegistryObject<Item> V_13 = REGISTRY.register("v_13", () -> new V13Item());
	public static final RegistryObject<Item> V_14 = REGISTRY.register("v_14", () -> new V14Item());
	public static final RegistryObject<Item> V_15 = REGISTRY.register("v_15", () -> new V15Item());
	public static final RegistryObject<Item> V_16 = REGISTRY.register("v_16", () -> new V16Item());
	public static final RegistryObject<Item> V_17 = REGISTRY.register("v_17", () -> new V17Item());
	public static final RegistryObject<Item> V_18 = REGISTRY.register("v_18", () -> new V18Item());
	public static final RegistryObject<Item> V_19 = REGISTRY.register("v_19", () -> new V19Item());
	public static final RegistryObject<Item> V_20 = REGISTRY.register("v_20", () -> new V20Item());
	public static final RegistryObject<Item> V_21 = REGISTRY.register("v_21", () -> new V21Item());
	public static final RegistryObject<Item> V_22 = REGISTRY.register("v_22", () -> new V22Item());
	public static final RegistryObject<Item> V_23 = REGISTRY.register("v_23", () -> new V23Item());
	public static final RegistryObject<Item> V_24 = REGISTRY.register("v_24", () -> new V24Item());
	public static final RegistryObject<Item> V_25 = REGISTRY.register("v_25", () -> new V25Item());
	public static final RegistryObject<Item> V_26 = REGISTRY.register("v_26", () -> new V26Item());
	public static final RegistryObject<Item> V_27 = REGISTRY.register("v_27", () -> new V27Item());
	public static final RegistryObject<Item> V_28 = REGISTRY.register("v_28", () -> new V28Item());
	public static final RegistryObject<Item> V_29 = REGISTRY.register("v_29", () -> new V29Item());
	public static final RegistryObject<Item> C_1 = REGISTRY.register("c_1", () -> new C1Item());
	/**
	 * d_1 to d_20 are contiguous, with classes D1Item to D20Item matching one to one.
	 */
	public static final RegistryObject<Item> D_1 = REGISTRY.register("d_1", () -> new D1Item());
	public static final RegistryObject<Item> D_2 = REGISTRY.register("d_2", () -> new D2Item());
	public static final RegistryObject<Item> D_3 = REGISTRY.register("d_3", () -> new D3Item());
	public static final RegistryObject<Item> D_4 = REGISTRY.register("d_4", () -> new D4Item());
	public static final RegistryObject<Item> D_5 = REGISTRY.register("d_5", () -> new D5Item());
	public static final RegistryObject<Item> D_6 = REGISTRY.register("d_6", () -> new D6Item());
	public static final RegistryObject<Item> D_7 = REGISTRY.register("d_7", () -> new D7Item());
	public static final RegistryObject<Item> D_8 = REGISTRY.register("d_8", () -> new D8Item());
	public static final RegistryObject<Item> D_9 = REGISTRY.register("d_9", () -> new D9Item());
	/**
	 * D_10 to D_20 keep the same field, id and class pattern; only the numeric suffix changes.
	 */
	public static final RegistryObject<Item> D_10 = REGISTRY.register("d_10", () -> new D10Item());
	public static final RegistryObject<Item> D_11 = REGISTRY.register("d_11", () -> new D11Item());
	public static final RegistryObject<Item> D_12 = REGISTRY.register("d_12", () -> new D12Item());
	public static final RegistryObject<Item> D_13 = REGISTRY.register("d_13", () -> new D13Item());
	public static final RegistryObject<Item> D_14 = REGISTRY.register("d_14", () -> new D14Item());
	public static final RegistryObject<Item> D_15 = REGISTRY.register("d_15", () -> new D15Item());
	public static final RegistryObject<Item> D_16 = REGISTRY.register("d_16", () -> new D16Item());
	public static final RegistryObject<Item> D_17 = REGISTRY.register("d_17", () -> new D17Item());
	public static final RegistryObject<Item> D_18 = REGISTRY.register("d_18", () -> new D18Item());
	public static final RegistryObject<Item> D_19 = REGISTRY.register("d_19", () -> new D19Item());
	public static final RegistryObject<Item> D_20 = REGISTRY.register("d_20", () -> new D20Item());
	public static final RegistryObject<Item> F_1 = REGISTRY.register("f_1", () -> new F1Item());
	/**
	 * Last entry. A new item is added by declaring another field with a fresh, unique name and
	 * supplier. It must live in this class, or in one loaded before the registration event, for
	 * the same register to pick it up.
	 */
	public static final RegistryObject<Item> VQ_1 = REGISTRY.register("vq_1", () -> new Vq1Item());
}
