/*
 * Registers a Forge mod that adds nine vanilla items to one vanilla creative tab. The constructor
 * hooks addCreative onto the mod event bus, and Forge then calls it as each tab's contents are
 * built.
 */
package de.evvoro.creativemodetabplus;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Creativemodetabplus.MODID)
public class Creativemodetabplus {


    public static final String MODID = "creativemodetabplus";
    private static final Logger LOGGER = LogUtils.getLogger();


    public Creativemodetabplus() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        MinecraftForge.EVENT_BUS.register(this);
        // Tab-building events are posted on the mod bus, so the listener goes here rather than on
        // the global Forge bus.
        modEventBus.addListener(this::addCreative);

    }



    // Adds extra items to one of the vanilla creative mode tabs
    private void addCreative(CreativeModeTabEvent.BuildContents event) {
        // Called once per tab; this identity check limits additions to one tab, leaving all others
        // unchanged.
        if (event.getTab() == CreativeModeTabs.f_256837_) {
            // Each call passes a new single-count stack, added in the order written.
            event.m_246342_(new ItemStack(Items.f_42116_));
            event.m_246342_(new ItemStack(Items.f_42256_));
            event.m_246342_(new ItemStack(Items.f_42257_));
            event.m_246342_(new ItemStack(Items.f_42657_));
            event.m_246342_(new ItemStack(Items.f_42751_));
            event.m_246342_(new ItemStack(Items.f_42127_));
            event.m_246342_(new ItemStack(Items.f_42263_));
            event.m_246342_(new ItemStack(Items.f_151033_));
            event.m_246342_(new ItemStack(Items.f_42007_));
        }
    }
}
