// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174010_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		// A registered layer bakes from its definition; the game's own layers hold no parts here.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}

		/**
		 * Returns a new, empty manager on every call, where the game's context hands out one
		 * shared instance.
		 */
		public ModelManager m_266367_() {
			return new ModelManager();
		}

		public ItemInHandRenderer m_234598_() {
			return new ItemInHandRenderer();
		}
	}
}
