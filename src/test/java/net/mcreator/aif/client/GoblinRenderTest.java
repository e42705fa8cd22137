/*
 * Loads the mod once for all tests, then checks that the two registered model layers bake into
 * parts with the expected children and that the goblin type's renderer holds a ModelDOBLIN. It
 * also checks that posing and rendering the DOBLIN and GOBLIN models yield the expected angles,
 * texture and vertex counts. Counter asserts the light on every vertex, so a wrong light fails
 * inside the render call itself.
 */
package net.mcreator.aif.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;
import net.mcreator.aif.client.model.ModelDOBLIN;
import net.mcreator.aif.client.model.ModelGOBLIN;
import net.mcreator.aif.client.renderer.GrassGoblinRenderer;
import net.mcreator.aif.entity.GrassGoblinEntity;
import net.mcreator.aif.init.AifModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GoblinRenderTest {
	/**
	 * Set once in load() before any test runs; no test reassigns it.
	 */
	static StandInLoader loader;

	@BeforeAll
	static void load() throws Exception { loader = StandInLoader.load(); }

	/** Counts the vertices handed over, and checks each came with the given light. */
	static class Counter implements VertexConsumer {
		int vertices;

		public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, int overlay, int light) {
			assertEquals(0xF000F0, light);
			vertices++;
		}
	}

	@Test
	void bothLayersAreRegisteredAndBakeIntoTheirModels() {
		// Exactly these two layers: any further registered layer fails the set comparison.
		assertEquals(Set.of(ModelDOBLIN.LAYER_LOCATION, ModelGOBLIN.LAYER_LOCATION), loader.layers.keySet());
		ModelPart doblin = loader.context.m_174023_(ModelDOBLIN.LAYER_LOCATION);
		// Comparing as a list checks the order of the children as well as their names.
		assertEquals(List.of("Head", "Body", "ArmL", "ArmR", "LegR", "LegL"), List.copyOf(doblin.children.keySet()));
		// The model must hold the baked part itself, so assertSame fails if LegL is a different
		// object.
		assertSame(doblin.m_171324_("LegL"), new ModelDOBLIN<>(doblin).LegL);
		ModelPart goblin = loader.context.m_174023_(ModelGOBLIN.LAYER_LOCATION);
		assertEquals(List.of("Body", "Head", "Armr", "Arml", "Legr"), List.copyOf(goblin.children.keySet()));
		// In this model Legl sits under Legr, while in the DOBLIN layout LegL is a direct child.
		assertEquals(Set.of("Legl"), new ModelGOBLIN<>(goblin).Legr.children.keySet());
		// Baking a layer location that was never registered throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> loader.context.m_174023_(new ModelLayerLocation(new ResourceLocation("aif", "model_hobgoblin"), "main")));
	}

	@Test
	void theGoblinTypeGetsItsRendererWithADoblinModel() {
		GrassGoblinRenderer renderer = (GrassGoblinRenderer) loader.renderers.get(AifModEntities.GRASS_GOBLIN.get());
		assertInstanceOf(ModelDOBLIN.class, renderer.model);
	}

	@Test
	void renderingAGoblinPosesAndDrawsEveryCubeWithItsTexture() {
		GrassGoblinRenderer renderer = (GrassGoblinRenderer) loader.renderers.get(AifModEntities.GRASS_GOBLIN.get());
		GrassGoblinEntity goblin = AifModEntities.GRASS_GOBLIN.get().create(new ClientLevel());
		// A head yaw of 90 is expected to come out later as 1.5708, which is 90 × π / 180 radians.
		goblin.headYaw = 90;
		goblin.limbSwing = 0.5f;
		goblin.limbSwingAmount = 1;
		List<ResourceLocation> textures = new ArrayList<>();
		Counter counter = new Counter();
		renderer.render(goblin, new PoseStack(), texture -> {
			textures.add(texture);
			return counter;
		}, 0xF000F0);
		// The buffer source is asked exactly once, for this texture, and the file must also exist
		// as a test classpath resource.
		assertEquals(List.of(new ResourceLocation("aif:textures/entities/aif_g1_t.png")), textures);
		assertNotNull(getClass().getResource("/assets/aif/textures/entities/aif_g1_t.png"));
		ModelDOBLIN<GrassGoblinEntity> model = renderer.model;
		assertEquals(1.5708, model.Head.f_104204_, 1e-4);
		assertNotEquals(0, model.LegR.f_104203_);
		// With swing 0.5 and amount 1, LegR gets a nonzero angle and LegL gets the exact negation
		// of it.
		assertEquals(-model.LegR.f_104203_, model.LegL.f_104203_);
		// 208 vertices, written as 26 × 8, for the whole DOBLIN model.
		assertEquals(26 * 8, counter.vertices);
	}

	@Test
	void theGoblinModelDrawsEveryCubeAndFollowsItsPose() {
		ModelGOBLIN<GrassGoblinEntity> model = new ModelGOBLIN<>(loader.context.m_174023_(ModelGOBLIN.LAYER_LOCATION));
		// The last two arguments, 45 and -30, come out as head angles of π/4 and -π/6, which is
		// degrees turned into radians.
		model.m_6973_(null, 0.5f, 1, 0, 45, -30);
		assertEquals(Math.PI / 4, model.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, model.Head.f_104203_, 1e-5);
		assertEquals(-model.Arml.f_104203_, model.Armr.f_104203_, 1e-6);
		Counter counter = new Counter();
		model.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1, 1, 1, 1);
		// 296 vertices, written as 37 × 8, against 208 for the DOBLIN model.
		assertEquals(37 * 8, counter.vertices);
	}
}
