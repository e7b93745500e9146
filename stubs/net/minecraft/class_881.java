// Stand-in: BoatEntityRenderer.
package net.minecraft;

public class class_881 {
	public final class_630 model;
	public class_881(class_5617.class_5618 context, class_5601 layer) { this.model = context.method_32167(layer); }
}
