// Plays the game's part.
import net.zenmevan.unwieldy.Unwieldy;
import net.minecraft.class_1715;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_2960;

public class Example {
    public static void main(String[] args) {
        // Must run first, so the registry lookup below finds the serializer instead of null.
        new Unwieldy().onInitialize();
        // Needs args[0]; with no argument this throws ArrayIndexOutOfBoundsException.
        Object recipe = class_1865.REGISTRY.get("unwieldy:impossible").method_8121(new class_2960(args[0]));
        // Passes a new empty inventory and a null world.
        System.out.println(args[0] + " crafts: " + ((class_1852) recipe).method_8115(new class_1715(), null));
    }
}
