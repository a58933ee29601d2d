// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.List;

public record class_3222(String name, List<String> received) {
}
