// Game stand-in.
package net.minecraft.world.item;

/**
 * An enum here, unlike the game's class of static Item fields.
 */
public enum Items {
    f_42116_, f_42256_, f_42257_, f_42657_, f_42751_, f_42127_, f_42263_, f_151033_, f_42007_
}
