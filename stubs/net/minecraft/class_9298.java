// Stand-in: SuspiciousStewEffectsComponent.
package net.minecraft;

import java.util.List;

public record class_9298(List<Object> effects) {}
