package net.mcreator.easternexpansion.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;

/**
 * Builds the worn model of an armour piece from a set model's baked parts, keyed by the humanoid
 * part they replace; the parts not given stay empty.
 */
class ArmorModels {
	static HumanoidModel<?> of(Map<String, ModelPart> parts) {
		Map<String, ModelPart> all = new HashMap<>(parts);
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
	}
}
