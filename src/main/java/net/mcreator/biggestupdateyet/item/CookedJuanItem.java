package net.mcreator.biggestupdateyet.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedJuanItem extends class_1792 {// item class for simple foods
	public CookedJuanItem(class_1792.class_1793 properties) {
		// The food builder must be finished with method_19242 before it is handed to method_19265.
		super(properties.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(12.8f).method_19242()));// sets the amount of food and saturation the item has
	}
}
