/*
 * Draws the Juan mob on the client with a ModelJuanMob built from the layer at
 * ModelJuanMob.LAYER_LOCATION, with 0.7f as the third superclass argument. method_55269 hands out
 * a new class_10042 on every call. method_62354 lets the superclass fill that state from the
 * entity first and then keeps the entity in a field. method_3885 ignores the state and returns the
 * single juantexture.png location, so every Juan looks the same.
 */
package net.mcreator.biggestupdateyet.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.biggestupdateyet.client.model.ModelJuanMob;
import net.mcreator.biggestupdateyet.entity.JuanEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class JuanRenderer extends class_927<JuanEntity, class_10042, ModelJuanMob> {
	private JuanEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("biggestupdateyet:textures/entities/juantexture.png");

	public JuanRenderer(class_5617.class_5618 context) {
		super(context, new ModelJuanMob(context.method_32167(ModelJuanMob.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(JuanEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
