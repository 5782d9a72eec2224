// Stand-in for Minecraft's ServerPlayerEntity, its own inventory of 36 main slots.
package net.minecraft;

import java.util.Arrays;
import java.util.UUID;

public record class_3222(UUID method_5667, class_1799[] slots) {
    public class_3222() {
        this(UUID.randomUUID(), new class_1799[36]);
        Arrays.fill(slots, new class_1799("air", 0));
    }

    /**
     * Returns the player itself, which holds the slots, not a separate inventory object as in
     * Minecraft.
     */
    public class_3222 method_31548() { return this; }

    public class_1799 method_5438(int slot) { return slots[slot]; }

    public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; }

    public void method_7353(class_2561 text, boolean overlay) { System.out.println(text.string()); }
}
