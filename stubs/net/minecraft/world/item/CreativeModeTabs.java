// Game stand-in; main does the host's part.
package net.minecraft.world.item;

import de.evvoro.creativemodetabplus.Creativemodetabplus;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CreativeModeTabs {
    public static final List<ItemStack> f_256837_ = new ArrayList<>();

    public static void main(String[] args) {
        new Creativemodetabplus();
        // Only listeners added before this post receive the event.
        FMLJavaModLoadingContext.get().getModEventBus().post(new CreativeModeTabEvent.BuildContents(f_256837_));
        System.out.println(f_256837_);
    }
}
