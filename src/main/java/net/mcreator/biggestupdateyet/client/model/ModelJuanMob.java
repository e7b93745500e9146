/*
 * Defines a four-legged creature model for the client renderer: createBodyLayer builds the mesh of
 * a head, a body and four legs on a 128 by 128 texture, and the constructor fetches those six
 * parts by name from the baked root. Each frame, method_2819 reads look and walk values from the
 * render state and turns them into head angles and leg swings. The part names in createBodyLayer
 * and the constructor must match exactly, or the lookup fails when the model is built.
 */
package net.mcreator.biggestupdateyet.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelJuanMob extends class_583<class_10042> {
	/**
	 * Layer id under the biggestupdateyet namespace with layer name main; the renderer and the
	 * layer registration must use this same key.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("biggestupdateyet", "model_juan_mob"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 backleftleg;
	public final class_630 leftfrontleg;
	public final class_630 frontrightleg;
	public final class_630 backrightleg;

	public ModelJuanMob(class_630 root) {
		super(root);
		// Each lookup name must equal a name passed to method_32117 in createBodyLayer.
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.backleftleg = root.method_32086("backleftleg");
		this.leftfrontleg = root.method_32086("leftfrontleg");
		this.frontrightleg = root.method_32086("frontrightleg");
		this.backrightleg = root.method_32086("backrightleg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head has six cuboids at pivot (0, 15, -8): a 12x9x6 block with UVs at (0, 38), a
		// lower 10x4x1 piece, and four thin pieces above and beside it. Each method_32101 call
		// sets the texture offset for the cuboid that follows.
		partdefinition.method_32117("head", class_5606.method_32108()
				.method_32101(0, 38).method_32098(-6.0F, -5.0F, -5.0F, 12.0F, 9.0F, 6.0F, new class_5605(0.001F)).method_32101(36, 38).method_32098(-5.0F, 0f, -6.0F, 10.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(24, 53).method_32098(-8.0F, -7.0F, -4.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 53).method_32098(6.0F, -7.0F, -4.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 53)
				.method_32098(1.0F, -7.0F, -6.0F, 5.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 53).method_32098(-6.0F, -7.0F, -6.0F, 5.0F, 6.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 15.0F, -8.0F));

		// A 12x19x19 body mapped from texture origin (0, 0), pivoted at (0, 14, -6).
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -12.0F, -2.0F, 12.0F, 19.0F, 19.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 14.0F, -6.0F));

		// The legs are all 4x5x4 and differ only in pivot, texture offset and start corner; the
		// rear pair pivots one unit lower (y 19) than the front pair (y 18).
		partdefinition.method_32117("backleftleg", class_5606.method_32108().method_32101(52, 52).method_32098(-1.0F, 0f, -1.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.001F)),
				class_5603.method_32090(-4.0F, 19.0F, 6.0F));

		partdefinition.method_32117("leftfrontleg", class_5606.method_32108().method_32101(36, 43).method_32098(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.001F)),
				class_5603.method_32090(-3.0F, 18.0F, -6.0F));

		partdefinition.method_32117("frontrightleg", class_5606.method_32108().method_32101(36, 52).method_32098(-2.0F, 1.0F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.001F)),
				class_5603.method_32090(3.0F, 18.0F, -6.0F));

		partdefinition.method_32117("backrightleg", class_5606.method_32108().method_32101(52, 43).method_32098(-3.0F, 0f, -1.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.001F)),
				class_5603.method_32090(4.0F, 19.0F, 6.0F));
		// The 128 by 128 size must match the texture image, or the UV offsets above land on the
		// wrong pixels.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Converts degrees to radians by dividing by 180/π, so a 90 degree yaw becomes about
		// 1.571.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
		// All four legs use the same cosine of the walk phase scaled by the walk amount. The left
		// front and back right legs get -1 and the other two get +1, so diagonal legs swing
		// together. For example, a phase of 0 and an amount of 0.5 give -0.5 and +0.5 radians.
		this.leftfrontleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.backleftleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.backrightleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.frontrightleg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
