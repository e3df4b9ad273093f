// Forge stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
    public record BuildContents(List<ItemStack> getTab) {
        /**
         * Stub appends duplicates; game throws.
         */
        public void m_246342_(ItemStack stack) {
            getTab.add(stack);
        }
    }
}
