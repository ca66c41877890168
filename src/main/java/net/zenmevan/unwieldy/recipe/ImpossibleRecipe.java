/*
 * A recipe that never matches any inventory and yields null when crafted, and that returns the
 * shared Unwieldy.IMPOSSIBLE_RECIPE from method_8119. The generic-inventory overrides cast their
 * argument to class_1715 and hand off to matches and craft.
 */
package net.zenmevan.unwieldy.recipe;

import net.zenmevan.unwieldy.Unwieldy;
import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2960;

public class ImpossibleRecipe extends class_1852 {
    public ImpossibleRecipe(class_2960 id) {
        super(id);
    }

    // Never matches, so this recipe can never be crafted
    public boolean matches(class_1715 inventory, class_1937 world) {
        return false;
    }

    public class_1799 craft(class_1715 inventory) {
        return null;
    }

    @Override
    public boolean method_8113(int width, int height) {
        return false;
    }

    @Override
    public class_1865<?> method_8119() {
        return Unwieldy.IMPOSSIBLE_RECIPE;
    }

    @Override
    public class_1799 method_8116(class_1263 inventory) {
        // The cast throws ClassCastException if the inventory is not a class_1715; otherwise the
        // result is craft's null.
        return craft((class_1715) inventory);
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // Goes through the same cast, so any class_1715 inventory yields false.
        return matches((class_1715) inventory, world);
    }
}
