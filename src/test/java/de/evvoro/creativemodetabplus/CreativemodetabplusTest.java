/*
 * Runs the stub host's startup, then asserts the shared list holds one ItemStack per Items
 * constant, in enum order.
 */
package de.evvoro.creativemodetabplus;

import java.util.Arrays;
import net.minecraft.world.item.*;

public class CreativemodetabplusTest {
    public void testAddCreative() {
        CreativeModeTabs.main(null);
        assert CreativeModeTabs.f_256837_.equals(Arrays.stream(Items.values()).map(ItemStack::new).toList());
    }
}
